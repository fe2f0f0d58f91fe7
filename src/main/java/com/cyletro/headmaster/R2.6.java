package com.cyletro.headmaster;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Each field is a static final int set to a literal, which makes it a compile-time constant. That
 * lets a constant appear in an annotation attribute or as a switch case label, where a
 * non-constant int would not compile. It also means javac copies the number into every class that
 * reads it, so a changed value reaches a caller only once that caller is recompiled as well.
 */
public final class R2 {
  /**
   * The ids are split into nested classes by resource type, so a caller writes
   * R2.menu.crop_image_menu. A name only has to be unique within its own nested class, which is
   * why crop_image_menu here and the crop_image_menu_ strings below can coexist.
   */
  public static final class menu {
    @MenuRes
    public static final int crop_image_menu=3411;
  }

  public static final class plurals {
    /**
     * 3412 follows the menu id 3411 directly, and the values keep rising through every nested
     * class. No number appears twice anywhere in the file, so ids of different resource types are
     * also never equal.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description=3412;
  }

  /**
   * String ids run from 3413 to 3646 in steps of one, in name order, giving 234 fields (3646 -
   * 3413 + 1). Because no two share a value, all of them can be case labels in one switch; a
   * repeated value within a switch is a compile error.
   */
  public static final class string {
    /**
     * A new constant needs a number that is not used anywhere in this file. Reusing one would make
     * two ids indistinguishable in a switch, a map keyed by id, or any equality test.
     */
    @StringRes
    public static final int abc_action_bar_home_description=3413;

    @StringRes
    public static final int abc_action_bar_up_description=3414;

    @StringRes
    public static final int abc_action_menu_overflow_description=3415;

    @StringRes
    public static final int abc_action_mode_done=3416;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=3417;

    @StringRes
    public static final int abc_activitychooserview_choose_application=3418;

    @StringRes
    public static final int abc_capital_off=3419;

    @StringRes
    public static final int abc_capital_on=3420;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=3421;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=3422;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=3423;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=3424;

    @StringRes
    public static final int abc_menu_function_shortcut_label=3425;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=3426;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=3427;

    @StringRes
    public static final int abc_menu_space_shortcut_label=3428;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=3429;

    @StringRes
    public static final int abc_prepend_shortcut_label=3430;

    @StringRes
    public static final int abc_search_hint=3431;

    @StringRes
    public static final int abc_searchview_description_clear=3432;

    @StringRes
    public static final int abc_searchview_description_query=3433;

    @StringRes
    public static final int abc_searchview_description_search=3434;

    @StringRes
    public static final int abc_searchview_description_submit=3435;

    @StringRes
    public static final int abc_searchview_description_voice=3436;

    @StringRes
    public static final int abc_shareactionprovider_share_with=3437;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=3438;

    @StringRes
    public static final int abc_toolbar_collapse_description=3439;

    @StringRes
    public static final int action_settings=3440;

    @StringRes
    public static final int agentweb_camera=3441;

    @StringRes
    public static final int agentweb_cancel=3442;

    @StringRes
    public static final int agentweb_click_open=3443;

    @StringRes
    public static final int agentweb_coming_soon_download=3444;

    @StringRes
    public static final int agentweb_current_downloaded_length=3445;

    @StringRes
    public static final int agentweb_current_downloading_progress=3446;

    @StringRes
    public static final int agentweb_default_page_error=3447;

    @StringRes
    public static final int agentweb_download=3448;

    @StringRes
    public static final int agentweb_download_fail=3449;

    @StringRes
    public static final int agentweb_download_task_has_been_exist=3450;

    @StringRes
    public static final int agentweb_file_chooser=3451;

    @StringRes
    public static final int agentweb_file_download=3452;

    @StringRes
    public static final int agentweb_honeycomblow=3453;

    @StringRes
    public static final int agentweb_leave=3454;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=3455;

    @StringRes
    public static final int agentweb_loading=3456;

    @StringRes
    public static final int agentweb_max_file_length_limit=3457;

    @StringRes
    public static final int agentweb_tips=3458;

    @StringRes
    public static final int agentweb_trickter=3459;

    @StringRes
    public static final int app_name=3460;

    @StringRes
    public static final int appbar_scrolling_view_behavior=3461;

    @StringRes
    public static final int appdownloader_button_cancel_download=3462;

    @StringRes
    public static final int appdownloader_button_queue_for_wifi=3463;

    @StringRes
    public static final int appdownloader_button_start_now=3464;

    @StringRes
    public static final int appdownloader_download_percent=3465;

    @StringRes
    public static final int appdownloader_download_remaining=3466;

    @StringRes
    public static final int appdownloader_download_unknown_title=3467;

    @StringRes
    public static final int appdownloader_duration_hours=3468;

    @StringRes
    public static final int appdownloader_duration_minutes=3469;

    @StringRes
    public static final int appdownloader_duration_seconds=3470;

    @StringRes
    public static final int appdownloader_jump_unknown_source=3471;

    @StringRes
    public static final int appdownloader_label_cancel=3472;

    @StringRes
    public static final int appdownloader_label_ok=3473;

    @StringRes
    public static final int appdownloader_notification_download=3474;

    @StringRes
    public static final int appdownloader_notification_download_complete_open=3475;

    @StringRes
    public static final int appdownloader_notification_download_complete_with_install=3476;

    @StringRes
    public static final int appdownloader_notification_download_complete_without_install=3477;

    @StringRes
    public static final int appdownloader_notification_download_delete=3478;

    @StringRes
    public static final int appdownloader_notification_download_failed=3479;

    @StringRes
    public static final int appdownloader_notification_download_install=3480;

    @StringRes
    public static final int appdownloader_notification_download_open=3481;

    @StringRes
    public static final int appdownloader_notification_download_pause=3482;

    @StringRes
    public static final int appdownloader_notification_download_restart=3483;

    @StringRes
    public static final int appdownloader_notification_download_resume=3484;

    @StringRes
    public static final int appdownloader_notification_download_space_failed=3485;

    @StringRes
    public static final int appdownloader_notification_download_waiting_net=3486;

    @StringRes
    public static final int appdownloader_notification_download_waiting_wifi=3487;

    @StringRes
    public static final int appdownloader_notification_downloading=3488;

    @StringRes
    public static final int appdownloader_notification_need_wifi_for_size=3489;

    @StringRes
    public static final int appdownloader_notification_paused_in_background=3490;

    @StringRes
    public static final int appdownloader_notification_prepare=3491;

    @StringRes
    public static final int appdownloader_notification_request_btn_no=3492;

    @StringRes
    public static final int appdownloader_notification_request_btn_yes=3493;

    @StringRes
    public static final int appdownloader_notification_request_message=3494;

    @StringRes
    public static final int appdownloader_notification_request_title=3495;

    @StringRes
    public static final int appdownloader_tip=3496;

    @StringRes
    public static final int appdownloader_wifi_recommended_body=3497;

    @StringRes
    public static final int appdownloader_wifi_recommended_title=3498;

    @StringRes
    public static final int appdownloader_wifi_required_body=3499;

    @StringRes
    public static final int appdownloader_wifi_required_title=3500;

    @StringRes
    public static final int bottom_sheet_behavior=3501;

    @StringRes
    public static final int brvah_load_complete=3502;

    @StringRes
    public static final int brvah_load_end=3503;

    @StringRes
    public static final int brvah_load_failed=3504;

    @StringRes
    public static final int brvah_loading=3505;

    @StringRes
    public static final int character_counter_content_description=3506;

    @StringRes
    public static final int character_counter_overflowed_content_description=3507;

    @StringRes
    public static final int character_counter_pattern=3508;

    @StringRes
    public static final int chip_text=3509;

    @StringRes
    public static final int clear_text_end_icon_content_description=3510;

    @StringRes
    public static final int crop_image_activity_no_permissions=3511;

    @StringRes
    public static final int crop_image_activity_title=3512;

    @StringRes
    public static final int crop_image_menu_crop=3513;

    @StringRes
    public static final int crop_image_menu_flip=3514;

    @StringRes
    public static final int crop_image_menu_flip_horizontally=3515;

    @StringRes
    public static final int crop_image_menu_flip_vertically=3516;

    @StringRes
    public static final int crop_image_menu_rotate_left=3517;

    @StringRes
    public static final int crop_image_menu_rotate_right=3518;

    @StringRes
    public static final int disclaimer=3519;

    @StringRes
    public static final int email=3520;

    @StringRes
    public static final int error_icon_content_description=3521;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=3522;

    @StringRes
    public static final int fab_transformation_scrim_behavior=3523;

    @StringRes
    public static final int fab_transformation_sheet_behavior=3524;

    @StringRes
    public static final int fgh_mask_bottom=3525;

    @StringRes
    public static final int fgh_mask_top_pull=3526;

    @StringRes
    public static final int fgh_mask_top_release=3527;

    @StringRes
    public static final int fgh_text_game_over=3528;

    @StringRes
    public static final int fgh_text_loading=3529;

    @StringRes
    public static final int fgh_text_loading_failed=3530;

    @StringRes
    public static final int fgh_text_loading_finish=3531;

    @StringRes
    public static final int first_fragment_label=3532;

    @StringRes
    public static final int hello_first_fragment=3533;

    @StringRes
    public static final int hello_second_fragment=3534;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=3535;

    @StringRes
    public static final int icon_content_description=3536;

    @StringRes
    public static final int mtrl_badge_numberless_content_description=3537;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=3538;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=3539;

    @StringRes
    public static final int mtrl_picker_a11y_next_month=3540;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month=3541;

    @StringRes
    public static final int mtrl_picker_announce_current_selection=3542;

    @StringRes
    public static final int mtrl_picker_cancel=3543;

    @StringRes
    public static final int mtrl_picker_confirm=3544;

    @StringRes
    public static final int mtrl_picker_date_header_selected=3545;

    @StringRes
    public static final int mtrl_picker_date_header_title=3546;

    @StringRes
    public static final int mtrl_picker_date_header_unselected=3547;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=3548;

    @StringRes
    public static final int mtrl_picker_invalid_format=3549;

    @StringRes
    public static final int mtrl_picker_invalid_format_example=3550;

    @StringRes
    public static final int mtrl_picker_invalid_format_use=3551;

    @StringRes
    public static final int mtrl_picker_invalid_range=3552;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=3553;

    @StringRes
    public static final int mtrl_picker_out_of_range=3554;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=3555;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=3556;

    @StringRes
    public static final int mtrl_picker_range_header_selected=3557;

    @StringRes
    public static final int mtrl_picker_range_header_title=3558;

    @StringRes
    public static final int mtrl_picker_range_header_unselected=3559;

    @StringRes
    public static final int mtrl_picker_save=3560;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint=3561;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=3562;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=3563;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=3564;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=3565;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=3566;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3567;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=3568;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=3569;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=3570;

    @StringRes
    public static final int nav_app_bar_navigate_up_description=3571;

    @StringRes
    public static final int nav_app_bar_open_drawer_description=3572;

    @StringRes
    public static final int next=3573;

    @StringRes
    public static final int password_toggle_content_description=3574;

    @StringRes
    public static final int path_password_eye=3575;

    @StringRes
    public static final int path_password_eye_mask_strike_through=3576;

    @StringRes
    public static final int path_password_eye_mask_visible=3577;

    @StringRes
    public static final int path_password_strike_through=3578;

    @StringRes
    public static final int pick_image_intent_chooser_title=3579;

    @StringRes
    public static final int previous=3580;

    @StringRes
    public static final int qmui_cancel=3581;

    @StringRes
    public static final int qmui_tool_fixellipsize=3582;

    @StringRes
    public static final int search_menu_title=3583;

    @StringRes
    public static final int second_fragment_label=3584;

    @StringRes
    public static final int srl_component_falsify=3585;

    @StringRes
    public static final int srl_content_empty=3586;

    @StringRes
    public static final int srl_footer_failed=3587;

    @StringRes
    public static final int srl_footer_finish=3588;

    @StringRes
    public static final int srl_footer_loading=3589;

    @StringRes
    public static final int srl_footer_nothing=3590;

    @StringRes
    public static final int srl_footer_pulling=3591;

    @StringRes
    public static final int srl_footer_refreshing=3592;

    @StringRes
    public static final int srl_footer_release=3593;

    @StringRes
    public static final int srl_header_failed=3594;

    @StringRes
    public static final int srl_header_finish=3595;

    @StringRes
    public static final int srl_header_loading=3596;

    @StringRes
    public static final int srl_header_pulling=3597;

    @StringRes
    public static final int srl_header_refreshing=3598;

    @StringRes
    public static final int srl_header_release=3599;

    @StringRes
    public static final int srl_header_secondary=3600;

    @StringRes
    public static final int srl_header_update=3601;

    @StringRes
    public static final int status_bar_notification_info_overflow=3602;

    @StringRes
    public static final int tt_00_00=3603;

    @StringRes
    public static final int tt_ad=3604;

    @StringRes
    public static final int tt_ad_logo_txt=3605;

    @StringRes
    public static final int tt_app_name=3606;

    @StringRes
    public static final int tt_auto_play_cancel_text=3607;

    @StringRes
    public static final int tt_cancel=3608;

    @StringRes
    public static final int tt_comment_num=3609;

    @StringRes
    public static final int tt_comment_num_backup=3610;

    @StringRes
    public static final int tt_comment_score=3611;

    @StringRes
    public static final int tt_confirm_download=3612;

    @StringRes
    public static final int tt_confirm_download_have_app_name=3613;

    @StringRes
    public static final int tt_dislike_header_tv_back=3614;

    @StringRes
    public static final int tt_dislike_header_tv_title=3615;

    @StringRes
    public static final int tt_full_screen_skip_tx=3616;

    @StringRes
    public static final int tt_label_cancel=3617;

    @StringRes
    public static final int tt_label_ok=3618;

    @StringRes
    public static final int tt_no_network=3619;

    @StringRes
    public static final int tt_permission_denied=3620;

    @StringRes
    public static final int tt_playable_btn_play=3621;

    @StringRes
    public static final int tt_request_permission_descript_external_storage=3622;

    @StringRes
    public static final int tt_request_permission_descript_location=3623;

    @StringRes
    public static final int tt_request_permission_descript_read_phone_state=3624;

    @StringRes
    public static final int tt_reward_feedback=3625;

    @StringRes
    public static final int tt_reward_screen_skip_tx=3626;

    @StringRes
    public static final int tt_splash_skip_tv_text=3627;

    @StringRes
    public static final int tt_tip=3628;

    @StringRes
    public static final int tt_unlike=3629;

    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate constants
     * with three separate values. Java names are case-sensitive and the suffix is part of the
     * name, so a caller must use the exact field.
     */
    @StringRes
    public static final int tt_video_bytesize=3630;

    @StringRes
    public static final int tt_video_bytesize_M=3631;

    @StringRes
    public static final int tt_video_bytesize_MB=3632;

    @StringRes
    public static final int tt_video_continue_play=3633;

    @StringRes
    public static final int tt_video_dial_phone=3634;

    @StringRes
    public static final int tt_video_download_apk=3635;

    @StringRes
    public static final int tt_video_mobile_go_detail=3636;

    @StringRes
    public static final int tt_video_retry_des_txt=3637;

    @StringRes
    public static final int tt_video_without_wifi_tips=3638;

    @StringRes
    public static final int tt_web_title_default=3639;

    @StringRes
    public static final int tt_will_play=3640;

    @StringRes
    public static final int umeng_socialize_sharetodouban=3641;

    @StringRes
    public static final int umeng_socialize_sharetolinkin=3642;

    @StringRes
    public static final int umeng_socialize_sharetorenren=3643;

    @StringRes
    public static final int umeng_socialize_sharetosina=3644;

    @StringRes
    public static final int umeng_socialize_sharetotencent=3645;

    @StringRes
    public static final int umeng_socialize_sharetotwitter=3646;
  }

  /**
   * Style ids start at 4386, not at 3647 where the strings stop. Nothing in this file relies on
   * the numbers being contiguous across types, only on each one being distinct.
   */
  public static final class style {
    /**
     * A Java field name cannot contain dots, so multi-part style names are written with
     * underscores here, the same rule R uses. The field name therefore differs from the name
     * written in XML.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=4386;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4387;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=4388;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=4389;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4390;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4391;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4392;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4393;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4394;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4395;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4396;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4397;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4398;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4399;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4400;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4401;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4402;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=4403;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=4404;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=4405;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4406;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=4407;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=4408;

    /**
     * actionActivity uses camelCase where its neighbours use underscores. A reference has to match
     * the field name exactly, capitals included.
     */
    @StyleRes
    public static final int actionActivity=4409;

    @StyleRes
    public static final int appdownloader_style_detail_download_progress_bar=4410;

    @StyleRes
    public static final int appdownloader_style_notification_text=4411;

    @StyleRes
    public static final int appdownloader_style_notification_title=4412;

    @StyleRes
    public static final int appdownloader_style_progress_bar=4413;

    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal=4414;

    @StyleRes
    public static final int tt_back_view=4415;

    @StyleRes
    public static final int tt_custom_dialog=4416;

    @StyleRes
    public static final int tt_dislikeDialog=4417;

    @StyleRes
    public static final int tt_dislikeDialogAnimation=4418;

    @StyleRes
    public static final int tt_dislikeDialog_new=4419;

    @StyleRes
    public static final int tt_ss_popup_toast_anim=4420;

    @StyleRes
    public static final int tt_wg_insert_dialog=4421;

    @StyleRes
    public static final int tt_widget_gifView=4422;

    /**
     * This is the last style id; the 38 styles span 4386 to 4423 (4423 - 4386 + 1).
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=4423;
  }
}
