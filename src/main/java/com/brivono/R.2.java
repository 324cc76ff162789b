package com.brivono;

// Integer resource IDs, grouped by resource kind.
public final class R {
  public static final class drawable {
    public static int mobilecore_src_assets_images_v3_icons_weather_weather_snow=0x7f08094e;
    public static int mobilecore_src_assets_images_v3_icons_weather_weather_sunny=0x7f08094f;
    public static int mobilecore_src_assets_images_v3_icons_weather_weather_windy=0x7f080950;
    public static int mobilecore_src_assets_images_v3_icons_write_filled=0x7f080951;
    public static int mobilecore_src_assets_images_v3_icons_yellow_card=0x7f080952;
    public static int mobilecore_src_assets_images_v3_jerseys_cbb_jersey_texture=0x7f080953;
    public static int mobilecore_src_assets_images_v3_logos_picks_logo=0x7f080954;
    public static int mobilecore_src_assets_images_v3_logos_picks_logo_square=0x7f080955;
    public static int mobilecore_src_assets_images_v3_logos_picks_mvp_logo=0x7f080956;
    public static int mobilecore_src_assets_images_v3_logos_picks_vs_logo=0x7f080957;
    public static int mobilecore_src_assets_images_v3_logos_picks_vs_logo_sleeper=0x7f080958;
    public static int mobilecore_src_assets_images_v3_logos_picks_vs_logo_square=0x7f080959;
    public static int mobilecore_src_assets_images_v3_logos_sleeper_shimmer_logo=0x7f08095a;
    public static int mobilecore_src_assets_images_v3_logos_sleeperzone=0x7f08095b;
    public static int mobilecore_src_assets_images_v3_logos_sleeperzone_text_logo=0x7f08095c;
    public static int mobilecore_src_assets_images_v3_minis_upcoming_minis_banner=0x7f08095d;
    public static int mobilecore_src_assets_images_v3_playoffs_bronze_base=0x7f08095e;
    public static int mobilecore_src_assets_images_v3_playoffs_bronze_trophy=0x7f08095f;
    public static int mobilecore_src_assets_images_v3_playoffs_gold_base=0x7f080960;
    public static int mobilecore_src_assets_images_v3_playoffs_gold_trophy=0x7f080961;
    public static int mobilecore_src_assets_images_v3_playoffs_silver_base=0x7f080962;
    public static int mobilecore_src_assets_images_v3_playoffs_silver_trophy=0x7f080963;
    public static int mobilecore_src_assets_images_v3_playoffs_toiletbowl_combined=0x7f080964;
    public static int mobilecore_src_assets_images_v3_promo_and1_and1_promo_title_christmas=0x7f080965;
    public static int mobilecore_src_assets_images_v3_promo_and1_and1_shield_promo=0x7f080966;
    public static int mobilecore_src_assets_images_v3_promo_and1_picks_and1_promo_modal=0x7f080967;
    public static int mobilecore_src_assets_images_v3_promo_basketball_court=0x7f080968;
    public static int mobilecore_src_assets_images_v3_promo_basketball_player_christmas=0x7f080969;
    public static int mobilecore_src_assets_images_v3_promo_boost_icon=0x7f08096a;
    public static int mobilecore_src_assets_images_v3_promo_boost_icon_with_text=0x7f08096b;
    public static int mobilecore_src_assets_images_v3_promo_boost_nba_playoffs_icon=0x7f08096c;
    public static int mobilecore_src_assets_images_v3_promo_bracket_mania_promo_banner=0x7f08096d;
    public static int mobilecore_src_assets_images_v3_promo_buttons_pickem_button=0x7f08096e;
    public static int mobilecore_src_assets_images_v3_promo_buttons_survivor_button=0x7f08096f;
    public static int mobilecore_src_assets_images_v3_promo_christmas_christmas_promo_line_banner=0x7f080970;
    public static int mobilecore_src_assets_images_v3_promo_christmas_picks_christmas_ornament=0x7f080971;
    public static int mobilecore_src_assets_images_v3_promo_confetti=0x7f080972;
    public static int mobilecore_src_assets_images_v3_promo_confetti_left=0x7f080973;
    public static int mobilecore_src_assets_images_v3_promo_confetti_right=0x7f080974;
    public static int mobilecore_src_assets_images_v3_promo_euro_promo_bg=0x7f080975;
    public static int mobilecore_src_assets_images_v3_promo_euro_promo_close=0x7f080976;
    public static int mobilecore_src_assets_images_v3_promo_five55_five55_banner_bg=0x7f080977;
    public static int mobilecore_src_assets_images_v3_promo_five55_five55_title_label=0x7f080978;
    public static int mobilecore_src_assets_images_v3_promo_free_entry_background=0x7f080979;
    public static int mobilecore_src_assets_images_v3_promo_free_entry_image=0x7f08097a;
    public static int mobilecore_src_assets_images_v3_promo_free_entry_promo_image=0x7f08097b;
    public static int mobilecore_src_assets_images_v3_promo_free_pick_banner_bg=0x7f08097c;
    public static int mobilecore_src_assets_images_v3_promo_golf_banner=0x7f08097d;
    public static int mobilecore_src_assets_images_v3_promo_halloween_halloween_promo_line_banner2=0x7f08097e;
    public static int mobilecore_src_assets_images_v3_promo_kickin_it_with_dee_episode_banner=0x7f08097f;
    public static int mobilecore_src_assets_images_v3_promo_mult_boost_banner_bg=0x7f080980;
    public static int mobilecore_src_assets_images_v3_promo_mult_boost_thin_banner_bg=0x7f080981;
    public static int mobilecore_src_assets_images_v3_promo_nba_playoffs_nba_playoffs_promo_line_banner=0x7f080982;
    public static int mobilecore_src_assets_images_v3_promo_nba_playoffs_picks_nba_playoffs_ball=0x7f080983;
    public static int mobilecore_src_assets_images_v3_promo_nfl_pickem_promo_banner=0x7f080984;
    public static int mobilecore_src_assets_images_v3_promo_nfl_pickem_promo_banner3=0x7f080985;
    public static int mobilecore_src_assets_images_v3_promo_nfl_pickem_promo_banner_small=0x7f080986;
    public static int mobilecore_src_assets_images_v3_promo_nfl_player_sub_promo_banner=0x7f080987;
    public static int mobilecore_src_assets_images_v3_promo_nfl_survivor_promo_banner=0x7f080988;
    public static int mobilecore_src_assets_images_v3_promo_nfl_survivor_promo_banner_small=0x7f080989;
    public static int mobilecore_src_assets_images_v3_promo_nye_nye_promo_line_banner=0x7f08098a;
    public static int mobilecore_src_assets_images_v3_promo_nye_picks_nye_star=0x7f08098b;
    public static int mobilecore_src_assets_images_v3_promo_payout_boost_background=0x7f08098c;
    public static int mobilecore_src_assets_images_v3_promo_payout_boost_image=0x7f08098d;
    public static int mobilecore_src_assets_images_v3_promo_picks_1500_promo_banner=0x7f08098e;
    public static int mobilecore_src_assets_images_v3_promo_picks_equinox_promo_banner2=0x7f08098f;
    public static int mobilecore_src_assets_images_v3_promo_picks_featured_banner_small=0x7f080990;
    public static int mobilecore_src_assets_images_v3_promo_picks_five55_promo_banner=0x7f080991;
    public static int mobilecore_src_assets_images_v3_promo_pocket_presence_episode_banner=0x7f080992;
    public static int mobilecore_src_assets_images_v3_promo_pocket_presence_episode_banner2=0x7f080993;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_all=0x7f080994;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_cbb=0x7f080995;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_cfb=0x7f080996;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_cs=0x7f080997;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_golf=0x7f080998;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_mlb=0x7f080999;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_nba=0x7f08099a;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_nfl=0x7f08099b;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_nhl=0x7f08099c;
    public static int mobilecore_src_assets_images_v3_promo_promo_sport_soccer=0x7f08099d;
    public static int mobilecore_src_assets_images_v3_promo_reusable_reusable_promo_footer_bg=0x7f08099e;
    public static int mobilecore_src_assets_images_v3_promo_reusable_reuse_card_header_bg=0x7f08099f;
    public static int mobilecore_src_assets_images_v3_promo_reusable_reuse_entry_badge_lg=0x7f0809a0;
    public static int mobilecore_src_assets_images_v3_promo_reusable_reuse_promo_banner_bg=0x7f0809a1;
    public static int mobilecore_src_assets_images_v3_promo_reusable_reuse_promo_banner_border=0x7f0809a2;
    public static int mobilecore_src_assets_images_v3_promo_reusable_reuse_rotating_diamond=0x7f0809a3;
    public static int mobilecore_src_assets_images_v3_promo_reusable_reuse_tag=0x7f0809a4;
    public static int mobilecore_src_assets_images_v3_promo_rpb_cbb_bg=0x7f0809a5;
    public static int mobilecore_src_assets_images_v3_promo_sleeperzone_live_banner=0x7f0809a6;
    public static int mobilecore_src_assets_images_v3_promo_soccer_picks_soccer_promo_background=0x7f0809a7;
    public static int mobilecore_src_assets_images_v3_promo_soccer_picks_soccer_promo_background_full=0x7f0809a8;
    public static int mobilecore_src_assets_images_v3_promo_soccer_picks_soccer_promo_background_small=0x7f0809a9;
    public static int mobilecore_src_assets_images_v3_promo_squad_v2_bonus_bank=0x7f0809aa;
    public static int mobilecore_src_assets_images_v3_promo_squad_v2_promo_rewards=0x7f0809ab;
    public static int mobilecore_src_assets_images_v3_promo_squad_v2_random_drops=0x7f0809ac;
    public static int mobilecore_src_assets_images_v3_promo_squad_v2_random_drops_banner=0x7f0809ad;
    public static int mobilecore_src_assets_images_v3_promo_squad_v2_squad_v2_promo_background_full=0x7f0809ae;
    public static int mobilecore_src_assets_images_v3_promo_squad_v2_squad_v2_promo_banner_background=0x7f0809af;
    public static int mobilecore_src_assets_images_v3_promo_superbowl_picks_superbowl_trophy=0x7f0809b0;
    public static int mobilecore_src_assets_images_v3_promo_superbowl_superbowl_promo_line_banner=0x7f0809b1;
    public static int mobilecore_src_assets_images_v3_promo_thanksgiving_picks_cyber=0x7f0809b2;
    public static int mobilecore_src_assets_images_v3_promo_thanksgiving_picks_sundae=0x7f0809b3;
    public static int mobilecore_src_assets_images_v3_promo_thanksgiving_picks_thanksgiving_turkey=0x7f0809b4;
    public static int mobilecore_src_assets_images_v3_promo_thanksgiving_picks_wildcard=0x7f0809b5;
    public static int mobilecore_src_assets_images_v3_promo_thanksgiving_thanksgiving_promo_line_banner=0x7f0809b6;
    public static int mobilecore_src_assets_images_v3_promo_thanksgiving_wildcard_promo_line_banner=0x7f0809b7;
    public static int mobilecore_src_assets_images_v3_promo_uefa_promo_banner=0x7f0809b8;
    public static int mobilecore_src_assets_images_v3_promo_wogo_ribbon=0x7f0809b9;
    public static int mobilecore_src_assets_images_v3_thumbnails_thumbnail_auction_draft=0x7f0809ba;
    public static int mobilecore_src_assets_images_v3_thumbnails_thumbnail_daily_draft=0x7f0809bb;
    public static int mobilecore_src_assets_images_v3_thumbnails_thumbnail_dynasty=0x7f0809bc;
    public static int mobilecore_src_assets_images_v3_thumbnails_thumbnail_ff=0x7f0809bd;
    public static int mobilecore_src_assets_images_v3_thumbnails_thumbnail_nba=0x7f0809be;
    public static int mobilecore_src_assets_images_v3_tutorial_player_auto_sub_modal_header=0x7f0809bf;
    public static int mobilecore_src_assets_images_v3_tutorial_player_auto_sub_set_player=0x7f0809c0;
    public static int mobilecore_src_assets_images_v3_wallet_apple_pay=0x7f0809c1;
    public static int mobilecore_src_assets_images_v3_wallet_bank_account=0x7f0809c2;
    public static int mobilecore_src_assets_images_v3_wallet_bank_logos=0x7f0809c3;
    public static int mobilecore_src_assets_images_v3_wallet_carat_down=0x7f0809c4;
    public static int mobilecore_src_assets_images_v3_wallet_card=0x7f0809c5;
    public static int mobilecore_src_assets_images_v3_wallet_checkbox_add=0x7f0809c6;
    public static int mobilecore_src_assets_images_v3_wallet_checkbox_selected=0x7f0809c7;
    public static int mobilecore_src_assets_images_v3_wallet_checkbox_unselected=0x7f0809c8;
    public static int mobilecore_src_assets_images_v3_wallet_discover=0x7f0809c9;
    public static int mobilecore_src_assets_images_v3_wallet_interac=0x7f0809ca;
    public static int mobilecore_src_assets_images_v3_wallet_paypal=0x7f0809cb;
    public static int mobilecore_src_assets_images_v3_wallet_usdcpredesigns=0x7f0809cc;
    public static int mobilecore_src_assets_images_v3_wallet_venmo=0x7f0809cd;
    public static int mobilecore_src_assets_images_v3_wallet_visa=0x7f0809ce;
    public static int mobilecore_src_assets_images_v4_avatars_avatar_default_blue=0x7f0809cf;
    public static int mobilecore_src_assets_images_v4_avatars_avatar_default_lilac=0x7f0809d0;
    public static int mobilecore_src_assets_images_v4_avatars_avatar_default_mint=0x7f0809d1;
    public static int mobilecore_src_assets_images_v4_avatars_avatar_default_orange=0x7f0809d2;
    public static int mobilecore_src_assets_images_v4_avatars_avatar_default_salmon=0x7f0809d3;
    public static int mobilecore_src_assets_images_voice_chat_exit_voice_chat_icon=0x7f0809d4;
    public static int mobilecore_src_assets_images_voice_chat_friends_dark=0x7f0809d5;
    public static int mobilecore_src_assets_images_voice_chat_more_vertical=0x7f0809d6;
    public static int mobilecore_src_assets_images_voice_chat_voice_chat_audio=0x7f0809d7;
    public static int mobilecore_src_assets_images_wallet_apple_pay=0x7f0809d8;
    public static int mobilecore_src_assets_images_wallet_bank_icon=0x7f0809d9;
    public static int mobilecore_src_assets_images_wallet_credit_card_icon=0x7f0809da;
    public static int mobilecore_src_assets_images_wallet_instant_bank_transfer_dark=0x7f0809db;
    public static int mobilecore_src_assets_images_wallet_instant_bank_transfer_light=0x7f0809dc;
    public static int mobilecore_src_assets_images_wallet_interac=0x7f0809dd;
    public static int mobilecore_src_assets_images_wallet_kyc_scan_id=0x7f0809de;
    public static int mobilecore_src_assets_images_wallet_kyc_verification_fail=0x7f0809df;
    public static int mobilecore_src_assets_images_wallet_kyc_verification_lock=0x7f0809e0;
    public static int mobilecore_src_assets_images_wallet_kyc_verification_success=0x7f0809e1;
    public static int mobilecore_src_assets_images_wallet_kyc_verification_support=0x7f0809e2;
    public static int mobilecore_src_assets_images_wallet_new_bank_icon=0x7f0809e3;
    public static int mobilecore_src_assets_images_wallet_paypal=0x7f0809e4;
    public static int mobilecore_src_assets_images_wallet_sample_deposit_uncleared=0x7f0809e5;
    public static int mobilecore_src_assets_images_wallet_statement_bot=0x7f0809e6;
    public static int mobilecore_src_assets_images_wallet_transaction_empty=0x7f0809e7;
    public static int mobilecore_src_assets_images_wallet_transaction_success=0x7f0809e8;
    public static int mobilecore_src_assets_images_wallet_transaction_success_confetti=0x7f0809e9;
    public static int mobilecore_src_assets_images_wallet_venmo=0x7f0809ea;
    public static int mobilecore_src_assets_images_wallet_wallet_transactions_icon=0x7f0809eb;
    public static int mobilecore_src_assets_images_weekly_report_football=0x7f0809ec;
    public static int mobilecore_src_assets_images_weekly_report_helmet=0x7f0809ed;
    public static int mobilecore_src_assets_images_weekly_report_tick_mark=0x7f0809ee;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white=0x7f080a15;
    public static int node_modules_reactnativeradar_dist_ui_back=0x7f080a16;
    public static int node_modules_reactnativeradar_dist_ui_close=0x7f080a17;
    public static int node_modules_reactnativeradar_dist_ui_maplogo=0x7f080a18;
    public static int node_modules_reactnativeradar_dist_ui_marker=0x7f080a19;
    public static int node_modules_reactnativeradar_dist_ui_radarlogo=0x7f080a1a;
    public static int node_modules_reactnativeradar_dist_ui_search=0x7f080a1b;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon=0x7f080a1c;
    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080a1d;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backicon=0x7f080a1e;
    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080a1f;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080a20;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon=0x7f080a21;
    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080a22;
    public static int sleeper_ic_launcher_background=0x7f080a36;
    public static int sleeper_ic_launcher_background_2=0x7f080a37;
    public static int sleeper_ic_launcher_foreground=0x7f080a38;
    public static int sleeper_ic_launcher_foreground_2=0x7f080a39;
    public static int test_ic_launcher_background=0x7f080a4d;
    public static int test_ic_launcher_lite_background=0x7f080a4e;

    private drawable() {}
  }

  public static final class font {
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons=0x7f090000;

    private font() {}
  }

  public static final class id {
    public static int layoutSplash=0x7f0a0286;

    private id() {}
  }

  public static final class integer {
    public static int com_braze_session_timeout=0x7f0b0005;
    public static int react_native_dev_server_port=0x7f0b0051;

    private integer() {}
  }

  public static final class layout {
    public static int test=0x7f0d00f1;

    private layout() {}
  }

  public static final class mipmap {
    public static int app_icon_green_with_shadow=0x7f100000;
    public static int christmas_ic_launcher=0x7f100001;
    public static int christmas_ic_launcher_round=0x7f100002;
    public static int christmas_splash_screen=0x7f100003;
    public static int ic_launcher=0x7f100004;
    public static int sleeper_ic_launcher=0x7f100005;
    public static int sleeper_ic_launcher_round=0x7f100006;
    public static int sleeper_picks_ic_launcher=0x7f100007;
    public static int sleeper_picks_ic_launcher_foreground=0x7f100008;
    public static int sleeper_picks_ic_launcher_round=0x7f100009;
    public static int splash_screen4=0x7f10000a;
    public static int splash_screen5=0x7f10000b;
    public static int test_ic_launcher=0x7f10000c;
    public static int test_ic_launcher_foreground=0x7f10000d;
    public static int test_ic_launcher_lite=0x7f10000e;
    public static int test_ic_launcher_lite_foreground=0x7f10000f;
    public static int test_ic_launcher_lite_round=0x7f100010;
    public static int test_ic_launcher_picks=0x7f100011;
    public static int test_ic_launcher_picks_round=0x7f100012;
    public static int test_ic_launcher_round=0x7f100013;

    private mipmap() {}
  }

  public static final class raw {
    public static int alert=0x7f130000;
    public static int alert_002=0x7f130001;
    public static int alert_006=0x7f130002;
    public static int alert_009=0x7f130003;
    public static int draft_begin=0x7f130004;
    public static int hype=0x7f130006;
    public static int onesignal_default_sound=0x7f13000c;
    public static int push=0x7f13000d;
    public static int src_assets_sounds_channel_join=0x7f13000e;
    public static int src_assets_sounds_channel_leave=0x7f13000f;
    public static int src_assets_sounds_time_up_2=0x7f130010;
    public static int src_assets_sounds_time_up_3=0x7f130011;
    public static int src_assets_sounds_time_up_4=0x7f130012;
    public static int src_assets_sounds_time_up_5=0x7f130013;
    public static int src_assets_sounds_time_up_6=0x7f130014;
    public static int src_assets_videos_stadium_stadium_day2=0x7f130015;
    public static int src_assets_videos_stadium_stadium_night2=0x7f130016;
    public static int tweet=0x7f130017;

    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f140000;
    public static int RNB_GOOGLE_PLAY_LICENSE_KEY=0x7f140001;
    public static int app_name=0x7f140027;
    public static int com_braze_api_key=0x7f140056;
    public static int com_braze_custom_endpoint=0x7f140057;
    public static int default_notification_channel_id=0x7f14007c;
    public static int default_web_client_id=0x7f14007f;
    public static int firebase_database_url=0x7f1400de;
    public static int gcm_defaultSenderId=0x7f1400df;
    public static int google_api_key=0x7f1400e1;
    public static int google_app_id=0x7f1400e2;
    public static int google_crash_reporting_api_key=0x7f1400e3;
    public static int google_storage_bucket=0x7f1400e4;
    public static int project_id=0x7f140367;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f15000b;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config=0x7f170009;

    private xml() {}
  }
}
