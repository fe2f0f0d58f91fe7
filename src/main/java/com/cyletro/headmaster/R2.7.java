package com.cyletro.headmaster;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource-ID holder with the layout, integer and id constant groups.
public final class R2 {

    /**
     * Values in this group run without gaps from 3175 to 3197, one per entry, in name order. The
     * first layout entry takes the next value, 3198, so the two ranges touch. Adding an entry here
     * while keeping both ranges gap-free means shifting every layout value up by one.
     */
    public static final class integer {
        /**
         * Every field in this class is a static final int with a literal initializer, so it is a
         * compile-time constant. The compiler copies the number into each class that reads it, and
         * a changed value reaches those classes only when they are recompiled. Inserting a name in
         * sorted order shifts every later value in its group, so all readers must be rebuilt
         * together with this class. Being constants, the fields can also be used as switch case
         * labels and annotation arguments.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3175;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3176;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3177;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3178;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3179;
        @IntegerRes
        public static final int config_navAnimTime = 3180;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3181;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3182;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3183;
        @IntegerRes
        public static final int hide_password_duration = 3184;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3185;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3186;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3187;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3188;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3189;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3190;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3191;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3192;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3193;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3194;
        @IntegerRes
        public static final int show_password_duration = 3195;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3196;
        /**
         * This is the highest value in the group, 3197. The layout group starts at 3198.
         */
        @IntegerRes
        public static final int tt_video_progress_max = 3197;
    }

    /**
     * These 65 entries take 2493 to 2557, the lowest of the three groups. Across groups the
     * numbering follows group name order (id, then integer, then layout), not the order the
     * classes appear in this file.
     */
    public static final class id {
        /**
         * Names sort by character code, so names with an uppercase first letter come first and
         * hold 2493 to 2514, ending with Translate. Lowercase names start at 2515. The same rule
         * puts BOTTOM_START before BaseQuickAdapter_databinding_support, because 'O' sorts before
         * 'a'.
         */
        @IdRes
        public static final int ALT = 2493;
        @IdRes
        public static final int BOTTOM_END = 2494;
        @IdRes
        public static final int BOTTOM_START = 2495;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2496;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2497;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2498;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2499;
        @IdRes
        public static final int CTRL = 2500;
        @IdRes
        public static final int CropOverlayView = 2501;
        @IdRes
        public static final int CropProgressBar = 2502;
        @IdRes
        public static final int FUNCTION = 2503;
        @IdRes
        public static final int FixedBehind = 2504;
        @IdRes
        public static final int FixedFront = 2505;
        @IdRes
        public static final int ImageView_image = 2506;
        @IdRes
        public static final int META = 2507;
        @IdRes
        public static final int MatchLayout = 2508;
        @IdRes
        public static final int SHIFT = 2509;
        @IdRes
        public static final int SYM = 2510;
        @IdRes
        public static final int Scale = 2511;
        @IdRes
        public static final int TOP_END = 2512;
        @IdRes
        public static final int TOP_START = 2513;
        @IdRes
        public static final int Translate = 2514;
        @IdRes
        public static final int accessibility_action_clickable_span = 2515;
        /**
         * The numbered custom actions sort as strings, not as numbers, so 10 to 19 sit between 1
         * and 2. For example, _0 is 2516, _1 is 2517, _10 is 2518, _2 is 2528 and _9 is 2547. The
         * value of _N is not a fixed base plus N, so each one has to be read by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2516;
        @IdRes
        public static final int accessibility_custom_action_1 = 2517;
        @IdRes
        public static final int accessibility_custom_action_10 = 2518;
        @IdRes
        public static final int accessibility_custom_action_11 = 2519;
        @IdRes
        public static final int accessibility_custom_action_12 = 2520;
        @IdRes
        public static final int accessibility_custom_action_13 = 2521;
        @IdRes
        public static final int accessibility_custom_action_14 = 2522;
        @IdRes
        public static final int accessibility_custom_action_15 = 2523;
        @IdRes
        public static final int accessibility_custom_action_16 = 2524;
        @IdRes
        public static final int accessibility_custom_action_17 = 2525;
        @IdRes
        public static final int accessibility_custom_action_18 = 2526;
        @IdRes
        public static final int accessibility_custom_action_19 = 2527;
        @IdRes
        public static final int accessibility_custom_action_2 = 2528;
        @IdRes
        public static final int accessibility_custom_action_20 = 2529;
        @IdRes
        public static final int accessibility_custom_action_21 = 2530;
        @IdRes
        public static final int accessibility_custom_action_22 = 2531;
        @IdRes
        public static final int accessibility_custom_action_23 = 2532;
        @IdRes
        public static final int accessibility_custom_action_24 = 2533;
        @IdRes
        public static final int accessibility_custom_action_25 = 2534;
        @IdRes
        public static final int accessibility_custom_action_26 = 2535;
        @IdRes
        public static final int accessibility_custom_action_27 = 2536;
        @IdRes
        public static final int accessibility_custom_action_28 = 2537;
        @IdRes
        public static final int accessibility_custom_action_29 = 2538;
        @IdRes
        public static final int accessibility_custom_action_3 = 2539;
        @IdRes
        public static final int accessibility_custom_action_30 = 2540;
        @IdRes
        public static final int accessibility_custom_action_31 = 2541;
        @IdRes
        public static final int accessibility_custom_action_4 = 2542;
        @IdRes
        public static final int accessibility_custom_action_5 = 2543;
        @IdRes
        public static final int accessibility_custom_action_6 = 2544;
        @IdRes
        public static final int accessibility_custom_action_7 = 2545;
        @IdRes
        public static final int accessibility_custom_action_8 = 2546;
        @IdRes
        public static final int accessibility_custom_action_9 = 2547;
        /**
         * action0 sorts before action_bar because the digit '0' has a lower character code than
         * '_'.
         */
        @IdRes
        public static final int action0 = 2548;
        @IdRes
        public static final int action_bar = 2549;
        @IdRes
        public static final int action_bar_activity_content = 2550;
        @IdRes
        public static final int action_bar_container = 2551;
        @IdRes
        public static final int action_bar_root = 2552;
        @IdRes
        public static final int action_bar_spinner = 2553;
        @IdRes
        public static final int action_bar_subtitle = 2554;
        @IdRes
        public static final int action_bar_title = 2555;
        @IdRes
        public static final int action_container = 2556;
        @IdRes
        public static final int action_context_bar = 2557;
    }

    /**
     * These 213 entries take 3198 to 3410, continuing directly from the integer group. No number
     * appears in more than one group, so any value used here matches exactly one field in this
     * class.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 3198;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3199;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3200;
        @LayoutRes
        public static final int abc_action_menu_layout = 3201;
        @LayoutRes
        public static final int abc_action_mode_bar = 3202;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3203;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3204;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3205;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3206;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3207;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3208;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3209;
        @LayoutRes
        public static final int abc_dialog_title_material = 3210;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3211;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3212;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3213;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3214;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3215;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3216;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3217;
        @LayoutRes
        public static final int abc_screen_content_include = 3218;
        @LayoutRes
        public static final int abc_screen_simple = 3219;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3220;
        @LayoutRes
        public static final int abc_screen_toolbar = 3221;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3222;
        @LayoutRes
        public static final int abc_search_view = 3223;
        @LayoutRes
        public static final int abc_select_dialog_material = 3224;
        @LayoutRes
        public static final int abc_tooltip = 3225;
        @LayoutRes
        public static final int activity_collection = 3226;
        @LayoutRes
        public static final int activity_crop = 3227;
        @LayoutRes
        public static final int activity_find_classification_details = 3228;
        @LayoutRes
        public static final int activity_header_details = 3229;
        @LayoutRes
        public static final int activity_main = 3230;
        @LayoutRes
        public static final int activity_search = 3231;
        @LayoutRes
        public static final int activity_webview = 3232;
        @LayoutRes
        public static final int activity_welcome = 3233;
        @LayoutRes
        public static final int agentweb_error_page = 3234;
        @LayoutRes
        public static final int appdownloader_notification_layout = 3235;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 3236;
        @LayoutRes
        public static final int crop_image_activity = 3237;
        @LayoutRes
        public static final int crop_image_view = 3238;
        @LayoutRes
        public static final int custom_dialog = 3239;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3240;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3241;
        @LayoutRes
        public static final int design_layout_snackbar = 3242;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3243;
        @LayoutRes
        public static final int design_layout_tab_icon = 3244;
        @LayoutRes
        public static final int design_layout_tab_text = 3245;
        @LayoutRes
        public static final int design_menu_item_action_area = 3246;
        @LayoutRes
        public static final int design_navigation_item = 3247;
        @LayoutRes
        public static final int design_navigation_item_header = 3248;
        @LayoutRes
        public static final int design_navigation_item_separator = 3249;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3250;
        @LayoutRes
        public static final int design_navigation_menu = 3251;
        @LayoutRes
        public static final int design_navigation_menu_item = 3252;
        @LayoutRes
        public static final int design_text_input_end_icon = 3253;
        @LayoutRes
        public static final int design_text_input_start_icon = 3254;
        @LayoutRes
        public static final int dialog_disclaimer = 3255;
        @LayoutRes
        public static final int dialog_feedback = 3256;
        @LayoutRes
        public static final int dialog_new_header = 3257;
        @LayoutRes
        public static final int dialog_policy_agreement = 3258;
        @LayoutRes
        public static final int dialog_share = 3259;
        @LayoutRes
        public static final int dlg_dislike_custom = 3260;
        @LayoutRes
        public static final int footer_load = 3261;
        @LayoutRes
        public static final int fragment_filter = 3262;
        @LayoutRes
        public static final int fragment_find = 3263;
        @LayoutRes
        public static final int fragment_home = 3264;
        @LayoutRes
        public static final int fragment_make = 3265;
        @LayoutRes
        public static final int fragment_my = 3266;
        @LayoutRes
        public static final int fragment_new_boutique = 3267;
        @LayoutRes
        public static final int fragment_popular = 3268;
        @LayoutRes
        public static final int header_refresh = 3269;
        @LayoutRes
        public static final int item_collection_recyclerview = 3270;
        @LayoutRes
        public static final int item_filter_fragment_recyclerview = 3271;
        @LayoutRes
        public static final int item_find_fragment_recyclerview = 3272;
        @LayoutRes
        public static final int item_head_filter_fragment_recyclerview = 3273;
        @LayoutRes
        public static final int item_hot_search = 3274;
        @LayoutRes
        public static final int item_material = 3275;
        @LayoutRes
        public static final int item_material_only_icon = 3276;
        @LayoutRes
        public static final int item_new_boutique_fragment_recyclerview = 3277;
        @LayoutRes
        public static final int item_new_boutique_recyclerview_head = 3278;
        @LayoutRes
        public static final int item_normal = 3279;
        @LayoutRes
        public static final int item_popular_fragment_recyclerview = 3280;
        @LayoutRes
        public static final int item_search_history_recyclerview = 3281;
        @LayoutRes
        public static final int layout_download_pic = 3282;
        @LayoutRes
        public static final int layout_empty = 3283;
        @LayoutRes
        public static final int layout_error = 3284;
        @LayoutRes
        public static final int layout_loading = 3285;
        @LayoutRes
        public static final int layout_timeout = 3286;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3287;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3288;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3289;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3290;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3291;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3292;
        @LayoutRes
        public static final int mtrl_calendar_day = 3293;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3294;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3295;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3296;
        /**
         * Within this run, mtrl_calendar_month (3297) comes before month_labeled and
         * month_navigation, and mtrl_calendar_months (3300) comes after them. This is because '_'
         * sorts below 's'. A new name must go in this character-code order to keep the numbering
         * consistent.
         */
        @LayoutRes
        public static final int mtrl_calendar_month = 3297;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3298;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3299;
        @LayoutRes
        public static final int mtrl_calendar_months = 3300;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3301;
        @LayoutRes
        public static final int mtrl_calendar_year = 3302;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3303;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3304;
        @LayoutRes
        public static final int mtrl_picker_actions = 3305;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3306;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3307;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3308;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3309;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3310;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3311;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3312;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3313;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3314;
        @LayoutRes
        public static final int notification_action = 3315;
        @LayoutRes
        public static final int notification_action_tombstone = 3316;
        @LayoutRes
        public static final int notification_media_action = 3317;
        @LayoutRes
        public static final int notification_media_cancel_action = 3318;
        @LayoutRes
        public static final int notification_template_big_media = 3319;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3320;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3321;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3322;
        @LayoutRes
        public static final int notification_template_custom_big = 3323;
        @LayoutRes
        public static final int notification_template_icon_group = 3324;
        @LayoutRes
        public static final int notification_template_lines_media = 3325;
        @LayoutRes
        public static final int notification_template_media = 3326;
        @LayoutRes
        public static final int notification_template_media_custom = 3327;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3328;
        @LayoutRes
        public static final int notification_template_part_time = 3329;
        @LayoutRes
        public static final int pager_navigator_layout = 3330;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 3331;
        @LayoutRes
        public static final int qmui_bottom_sheet_dialog = 3332;
        @LayoutRes
        public static final int qmui_common_list_item = 3333;
        @LayoutRes
        public static final int qmui_empty_view = 3334;
        @LayoutRes
        public static final int qmui_group_list_section_layout = 3335;
        @LayoutRes
        public static final int r_page_status_layout = 3336;
        @LayoutRes
        public static final int round_message_view = 3337;
        @LayoutRes
        public static final int select_dialog_item_material = 3338;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3339;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3340;
        @LayoutRes
        public static final int socialize_share_menu_item = 3341;
        @LayoutRes
        public static final int srl_classics_footer = 3342;
        @LayoutRes
        public static final int srl_classics_header = 3343;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3344;
        @LayoutRes
        public static final int test_action_chip = 3345;
        @LayoutRes
        public static final int test_design_checkbox = 3346;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3347;
        @LayoutRes
        public static final int test_toolbar = 3348;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3349;
        @LayoutRes
        public static final int test_toolbar_elevation = 3350;
        @LayoutRes
        public static final int test_toolbar_surface = 3351;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3352;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3353;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3354;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3355;
        @LayoutRes
        public static final int text_view_without_line_height = 3356;
        @LayoutRes
        public static final int tt_activity_full_video = 3357;
        @LayoutRes
        public static final int tt_activity_full_video_new_bar_3_style = 3358;
        @LayoutRes
        public static final int tt_activity_full_video_newstyle = 3359;
        @LayoutRes
        public static final int tt_activity_reward_and_full_video_bar = 3360;
        @LayoutRes
        public static final int tt_activity_reward_and_full_video_new_bar = 3361;
        @LayoutRes
        public static final int tt_activity_reward_video_newstyle = 3362;
        @LayoutRes
        public static final int tt_activity_rewardvideo = 3363;
        @LayoutRes
        public static final int tt_activity_rewardvideo_new_bar_3_style = 3364;
        @LayoutRes
        public static final int tt_activity_ttlandingpage = 3365;
        @LayoutRes
        public static final int tt_activity_ttlandingpage_playable = 3366;
        @LayoutRes
        public static final int tt_activity_videolandingpage = 3367;
        /**
         * A name that is a prefix of another sorts first, so tt_backup_ad (3368) comes before
         * tt_backup_ad1 (3369) and tt_backup_ad2 (3370).
         */
        @LayoutRes
        public static final int tt_backup_ad = 3368;
        @LayoutRes
        public static final int tt_backup_ad1 = 3369;
        @LayoutRes
        public static final int tt_backup_ad2 = 3370;
        @LayoutRes
        public static final int tt_backup_banner_layout1 = 3371;
        @LayoutRes
        public static final int tt_backup_banner_layout2 = 3372;
        @LayoutRes
        public static final int tt_backup_banner_layout3 = 3373;
        @LayoutRes
        public static final int tt_backup_draw = 3374;
        @LayoutRes
        public static final int tt_backup_feed_horizontal = 3375;
        @LayoutRes
        public static final int tt_backup_feed_img_group = 3376;
        @LayoutRes
        public static final int tt_backup_feed_img_small = 3377;
        @LayoutRes
        public static final int tt_backup_feed_vertical = 3378;
        @LayoutRes
        public static final int tt_backup_feed_video = 3379;
        @LayoutRes
        public static final int tt_backup_full_reward = 3380;
        @LayoutRes
        public static final int tt_backup_insert_layout1 = 3381;
        @LayoutRes
        public static final int tt_backup_insert_layout2 = 3382;
        @LayoutRes
        public static final int tt_backup_insert_layout3 = 3383;
        @LayoutRes
        public static final int tt_browser_download_layout = 3384;
        @LayoutRes
        public static final int tt_browser_titlebar = 3385;
        @LayoutRes
        public static final int tt_browser_titlebar_for_dark = 3386;
        @LayoutRes
        public static final int tt_custom_dailog_layout = 3387;
        @LayoutRes
        public static final int tt_dialog_listview_item = 3388;
        @LayoutRes
        public static final int tt_dislike_comment_layout = 3389;
        @LayoutRes
        public static final int tt_dislike_dialog_layout = 3390;
        @LayoutRes
        public static final int tt_dislike_dialog_layout1 = 3391;
        @LayoutRes
        public static final int tt_dislike_dialog_layout2 = 3392;
        @LayoutRes
        public static final int tt_dislike_flowlayout_tv = 3393;
        @LayoutRes
        public static final int tt_insert_ad_layout = 3394;
        @LayoutRes
        public static final int tt_install_dialog_layout = 3395;
        @LayoutRes
        public static final int tt_native_video_ad_view = 3396;
        @LayoutRes
        public static final int tt_native_video_img_cover_layout = 3397;
        @LayoutRes
        public static final int tt_playable_loading_layout = 3398;
        @LayoutRes
        public static final int tt_splash_view = 3399;
        @LayoutRes
        public static final int tt_top_full_1 = 3400;
        @LayoutRes
        public static final int tt_top_reward_1 = 3401;
        @LayoutRes
        public static final int tt_top_reward_dislike_2 = 3402;
        @LayoutRes
        public static final int tt_video_ad_cover_layout = 3403;
        @LayoutRes
        public static final int tt_video_detail_layout = 3404;
        @LayoutRes
        public static final int tt_video_draw_btn_layout = 3405;
        @LayoutRes
        public static final int tt_video_play_layout_for_live = 3406;
        @LayoutRes
        public static final int tt_video_traffic_tip = 3407;
        @LayoutRes
        public static final int tt_video_traffic_tips_layout = 3408;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 3409;
        /**
         * This is the highest value in the class, 3410. A new layout entry that sorts after it
         * takes 3411 without moving any existing value.
         */
        @LayoutRes
        public static final int umeng_socialize_share = 3410;
    }

}
