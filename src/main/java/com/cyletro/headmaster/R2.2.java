package com.cyletro.headmaster;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, and each one is used by name. Every value is a compile-time constant,
 * so Java copies it into any class that reads it. After a value changes, every class that uses it
 * must be recompiled, or that class keeps the old number.
 */
public final class R2 {
    /**
     * Each name is the prefix of its styleable group, an underscore, then the attribute name.
     * Values differ between groups even when the attribute name is the same.
     * QMUILayout_qmui_radius is 5403, while QMUIRoundButton_qmui_radius is 5494. The code reading
     * an attribute must use the constant with the same prefix as the group it reads.
     */
    public static final class styleable {
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 5393;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 5394;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 5395;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 5396;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 5397;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 5398;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 5399;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 5400;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 5401;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 5402;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 5403;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 5404;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 5405;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 5406;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 5407;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 5408;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 5409;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 5410;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 5411;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 5412;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 5413;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 5414;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 5415;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 5416;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 5417;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 5418;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 5419;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 5420;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 5421;
        /**
         * Within a group, the numbers do not follow the alphabetical order of the names. Here
         * textColor is 5423 and sits above textSize, which is 5422. Code must never work out one
         * attribute's value from its neighbour's by adding or subtracting one.
         */
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 5423;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 5422;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 5424;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 5425;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 5426;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 5427;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 5428;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 5429;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 5430;
        /**
         * The values of the QMUIPullLayout_Layout_ entries start at 5432. The single
         * QMUIPullLayout_qmui_pull_enable_edge entry below takes 5431, which comes before all of
         * them numerically. Sorting these lines by name or by value gives two different orders.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 5432;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 5433;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 5434;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 5435;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 5436;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 5437;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 5438;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 5439;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 5440;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 5441;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 5442;
        /**
         * At 5431 this value is lower than every QMUIPullLayout_Layout_ constant above it. It
         * belongs to the QMUIPullLayout group, not the _Layout group, and the two must not be
         * swapped.
         */
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 5431;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 5443;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 5444;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 5445;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 5446;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 5447;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 5448;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 5449;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 5450;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 5451;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 5452;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 5453;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 5454;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 5455;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 5456;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 5457;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 5458;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 5459;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 5460;
        /**
         * In this group the android_ entries are numbered from 5461 to 5468, in an order that does
         * not match their names. textSize is 5461 and lineSpacingExtra is 5468. The qmui_ entries
         * then continue from 5469.
         */
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 5463;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 5468;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 5466;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 5464;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 5467;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 5465;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 5462;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 5461;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 5469;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 5470;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 5471;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 5472;
        /**
         * QMUIRadiusImageView has qmui_is_oval at 5477. QMUIRadiusImageView2 below has no such
         * entry. Code shared between the two views cannot read an oval attribute through the
         * second group.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 5473;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 5474;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 5475;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 5476;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 5477;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 5478;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 5479;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 5480;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 5481;
        /**
         * Although these names repeat those of QMUIRadiusImageView, each constant has its own
         * value, starting at 5482. A constant from one group never addresses the same attribute in
         * the other.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 5482;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 5483;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 5484;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 5485;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 5486;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 5487;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 5488;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 5489;
        /**
         * The four Round groups, for the button and the frame, linear and relative layouts, have
         * the same nine attribute names in the same order. Their values are 5490, 5499, 5508 and
         * 5517, one block of nine after another. The numbers still differ, so each view must read
         * its own group's constants.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 5490;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 5491;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 5492;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 5493;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 5494;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 5495;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 5496;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 5497;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 5498;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 5499;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 5500;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 5501;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 5502;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 5503;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 5504;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 5505;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 5506;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 5507;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 5508;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 5509;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 5510;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 5511;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 5512;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 5513;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 5514;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 5515;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 5516;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 5517;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 5518;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 5519;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 5520;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 5521;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 5522;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 5523;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 5524;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 5525;
        /**
         * The QMUISkinDef entries run from 5526 to 5547, alphabetically by name and with no gaps.
         * Because of that, adding an entry anywhere in this group would shift the values of every
         * constant that follows it.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 5526;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 5527;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 5528;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 5529;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 5530;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 5531;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 5532;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 5533;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 5534;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 5535;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 5536;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 5537;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 5538;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 5539;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 5540;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 5541;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 5542;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 5543;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 5544;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 5545;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 5546;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 5547;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 5548;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 5549;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 5550;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 5551;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 5552;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size_size = 5553;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 5554;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 5555;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 5556;
        /**
         * Only textSize in this group has the android_ prefix. The other entries are qmui_tab_
         * attributes numbered from 5558 to 5566.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 5557;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 5558;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 5559;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 5560;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 5561;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 5562;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 5563;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 5564;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 5565;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 5566;
        /**
         * The android_ text attributes in this group are numbered by a fixed sequence: textSize
         * 5567, typeface 5568, textStyle 5569, textColor 5570, textColorHint 5571, then the shadow
         * entries 5572 to 5575. Their names are not in that order.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 5572;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 5573;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 5574;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 5575;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 5570;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 5571;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 5567;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 5569;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 5568;
        /**
         * textAllCaps has no android_ prefix, unlike the other entries in this group. It is the
         * last value in the group, 5576.
         */
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 5576;
        /**
         * The values in this group run from textSize at 5577 to lineSpacingExtra at 5591. They are
         * listed here by name, so background at 5583 comes first. The smallest value appears near
         * the end of the group.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 5583;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 5590;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 5581;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 5582;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 5591;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 5588;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 5587;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 5584;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 5586;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 5585;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 5589;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 5579;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 5580;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 5577;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 5578;
        /**
         * The QMUITopBar values run from 5592 to 5605 and follow the alphabetical order of the
         * names. Values from the text-style groups above must not be used in their place.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 5592;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 5593;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 5594;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 5595;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 5596;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 5597;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 5598;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 5599;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 5600;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 5601;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 5602;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 5603;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 5604;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 5605;
        /**
         * RecycleListView has no QMUI prefix and holds the two highest values, 5606 and 5607. Its
         * two entries follow the same naming rule as all the other groups.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5606;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5607;
    }
}
