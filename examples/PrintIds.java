import com.brivono.R;

// Reads a few resource ids the way an app's code does, and prints each one's kind, name and id.
public class PrintIds {
    public static void main(String[] args) {
        print("drawable", "mobilecore_src_assets_images_v2_icons_trash", R.drawable.mobilecore_src_assets_images_v2_icons_trash);
        print("drawable", "test_ic_launcher_background", R.drawable.test_ic_launcher_background);
        print("string", "app_name", R.string.app_name);
        print("layout", "test", R.layout.test);
        print("raw", "alert", R.raw.alert);
    }

    private static void print(String kind, String name, int id) {
        System.out.printf("R.%s.%s = 0x%08x%n", kind, name, id);
    }
}
