package com.brivono;

// Integer resource IDs, grouped by resource kind.
public final class R {

    public static final class drawable {
        public static int mobilecore_src_assets_images_v2_icons_settings_league_cpu01 = 0x7f0806b3;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_draftboard = 0x7f0806b4;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_leagueadd = 0x7f0806b5;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_leaguecheck = 0x7f0806b6;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_leaguescoring = 0x7f0806b7;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_leagueuser = 0x7f0806b8;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_leagueuser2 = 0x7f0806b9;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_leagueuserdark = 0x7f0806ba;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_leagueuserwhite = 0x7f0806bb;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_match = 0x7f0806bc;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_player = 0x7f0806bd;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_playerwaiver = 0x7f0806be;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_sortinga = 0x7f0806bf;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_team = 0x7f0806c0;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_team2 = 0x7f0806c1;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_timer = 0x7f0806c2;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_trade_circle_16 = 0x7f0806c3;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_trophy = 0x7f0806c4;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_activity_settings = 0x7f0806c5;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_calendar_dark = 0x7f0806c6;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_calendar_light = 0x7f0806c7;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_clock_dark = 0x7f0806c8;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_clock_light = 0x7f0806c9;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_cpu_dark = 0x7f0806ca;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_cpu_light = 0x7f0806cb;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_league_add_dark = 0x7f0806cc;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_league_add_light = 0x7f0806cd;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_league_add_outline = 0x7f0806ce;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_league_check_dark = 0x7f0806cf;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_league_check_light = 0x7f0806d0;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_league_user_dark = 0x7f0806d1;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_league_user_light = 0x7f0806d2;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_player_dark = 0x7f0806d3;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_player_light = 0x7f0806d4;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_roster_dark = 0x7f0806d5;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_roster_light = 0x7f0806d6;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_scoring_settings = 0x7f0806d7;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_settings = 0x7f0806d8;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_sort_dark = 0x7f0806d9;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_sort_light = 0x7f0806da;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_teams_settings = 0x7f0806db;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_timer_dark = 0x7f0806dc;
        public static int mobilecore_src_assets_images_v2_icons_settings_league_v2_timer_light = 0x7f0806dd;
        public static int mobilecore_src_assets_images_v2_icons_settings_lock = 0x7f0806de;
        public static int mobilecore_src_assets_images_v2_icons_settings_phone = 0x7f0806df;
        public static int mobilecore_src_assets_images_v2_icons_settings_v2_chat = 0x7f0806e0;
        public static int mobilecore_src_assets_images_v2_icons_settings_v2_file = 0x7f0806e1;
        public static int mobilecore_src_assets_images_v2_icons_shadowedticket = 0x7f0806e2;
        public static int mobilecore_src_assets_images_v2_icons_share = 0x7f0806e3;
        public static int mobilecore_src_assets_images_v2_icons_brivono_blue = 0x7f0806e4;
        public static int mobilecore_src_assets_images_v2_icons_sms = 0x7f0806e5;
        public static int mobilecore_src_assets_images_v2_icons_soccer_filled = 0x7f0806e6;
        public static int mobilecore_src_assets_images_v2_icons_standings = 0x7f0806e7;
        public static int mobilecore_src_assets_images_v2_icons_star2 = 0x7f0806e8;
        public static int mobilecore_src_assets_images_v2_icons_status_ppd = 0x7f0806e9;
        public static int mobilecore_src_assets_images_v2_icons_status_red = 0x7f0806ea;
        public static int mobilecore_src_assets_images_v2_icons_stop = 0x7f0806eb;
        public static int mobilecore_src_assets_images_v2_icons_tap = 0x7f0806ec;
        public static int mobilecore_src_assets_images_v2_icons_target = 0x7f0806ed;
        public static int mobilecore_src_assets_images_v2_icons_thumbs_up = 0x7f0806ee;
        public static int mobilecore_src_assets_images_v2_icons_tiktok_logo_icon = 0x7f0806ef;
        public static int mobilecore_src_assets_images_v2_icons_time2 = 0x7f0806f0;
        public static int mobilecore_src_assets_images_v2_icons_time5 = 0x7f0806f1;
        public static int mobilecore_src_assets_images_v2_icons_timeout_tag = 0x7f0806f2;
        public static int mobilecore_src_assets_images_v2_icons_title_belt = 0x7f0806f3;
        public static int mobilecore_src_assets_images_v2_icons_toggle_off = 0x7f0806f4;
        public static int mobilecore_src_assets_images_v2_icons_toggle_on = 0x7f0806f5;
        public static int mobilecore_src_assets_images_v2_icons_trade = 0x7f0806f6;
        public static int mobilecore_src_assets_images_v2_icons_trade_block = 0x7f0806f7;
        public static int mobilecore_src_assets_images_v2_icons_trade_circle = 0x7f0806f8;
        public static int mobilecore_src_assets_images_v2_icons_trade_circle2 = 0x7f0806f9;
        public static int mobilecore_src_assets_images_v2_icons_trash = 0x7f0806fa;
        public static int mobilecore_src_assets_images_v2_icons_trash_delete = 0x7f0806fb;
        public static int mobilecore_src_assets_images_v2_icons_trending = 0x7f0806fc;
        public static int mobilecore_src_assets_images_v2_icons_trending_down = 0x7f0806fd;
        public static int mobilecore_src_assets_images_v2_icons_trending_up = 0x7f0806fe;
        public static int mobilecore_src_assets_images_v2_icons_trophy_bronze = 0x7f0806ff;
        public static int mobilecore_src_assets_images_v2_icons_trophy_gold = 0x7f080700;
        public static int mobilecore_src_assets_images_v2_icons_trophy_silver = 0x7f080701;
        public static int mobilecore_src_assets_images_v2_icons_trophy_yellow = 0x7f080702;
        public static int mobilecore_src_assets_images_v2_icons_tv_timeout_tag = 0x7f080703;
        public static int mobilecore_src_assets_images_v2_icons_uefa = 0x7f080704;
        public static int mobilecore_src_assets_images_v2_icons_uefa_filled = 0x7f080705;
        public static int mobilecore_src_assets_images_v2_icons_unlock = 0x7f080706;
        public static int mobilecore_src_assets_images_v2_icons_up_right = 0x7f080707;
        public static int mobilecore_src_assets_images_v2_icons_update = 0x7f080708;
        public static int mobilecore_src_assets_images_v2_icons_user = 0x7f080709;
        public static int mobilecore_src_assets_images_v2_icons_video_thumbnail = 0x7f08070a;
        public static int mobilecore_src_assets_images_v2_icons_view = 0x7f08070b;
        public static int mobilecore_src_assets_images_v2_icons_weekly_entries_icon = 0x7f08070c;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_best_winner = 0x7f08070d;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_highest_loser = 0x7f08070e;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_lowest_winner = 0x7f08070f;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_narrow_winner = 0x7f080710;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_top_pick_dark = 0x7f080711;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_top_pick_light = 0x7f080712;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_weekly_champ_teaser = 0x7f080713;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_worst_manager = 0x7f080714;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_worst_pick_dark = 0x7f080715;
        public static int mobilecore_src_assets_images_v2_icons_weekly_report_worst_pick_light = 0x7f080716;
        public static int mobilecore_src_assets_images_v2_icons_wnba = 0x7f080717;
        public static int mobilecore_src_assets_images_v2_icons_wnba_filled = 0x7f080718;
        public static int mobilecore_src_assets_images_v2_icons_youtube = 0x7f080719;
        public static int mobilecore_src_assets_images_v2_logos_christmas_logo = 0x7f08071a;
        public static int mobilecore_src_assets_images_v2_logos_sleeper = 0x7f08071b;
        public static int mobilecore_src_assets_images_v2_logos_sleeper_logo = 0x7f08071c;
        public static int mobilecore_src_assets_images_v2_logos_sleeper_logo2 = 0x7f08071d;
        public static int mobilecore_src_assets_images_v2_logos_sleeper_logo_shield = 0x7f08071e;
        public static int mobilecore_src_assets_images_v2_logos_sleeperlogohorizontalwhite = 0x7f08071f;
        public static int mobilecore_src_assets_images_v2_onboarding_invitation_draft = 0x7f080720;
        public static int mobilecore_src_assets_images_v2_onboarding_invitation_friend = 0x7f080721;
        public static int mobilecore_src_assets_images_v2_onboarding_invitation_friend_error = 0x7f080722;
        public static int mobilecore_src_assets_images_v2_onboarding_invitation_league = 0x7f080723;
        public static int mobilecore_src_assets_images_v2_onboarding_invitation_league_error2 = 0x7f080724;
        public static int mobilecore_src_assets_images_v2_onboarding_lcs_ban_v2 = 0x7f080725;
        public static int mobilecore_src_assets_images_v2_onboarding_lcs_draft_v2 = 0x7f080726;
        public static int mobilecore_src_assets_images_v2_onboarding_lcs_onboarding_01_v2 = 0x7f080727;
        public static int mobilecore_src_assets_images_v2_onboarding_lcs_onboarding_03_v2 = 0x7f080728;
        public static int mobilecore_src_assets_images_v2_onboarding_lcs_onboarding_04 = 0x7f080729;
        public static int mobilecore_src_assets_images_v2_onboarding_lcs_pick_v2 = 0x7f08072a;
        public static int mobilecore_src_assets_images_v2_onboarding_league_badge_white_background = 0x7f08072b;
        public static int mobilecore_src_assets_images_v2_onboarding_nba_nba_draft = 0x7f08072c;
        public static int mobilecore_src_assets_images_v2_onboarding_nba_nba_matchup = 0x7f08072d;
        public static int mobilecore_src_assets_images_v2_onboarding_nba_nba_pick_game_1 = 0x7f08072e;
        public static int mobilecore_src_assets_images_v2_onboarding_nba_nba_pick_game_2 = 0x7f08072f;
        public static int mobilecore_src_assets_images_v2_onboarding_nba_nba_pick_game_3 = 0x7f080730;
        public static int mobilecore_src_assets_images_v2_onboarding_nba_nba_pick_game_4 = 0x7f080731;
        public static int mobilecore_src_assets_images_v2_onboarding_nba_nba_pick_game_5 = 0x7f080732;
        public static int mobilecore_src_assets_images_v2_onboarding_nba_nba_player_matchup = 0x7f080733;
        public static int mobilecore_src_assets_images_v2_onboarding_squad_hep = 0x7f080734;
        public static int mobilecore_src_assets_images_v2_onboarding_squad_pick_more_less = 0x7f080735;
        public static int mobilecore_src_assets_images_v2_onboarding_squad_sleeper_picks_intro = 0x7f080736;
        public static int mobilecore_src_assets_images_v2_onboarding_squad_win_real_cash = 0x7f080737;
        public static int mobilecore_src_assets_images_v2_ui_add_new_league = 0x7f080738;
        public static int mobilecore_src_assets_images_v2_ui_app_crash2 = 0x7f080739;
        public static int mobilecore_src_assets_images_v2_ui_calculating = 0x7f08073a;
        public static int mobilecore_src_assets_images_v2_ui_chat_bubble_tail = 0x7f08073b;
        public static int mobilecore_src_assets_images_v2_ui_create_league_bracket_mania_icon = 0x7f08073c;
        public static int mobilecore_src_assets_images_v2_ui_create_league_fantasy_bball_icon = 0x7f08073d;
        public static int mobilecore_src_assets_images_v2_ui_create_league_fantasy_football_icon = 0x7f08073e;
        public static int mobilecore_src_assets_images_v2_ui_create_league_fantasy_lol_icon = 0x7f08073f;
        public static int mobilecore_src_assets_images_v2_ui_create_league_mls_icon = 0x7f080740;
        public static int mobilecore_src_assets_images_v2_ui_create_league_over_under_icon = 0x7f080741;
        public static int mobilecore_src_assets_images_v2_ui_create_league_survivor_badge = 0x7f080742;
        public static int mobilecore_src_assets_images_v2_ui_default_avatar_dark = 0x7f080743;
        public static int mobilecore_src_assets_images_v2_ui_default_avatar_light = 0x7f080744;
        public static int mobilecore_src_assets_images_v2_ui_draft_banner = 0x7f080745;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_auction_dark = 0x7f080746;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_auction_dark_active = 0x7f080747;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_auction_light = 0x7f080748;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_auction_light_active = 0x7f080749;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_linear_dark = 0x7f08074a;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_linear_dark_active = 0x7f08074b;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_linear_light = 0x7f08074c;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_linear_light_active = 0x7f08074d;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_snake_dark = 0x7f08074e;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_snake_dark_active = 0x7f08074f;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_snake_light = 0x7f080750;
        public static int mobilecore_src_assets_images_v2_ui_draft_draft_snake_light_active = 0x7f080751;
        public static int mobilecore_src_assets_images_v2_ui_draft_nba_draft_auction_dark_active = 0x7f080752;
        public static int mobilecore_src_assets_images_v2_ui_draft_nba_draft_auction_light_active = 0x7f080753;
        public static int mobilecore_src_assets_images_v2_ui_draft_nba_draft_linear_dark_active = 0x7f080754;
        public static int mobilecore_src_assets_images_v2_ui_draft_nba_draft_linear_light_active = 0x7f080755;
        public static int mobilecore_src_assets_images_v2_ui_draft_nba_draft_snake_dark_active = 0x7f080756;
        public static int mobilecore_src_assets_images_v2_ui_draft_nba_draft_snake_light_active = 0x7f080757;
        public static int mobilecore_src_assets_images_v2_ui_draft_soccer_auction = 0x7f080758;
        public static int mobilecore_src_assets_images_v2_ui_draft_soccer_linear = 0x7f080759;
        public static int mobilecore_src_assets_images_v2_ui_draft_soccer_snake = 0x7f08075a;
        public static int mobilecore_src_assets_images_v2_ui_icon_arrow_left = 0x7f08075b;
        public static int mobilecore_src_assets_images_v2_ui_icon_arrow_right = 0x7f08075c;
        public static int mobilecore_src_assets_images_v2_ui_icon_arrow_right_dark = 0x7f08075d;
        public static int mobilecore_src_assets_images_v2_ui_icon_back_dark = 0x7f08075e;
        public static int mobilecore_src_assets_images_v2_ui_icon_back_light = 0x7f08075f;
        public static int mobilecore_src_assets_images_v2_ui_icon_badge_edit = 0x7f080760;
        public static int mobilecore_src_assets_images_v2_ui_icon_circle_close = 0x7f080761;
        public static int mobilecore_src_assets_images_v2_ui_icon_circle_invite_btn = 0x7f080762;
        public static int mobilecore_src_assets_images_v2_ui_icon_close_light = 0x7f080763;
        public static int mobilecore_src_assets_images_v2_ui_icon_commish_badge = 0x7f080764;
        public static int mobilecore_src_assets_images_v2_ui_icon_commish_badge_dark = 0x7f080765;
        public static int mobilecore_src_assets_images_v2_ui_icon_commish_badge_light = 0x7f080766;
        public static int mobilecore_src_assets_images_v2_ui_icon_create_league = 0x7f080767;
        public static int mobilecore_src_assets_images_v2_ui_icon_create_league_white = 0x7f080768;
        public static int mobilecore_src_assets_images_v2_ui_icon_error = 0x7f080769;
        public static int mobilecore_src_assets_images_v2_ui_icon_joined = 0x7f08076a;
        public static int mobilecore_src_assets_images_v2_ui_icon_on_court_nba = 0x7f08076b;
        public static int mobilecore_src_assets_images_v2_ui_icon_pending = 0x7f08076c;
        public static int mobilecore_src_assets_images_v2_ui_icon_renew_league = 0x7f08076d;
        public static int mobilecore_src_assets_images_v2_ui_icon_settings_dark = 0x7f08076e;
        public static int mobilecore_src_assets_images_v2_ui_icon_settings_light = 0x7f08076f;
        public static int mobilecore_src_assets_images_v2_ui_icon_trash = 0x7f080770;
        public static int mobilecore_src_assets_images_v2_ui_imgmockdraft = 0x7f080771;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_badge_dynasty = 0x7f080772;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_badge_keeper_basketball = 0x7f080773;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_badge_keeper_football = 0x7f080774;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_badge_keeper_soccer = 0x7f080775;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_badge_redraft = 0x7f080776;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_dynasty_dark = 0x7f080777;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_dynasty_light = 0x7f080778;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_redraft_dark = 0x7f080779;
        public static int mobilecore_src_assets_images_v2_ui_league_league_type_redraft_light = 0x7f08077a;
        public static int mobilecore_src_assets_images_v2_ui_league_nba_league_type_dynasty_dark_active = 0x7f08077b;
        public static int mobilecore_src_assets_images_v2_ui_league_nba_league_type_dynasty_light_active = 0x7f08077c;
        public static int mobilecore_src_assets_images_v2_ui_league_nba_league_type_keeper_dark = 0x7f08077d;
        public static int mobilecore_src_assets_images_v2_ui_league_nba_league_type_keeper_dark_active = 0x7f08077e;
        public static int mobilecore_src_assets_images_v2_ui_league_nba_league_type_keeper_light = 0x7f08077f;
        public static int mobilecore_src_assets_images_v2_ui_league_nba_league_type_keeper_light_active = 0x7f080780;
        public static int mobilecore_src_assets_images_v2_ui_league_nba_league_type_redraft_dark_active = 0x7f080781;
        public static int mobilecore_src_assets_images_v2_ui_league_nba_league_type_redraft_light_active = 0x7f080782;
        public static int mobilecore_src_assets_images_v2_ui_league_nfl_league_type_dynasty_dark_active = 0x7f080783;
        public static int mobilecore_src_assets_images_v2_ui_league_nfl_league_type_dynasty_light_active = 0x7f080784;
        public static int mobilecore_src_assets_images_v2_ui_league_nfl_league_type_keeper_dark = 0x7f080785;
        public static int mobilecore_src_assets_images_v2_ui_league_nfl_league_type_keeper_dark_active = 0x7f080786;
        public static int mobilecore_src_assets_images_v2_ui_league_nfl_league_type_keeper_light = 0x7f080787;
        public static int mobilecore_src_assets_images_v2_ui_league_nfl_league_type_keeper_light_active = 0x7f080788;
        public static int mobilecore_src_assets_images_v2_ui_league_nfl_league_type_redraft_dark_active = 0x7f080789;
        public static int mobilecore_src_assets_images_v2_ui_league_nfl_league_type_redraft_light_active = 0x7f08078a;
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
