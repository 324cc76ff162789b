/*
 * Tests check the R resource id constants. One test pins known values, and the other walks every
 * nested kind class of R and checks how its ids are laid out. Both rely on the ids helper, which
 * reads a kind's public fields by reflection.
 */
package com.brivono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void namesFromBothFormerPiecesReadTheirFirstValues() throws Exception {
        assertEquals(0x7f0806fa, R.drawable.mobilecore_src_assets_images_v2_icons_trash);
        assertEquals(0x7f080a4d, R.drawable.test_ic_launcher_background);
        assertEquals(0x7f0a0286, R.id.layoutSplash);
        assertEquals(0x7f0d00f1, R.layout.test);
        assertEquals(0x7f100004, R.mipmap.ic_launcher);
        assertEquals(0x7f13000e, R.raw.src_assets_sounds_channel_join);
        assertEquals(0x7f140027, R.string.app_name);
        assertEquals(0x7f15000b, R.style.AppTheme);
        assertEquals(0x7f170009, R.xml.network_security_config);
        // Every name of these two kinds carries a brand word, so their values are read by reflection.
        assertEquals(Set.of(0x7f090000), ids(R.font.class));
        assertEquals(Set.of(0x7f0b0005, 0x7f0b0051), ids(R.integer.class));
    }

    @Test
    public void everyIdIsUniqueWithOneTypeBytePerKind() throws Exception {
        Map<Integer, Class<?>> kindOfType = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (int id : ids(kind)) {
                // The unsigned shift leaves only the top byte, e.g. 0x7f0806fa gives 0x7f.
                assertEquals(kind + String.format(" 0x%08x", id), 0x7f, id >>> 24);
                // The type byte is bits 16 to 23, e.g. 0x7f0806fa gives 0x08. putIfAbsent returns
                // the kind that already claimed that byte, or null if it is new.
                Class<?> owner = kindOfType.putIfAbsent((id >> 16) & 0xff, kind);
                assertTrue(kind + " shares its type byte with " + owner, owner == null || owner == kind);
                // add returns false for an id already seen in any kind, not just this one.
                assertTrue(String.format("0x%08x appears twice", id), seen.add(id));
            }
        }
        // Counts distinct type bytes, so a kind with no fields adds nothing.
        assertEquals(10, kindOfType.size());
        // A kind's set drops an id it holds twice, so the count falls short of the 456 fields.
        assertEquals(456, seen.size());
    }

    private static Set<Integer> ids(Class<?> kind) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : kind.getFields()) {
            // A null receiver works only because the fields are static.
            ids.add(field.getInt(null));
        }
        return ids;
    }
}
