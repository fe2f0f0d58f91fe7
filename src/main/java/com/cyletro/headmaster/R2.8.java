package com.cyletro.headmaster;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Each field is static final with a literal initializer, so it is a compile-time constant. javac
 * copies its value into every class that reads it, so a changed value reaches those classes only
 * after they are recompiled. Because they are constants, the fields can also serve as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
  /**
   * Drawable values run without gaps from 2186 to 2265, one per field in declaration order: 2265 -
   * 2186 + 1 = 80 entries. Fields are sorted by name, and each value is one more than the previous
   * field's. Placing a new name at its sorted position therefore means renumbering every later
   * field. Otherwise two fields share a value, and a switch using both as case labels stops
   * compiling with a duplicate label.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2186;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2187;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2188;

    @DrawableRes
    public static final int abc_btn_check_material = 2189;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2190;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2191;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2192;

    @DrawableRes
    public static final int abc_btn_colored_material = 2193;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2194;

    @DrawableRes
    public static final int abc_btn_radio_material = 2195;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2196;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2197;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2198;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2199;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2200;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2201;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2202;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2203;

    @DrawableRes
    public static final int abc_control_background_material = 2204;

    @DrawableRes
    public static final int abc_dialog_material_background = 2205;

    @DrawableRes
    public static final int abc_edit_text_material = 2206;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2207;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2208;

    @DrawableRes
    public static final int abc_ic_clear_material = 2209;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2210;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2211;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2212;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2213;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2214;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2215;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2216;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2217;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2218;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2219;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2220;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2221;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2222;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2223;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2224;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2225;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2226;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2227;

    @DrawableRes
    public static final int abc_list_divider_material = 2228;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2229;

    @DrawableRes
    public static final int abc_list_focused_holo = 2230;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2231;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2232;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2233;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2234;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2235;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2236;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2237;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2238;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2239;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2240;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2241;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2242;

    @DrawableRes
    public static final int abc_ratingbar_material = 2243;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2244;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2245;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2246;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2247;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2248;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2249;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2250;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2251;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2252;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2253;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2254;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2255;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2256;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2257;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2258;

    @DrawableRes
    public static final int abc_text_cursor_material = 2259;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2260;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2261;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2262;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2263;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2264;

    /**
     * Last drawable constant. Appending after it keeps the run gapless with 2266, which is still
     * well below the first id value, 2938.
     */
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2265;
  }

  /**
   * Id values run without gaps from 2938 to 3174: 3174 - 2938 + 1 = 237 entries. This band does
   * not overlap the drawable band, so no id constant here equals a drawable constant. Mixing both
   * kinds in one switch therefore cannot produce a duplicate label. Fields are sorted by name in
   * plain character order, so uppercase letters come before '_', and '_' comes before lowercase:
   * textEnd, textSpacerNoButtons, textStart, then text_input_end_icon. Values rise with that
   * order.
   */
  public static final class id {
    @IdRes
    public static final int status_bar_latest_event_content = 2938;

    @IdRes
    public static final int stretch = 2939;

    @IdRes
    public static final int submenuarrow = 2940;

    @IdRes
    public static final int submit_area = 2941;

    @IdRes
    public static final int surface_view = 2942;

    @IdRes
    public static final int sweep = 2943;

    @IdRes
    public static final int switcher = 2944;

    @IdRes
    public static final int tab = 2945;

    @IdRes
    public static final int tabMode = 2946;

    @IdRes
    public static final int tag_accessibility_actions = 2947;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2948;

    @IdRes
    public static final int tag_accessibility_heading = 2949;

    @IdRes
    public static final int tag_accessibility_pane_title = 2950;

    @IdRes
    public static final int tag_ignore = 2951;

    @IdRes
    public static final int tag_screen_reader_focusable = 2952;

    @IdRes
    public static final int tag_transition_group = 2953;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2954;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2955;

    @IdRes
    public static final int tag_view_name = 2956;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2957;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2958;

    /**
     * text and text2 are separate constants, 2959 and 2960. The trailing digit is part of the
     * name, not an offset.
     */
    @IdRes
    public static final int text = 2959;

    @IdRes
    public static final int text2 = 2960;

    /**
     * textEnd sorts before text_input_end_icon because 'E' comes before '_'. Keep that rule when
     * inserting, or values stop rising with names.
     */
    @IdRes
    public static final int textEnd = 2961;

    @IdRes
    public static final int textSpacerNoButtons = 2962;

    @IdRes
    public static final int textSpacerNoTitle = 2963;

    @IdRes
    public static final int textStart = 2964;

    @IdRes
    public static final int text_input_end_icon = 2965;

    @IdRes
    public static final int text_input_start_icon = 2966;

    @IdRes
    public static final int textinput_counter = 2967;

    @IdRes
    public static final int textinput_error = 2968;

    @IdRes
    public static final int textinput_helper_text = 2969;

    @IdRes
    public static final int texture_view = 2970;

    @IdRes
    public static final int time = 2971;

    @IdRes
    public static final int title = 2972;

    @IdRes
    public static final int titleDividerNoCustom = 2973;

    @IdRes
    public static final int title_container = 2974;

    @IdRes
    public static final int title_template = 2975;

    @IdRes
    public static final int title_tv = 2976;

    @IdRes
    public static final int toolbar = 2977;

    @IdRes
    public static final int top = 2978;

    @IdRes
    public static final int topPanel = 2979;

    @IdRes
    public static final int touch_outside = 2980;

    @IdRes
    public static final int transition_current_scene = 2981;

    @IdRes
    public static final int transition_layout_save = 2982;

    @IdRes
    public static final int transition_position = 2983;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2984;

    @IdRes
    public static final int transition_transform = 2985;

    @IdRes
    public static final int tt_ad_logo = 2986;

    @IdRes
    public static final int tt_backup_draw_bg = 2987;

    @IdRes
    public static final int tt_battery_time_layout = 2988;

    @IdRes
    public static final int tt_browser_download_btn = 2989;

    @IdRes
    public static final int tt_browser_download_btn_stub = 2990;

    @IdRes
    public static final int tt_browser_progress = 2991;

    @IdRes
    public static final int tt_browser_titlebar_dark_view_stub = 2992;

    @IdRes
    public static final int tt_browser_titlebar_view_stub = 2993;

    @IdRes
    public static final int tt_browser_webview = 2994;

    @IdRes
    public static final int tt_browser_webview_loading = 2995;

    @IdRes
    public static final int tt_bu_close = 2996;

    @IdRes
    public static final int tt_bu_desc = 2997;

    @IdRes
    public static final int tt_bu_dislike = 2998;

    @IdRes
    public static final int tt_bu_download = 2999;

    @IdRes
    public static final int tt_bu_icon = 3000;

    @IdRes
    public static final int tt_bu_img = 3001;

    @IdRes
    public static final int tt_bu_img_1 = 3002;

    @IdRes
    public static final int tt_bu_img_2 = 3003;

    @IdRes
    public static final int tt_bu_img_3 = 3004;

    @IdRes
    public static final int tt_bu_img_container = 3005;

    @IdRes
    public static final int tt_bu_img_content = 3006;

    @IdRes
    public static final int tt_bu_name = 3007;

    @IdRes
    public static final int tt_bu_score = 3008;

    @IdRes
    public static final int tt_bu_score_bar = 3009;

    @IdRes
    public static final int tt_bu_title = 3010;

    @IdRes
    public static final int tt_bu_video_container = 3011;

    @IdRes
    public static final int tt_bu_video_container_inner = 3012;

    @IdRes
    public static final int tt_bu_video_icon = 3013;

    @IdRes
    public static final int tt_bu_video_name1 = 3014;

    @IdRes
    public static final int tt_bu_video_name2 = 3015;

    @IdRes
    public static final int tt_bu_video_score = 3016;

    @IdRes
    public static final int tt_bu_video_score_bar = 3017;

    @IdRes
    public static final int tt_click_lower_non_content_layout = 3018;

    @IdRes
    public static final int tt_click_upper_non_content_layout = 3019;

    @IdRes
    public static final int tt_column_line = 3020;

    @IdRes
    public static final int tt_comment_backup = 3021;

    @IdRes
    public static final int tt_comment_close = 3022;

    @IdRes
    public static final int tt_comment_commit = 3023;

    @IdRes
    public static final int tt_comment_content = 3024;

    @IdRes
    public static final int tt_comment_number = 3025;

    @IdRes
    public static final int tt_comment_vertical = 3026;

    @IdRes
    public static final int tt_dislike_header_back = 3027;

    @IdRes
    public static final int tt_dislike_header_tv = 3028;

    @IdRes
    public static final int tt_dislike_line1 = 3029;

    @IdRes
    public static final int tt_dislike_title_content = 3030;

    @IdRes
    public static final int tt_edit_suggestion = 3031;

    @IdRes
    public static final int tt_filer_words_lv = 3032;

    @IdRes
    public static final int tt_filer_words_lv_second = 3033;

    @IdRes
    public static final int tt_image = 3034;

    @IdRes
    public static final int tt_insert_ad_img = 3035;

    @IdRes
    public static final int tt_insert_ad_logo = 3036;

    @IdRes
    public static final int tt_insert_ad_text = 3037;

    @IdRes
    public static final int tt_insert_dislike_icon_img = 3038;

    @IdRes
    public static final int tt_insert_express_ad_fl = 3039;

    @IdRes
    public static final int tt_install_btn_no = 3040;

    @IdRes
    public static final int tt_install_btn_yes = 3041;

    @IdRes
    public static final int tt_install_content = 3042;

    @IdRes
    public static final int tt_install_title = 3043;

    @IdRes
    public static final int tt_item_tv = 3044;

    @IdRes
    public static final int tt_item_tv_son = 3045;

    @IdRes
    public static final int tt_message = 3046;

    @IdRes
    public static final int tt_native_video_container = 3047;

    @IdRes
    public static final int tt_native_video_frame = 3048;

    @IdRes
    public static final int tt_native_video_img_cover = 3049;

    @IdRes
    public static final int tt_native_video_img_cover_viewStub = 3050;

    @IdRes
    public static final int tt_native_video_img_id = 3051;

    @IdRes
    public static final int tt_native_video_layout = 3052;

    @IdRes
    public static final int tt_native_video_play = 3053;

    @IdRes
    public static final int tt_native_video_titlebar = 3054;

    @IdRes
    public static final int tt_negtive = 3055;

    @IdRes
    public static final int tt_playable_ad_close = 3056;

    @IdRes
    public static final int tt_playable_ad_close_layout = 3057;

    @IdRes
    public static final int tt_playable_loading = 3058;

    @IdRes
    public static final int tt_playable_pb_view = 3059;

    @IdRes
    public static final int tt_playable_play = 3060;

    @IdRes
    public static final int tt_playable_progress_tip = 3061;

    @IdRes
    public static final int tt_positive = 3062;

    @IdRes
    public static final int tt_rb_score = 3063;

    @IdRes
    public static final int tt_rb_score_backup = 3064;

    @IdRes
    public static final int tt_reward_ad_appname = 3065;

    @IdRes
    public static final int tt_reward_ad_appname_backup = 3066;

    @IdRes
    public static final int tt_reward_ad_download = 3067;

    @IdRes
    public static final int tt_reward_ad_download_backup = 3068;

    @IdRes
    public static final int tt_reward_ad_download_layout = 3069;

    @IdRes
    public static final int tt_reward_ad_icon = 3070;

    @IdRes
    public static final int tt_reward_ad_icon_backup = 3071;

    @IdRes
    public static final int tt_reward_browser_webview = 3072;

    @IdRes
    public static final int tt_reward_full_endcard_backup = 3073;

    @IdRes
    public static final int tt_reward_playable_loading = 3074;

    @IdRes
    public static final int tt_reward_root = 3075;

    @IdRes
    public static final int tt_rl_download = 3076;

    @IdRes
    public static final int tt_root_view = 3077;

    @IdRes
    public static final int tt_splash_ad_gif = 3078;

    @IdRes
    public static final int tt_splash_express_container = 3079;

    @IdRes
    public static final int tt_splash_skip_btn = 3080;

    @IdRes
    public static final int tt_splash_video_ad_mute = 3081;

    @IdRes
    public static final int tt_splash_video_container = 3082;

    @IdRes
    public static final int tt_title = 3083;

    @IdRes
    public static final int tt_titlebar_back = 3084;

    @IdRes
    public static final int tt_titlebar_close = 3085;

    @IdRes
    public static final int tt_titlebar_dislike = 3086;

    @IdRes
    public static final int tt_titlebar_title = 3087;

    @IdRes
    public static final int tt_top_countdown = 3088;

    @IdRes
    public static final int tt_top_dislike = 3089;

    @IdRes
    public static final int tt_top_layout_proxy = 3090;

    @IdRes
    public static final int tt_top_mute = 3091;

    @IdRes
    public static final int tt_top_skip = 3092;

    @IdRes
    public static final int tt_video_ad_bottom_layout = 3093;

    @IdRes
    public static final int tt_video_ad_button = 3094;

    @IdRes
    public static final int tt_video_ad_button_draw = 3095;

    @IdRes
    public static final int tt_video_ad_close = 3096;

    @IdRes
    public static final int tt_video_ad_close_layout = 3097;

    @IdRes
    public static final int tt_video_ad_cover = 3098;

    @IdRes
    public static final int tt_video_ad_cover_center_layout = 3099;

    @IdRes
    public static final int tt_video_ad_cover_center_layout_draw = 3100;

    @IdRes
    public static final int tt_video_ad_covers = 3101;

    @IdRes
    public static final int tt_video_ad_finish_cover_image = 3102;

    @IdRes
    public static final int tt_video_ad_full_screen = 3103;

    @IdRes
    public static final int tt_video_ad_logo_image = 3104;

    @IdRes
    public static final int tt_video_ad_name = 3105;

    @IdRes
    public static final int tt_video_ad_replay = 3106;

    @IdRes
    public static final int tt_video_back = 3107;

    @IdRes
    public static final int tt_video_btn_ad_image_tv = 3108;

    @IdRes
    public static final int tt_video_close = 3109;

    @IdRes
    public static final int tt_video_current_time = 3110;

    @IdRes
    public static final int tt_video_draw_layout_viewStub = 3111;

    @IdRes
    public static final int tt_video_fullscreen_back = 3112;

    @IdRes
    public static final int tt_video_loading_cover_image = 3113;

    @IdRes
    public static final int tt_video_loading_progress = 3114;

    @IdRes
    public static final int tt_video_loading_retry = 3115;

    @IdRes
    public static final int tt_video_loading_retry_layout = 3116;

    @IdRes
    public static final int tt_video_play = 3117;

    @IdRes
    public static final int tt_video_progress = 3118;

    @IdRes
    public static final int tt_video_retry = 3119;

    @IdRes
    public static final int tt_video_retry_des = 3120;

    @IdRes
    public static final int tt_video_reward_bar = 3121;

    @IdRes
    public static final int tt_video_reward_container = 3122;

    @IdRes
    public static final int tt_video_seekbar = 3123;

    @IdRes
    public static final int tt_video_time_left_time = 3124;

    @IdRes
    public static final int tt_video_time_play = 3125;

    @IdRes
    public static final int tt_video_title = 3126;

    @IdRes
    public static final int tt_video_top_layout = 3127;

    @IdRes
    public static final int tt_video_top_title = 3128;

    @IdRes
    public static final int tt_video_traffic_continue_play_btn = 3129;

    @IdRes
    public static final int tt_video_traffic_continue_play_tv = 3130;

    @IdRes
    public static final int tt_video_traffic_tip_layout = 3131;

    @IdRes
    public static final int tt_video_traffic_tip_layout_viewStub = 3132;

    @IdRes
    public static final int tt_video_traffic_tip_tv = 3133;

    @IdRes
    public static final int tv_empty = 3134;

    @IdRes
    public static final int tv_prompt = 3135;

    @IdRes
    public static final int type_circle = 3136;

    @IdRes
    public static final int type_rect = 3137;

    @IdRes
    public static final int umeng_back = 3138;

    @IdRes
    public static final int umeng_del = 3139;

    @IdRes
    public static final int umeng_image_edge = 3140;

    @IdRes
    public static final int umeng_share_btn = 3141;

    @IdRes
    public static final int umeng_share_icon = 3142;

    @IdRes
    public static final int umeng_socialize_follow = 3143;

    @IdRes
    public static final int umeng_socialize_follow_check = 3144;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3145;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3146;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3147;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3148;

    @IdRes
    public static final int umeng_socialize_titlebar = 3149;

    @IdRes
    public static final int umeng_title = 3150;

    @IdRes
    public static final int umeng_web_title = 3151;

    /**
     * un_known_view sorts before unchecked because '_' comes before 'c'. Its value, 3152, is one
     * below unchecked's 3153.
     */
    @IdRes
    public static final int un_known_view = 3152;

    @IdRes
    public static final int unchecked = 3153;

    @IdRes
    public static final int uniform = 3154;

    @IdRes
    public static final int unlabeled = 3155;

    @IdRes
    public static final int up = 3156;

    /**
     * useLogo (3157) comes before use_agreement (3158) for the same reason: 'L' sorts before '_'.
     */
    @IdRes
    public static final int useLogo = 3157;

    @IdRes
    public static final int use_agreement = 3158;

    @IdRes
    public static final int user_icon = 3159;

    @IdRes
    public static final int version_name_tv = 3160;

    @IdRes
    public static final int versioncode_layout = 3161;

    @IdRes
    public static final int vertical = 3162;

    /**
     * viewPager (3163) and view_pager (3165) are distinct constants with distinct values, even
     * though their names differ only in case and an underscore. Code that picks one by name must
     * use the exact spelling.
     */
    @IdRes
    public static final int viewPager = 3163;

    @IdRes
    public static final int view_offset_helper = 3164;

    @IdRes
    public static final int view_pager = 3165;

    @IdRes
    public static final int vip_privilege = 3166;

    @IdRes
    public static final int visible = 3167;

    /**
     * w_h sorts before webView because '_' comes before 'e'. Their values are 3168 and 3169.
     */
    @IdRes
    public static final int w_h = 3168;

    @IdRes
    public static final int webView = 3169;

    @IdRes
    public static final int web_parent_layout_id = 3170;

    @IdRes
    public static final int withText = 3171;

    @IdRes
    public static final int wrap = 3172;

    @IdRes
    public static final int wrap_content = 3173;

    /**
     * Last id constant. Appending after it keeps the run gapless with 3175. Inserting anywhere
     * above it shifts every value from that point down to this line.
     */
    @IdRes
    public static final int wrap_reverse = 3174;

  }

}
