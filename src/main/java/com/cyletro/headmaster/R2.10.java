package com.cyletro.headmaster;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int resource ids as public static final constants. Because each is initialized with a
 * literal, it is a compile-time constant. Java inlines it into every class that reads it, so
 * changing a value has no effect on callers until they are recompiled. Being constant expressions,
 * these ids can also serve as switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Values run from 54 to 301 in steps of one, ordered by the field name in case-sensitive string
   * order. Upper-case names therefore come before lower-case ones. Adding a name in the middle
   * bumps every later value by one and re-inlines differently in each caller.
   */
  public static final class attr {
    /**
     * The first attr value is 54, not 0 or 1. Nothing in this class relies on a value being zero,
     * and no field here holds 0.
     */
    @AttrRes
    public static final int NavigationPaddingBottom = 54;
    @AttrRes
    public static final int NavigationPaddingTop = 55;
    @AttrRes
    public static final int QMUIButtonStyle = 56;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 57;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 58;
    @AttrRes
    public static final int QMUILoadingStyle = 59;
    @AttrRes
    public static final int QMUIPullLayoutStyle = 60;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 61;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 62;
    @AttrRes
    public static final int QMUIQQFaceStyle = 63;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 64;
    @AttrRes
    public static final int QMUISliderStyle = 65;
    @AttrRes
    public static final int QMUISliderThumbStyle = 66;
    @AttrRes
    public static final int QMUITabSegmentStyle = 67;
    @AttrRes
    public static final int QMUITipNewStyle = 68;
    @AttrRes
    public static final int QMUITipPointStyle = 69;
    @AttrRes
    public static final int QMUITopBarStyle = 70;
    /**
     * Lower-case names start here at 71, after the last upper-case one at 70, because 'Q' sorts
     * before 'a'.
     */
    @AttrRes
    public static final int action = 71;
    @AttrRes
    public static final int actionBarDivider = 72;
    @AttrRes
    public static final int actionBarItemBackground = 73;
    @AttrRes
    public static final int actionBarPopupTheme = 74;
    @AttrRes
    public static final int actionBarSize = 75;
    @AttrRes
    public static final int actionBarSplitStyle = 76;
    @AttrRes
    public static final int actionBarStyle = 77;
    @AttrRes
    public static final int actionBarTabBarStyle = 78;
    @AttrRes
    public static final int actionBarTabStyle = 79;
    @AttrRes
    public static final int actionBarTabTextStyle = 80;
    @AttrRes
    public static final int actionBarTheme = 81;
    @AttrRes
    public static final int actionBarWidgetTheme = 82;
    @AttrRes
    public static final int actionButtonStyle = 83;
    @AttrRes
    public static final int actionDropDownStyle = 84;
    @AttrRes
    public static final int actionLayout = 85;
    @AttrRes
    public static final int actionMenuTextAppearance = 86;
    @AttrRes
    public static final int actionMenuTextColor = 87;
    @AttrRes
    public static final int actionModeBackground = 88;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 89;
    @AttrRes
    public static final int actionModeCloseDrawable = 90;
    @AttrRes
    public static final int actionModeCopyDrawable = 91;
    @AttrRes
    public static final int actionModeCutDrawable = 92;
    @AttrRes
    public static final int actionModeFindDrawable = 93;
    @AttrRes
    public static final int actionModePasteDrawable = 94;
    @AttrRes
    public static final int actionModePopupWindowStyle = 95;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 96;
    @AttrRes
    public static final int actionModeShareDrawable = 97;
    @AttrRes
    public static final int actionModeSplitBackground = 98;
    @AttrRes
    public static final int actionModeStyle = 99;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 100;
    @AttrRes
    public static final int actionOverflowButtonStyle = 101;
    @AttrRes
    public static final int actionOverflowMenuStyle = 102;
    @AttrRes
    public static final int actionProviderClass = 103;
    @AttrRes
    public static final int actionTextColorAlpha = 104;
    @AttrRes
    public static final int actionViewClass = 105;
    @AttrRes
    public static final int activityChooserViewStyle = 106;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 107;
    @AttrRes
    public static final int alertDialogCenterButtons = 108;
    @AttrRes
    public static final int alertDialogStyle = 109;
    @AttrRes
    public static final int alertDialogTheme = 110;
    @AttrRes
    public static final int alignContent = 111;
    @AttrRes
    public static final int alignItems = 112;
    @AttrRes
    public static final int allowStacking = 113;
    @AttrRes
    public static final int alpha = 114;
    @AttrRes
    public static final int alphabeticModifiers = 115;
    @AttrRes
    public static final int animationMode = 116;
    @AttrRes
    public static final int appBarLayoutStyle = 117;
    /**
     * The underscore names follow appBarLayoutStyle because 'B' sorts before '_'. The same rule
     * puts background_color (142) after backgroundTintMode (141).
     */
    @AttrRes
    public static final int app_skin_span_normal_bg_color = 118;
    @AttrRes
    public static final int app_skin_span_normal_text_color = 119;
    @AttrRes
    public static final int app_skin_span_pressed_bg_color = 120;
    @AttrRes
    public static final int app_skin_span_pressed_text_color = 121;
    @AttrRes
    public static final int argType = 122;
    @AttrRes
    public static final int arrowHeadLength = 123;
    @AttrRes
    public static final int arrowShaftLength = 124;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 125;
    @AttrRes
    public static final int autoSizeMaxTextSize = 126;
    @AttrRes
    public static final int autoSizeMinTextSize = 127;
    @AttrRes
    public static final int autoSizePresetSizes = 128;
    @AttrRes
    public static final int autoSizeStepGranularity = 129;
    @AttrRes
    public static final int autoSizeTextType = 130;
    @AttrRes
    public static final int background = 131;
    @AttrRes
    public static final int backgroundColor = 132;
    @AttrRes
    public static final int backgroundInsetBottom = 133;
    @AttrRes
    public static final int backgroundInsetEnd = 134;
    @AttrRes
    public static final int backgroundInsetStart = 135;
    @AttrRes
    public static final int backgroundInsetTop = 136;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 137;
    @AttrRes
    public static final int backgroundSplit = 138;
    @AttrRes
    public static final int backgroundStacked = 139;
    @AttrRes
    public static final int backgroundTint = 140;
    @AttrRes
    public static final int backgroundTintMode = 141;
    /**
     * An underscore and a camel-case spelling are separate fields with separate values.
     * background_color (142) and backgroundColor (132) are not interchangeable.
     */
    @AttrRes
    public static final int background_color = 142;
    @AttrRes
    public static final int badgeGravity = 143;
    @AttrRes
    public static final int badgeStyle = 144;
    @AttrRes
    public static final int badgeTextColor = 145;
    @AttrRes
    public static final int barLength = 146;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 147;
    @AttrRes
    public static final int barrierDirection = 148;
    @AttrRes
    public static final int behavior_autoHide = 149;
    @AttrRes
    public static final int behavior_autoShrink = 150;
    @AttrRes
    public static final int behavior_expandedOffset = 151;
    @AttrRes
    public static final int behavior_fitToContents = 152;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 153;
    @AttrRes
    public static final int behavior_hideable = 154;
    @AttrRes
    public static final int behavior_overlapTop = 155;
    @AttrRes
    public static final int behavior_peekHeight = 156;
    @AttrRes
    public static final int behavior_saveFlags = 157;
    @AttrRes
    public static final int behavior_skipCollapsed = 158;
    @AttrRes
    public static final int bl_activated_textColor = 159;
    @AttrRes
    public static final int bl_active_textColor = 160;
    @AttrRes
    public static final int bl_anim_auto_start = 161;
    @AttrRes
    public static final int bl_checkable_drawable = 162;
    @AttrRes
    public static final int bl_checkable_solid_color = 163;
    @AttrRes
    public static final int bl_checkable_stroke_color = 164;
    @AttrRes
    public static final int bl_checkable_textColor = 165;
    @AttrRes
    public static final int bl_checked_button_drawable = 166;
    @AttrRes
    public static final int bl_checked_drawable = 167;
    @AttrRes
    public static final int bl_checked_solid_color = 168;
    @AttrRes
    public static final int bl_checked_stroke_color = 169;
    @AttrRes
    public static final int bl_checked_textColor = 170;
    @AttrRes
    public static final int bl_corners_bottomLeftRadius = 171;
    @AttrRes
    public static final int bl_corners_bottomRightRadius = 172;
    @AttrRes
    public static final int bl_corners_radius = 173;
    @AttrRes
    public static final int bl_corners_topLeftRadius = 174;
    @AttrRes
    public static final int bl_corners_topRightRadius = 175;
    @AttrRes
    public static final int bl_duration = 176;
    @AttrRes
    public static final int bl_duration_item0 = 177;
    @AttrRes
    public static final int bl_duration_item1 = 178;
    /**
     * Suffixes sort as strings, not numbers, so item10 (179) follows item1 (178) and precedes
     * item2 (184). Renumbering these by their numeric suffix would shift every later attr value.
     */
    @AttrRes
    public static final int bl_duration_item10 = 179;
    @AttrRes
    public static final int bl_duration_item11 = 180;
    @AttrRes
    public static final int bl_duration_item12 = 181;
    @AttrRes
    public static final int bl_duration_item13 = 182;
    @AttrRes
    public static final int bl_duration_item14 = 183;
    @AttrRes
    public static final int bl_duration_item2 = 184;
    @AttrRes
    public static final int bl_duration_item3 = 185;
    @AttrRes
    public static final int bl_duration_item4 = 186;
    @AttrRes
    public static final int bl_duration_item5 = 187;
    @AttrRes
    public static final int bl_duration_item6 = 188;
    @AttrRes
    public static final int bl_duration_item7 = 189;
    @AttrRes
    public static final int bl_duration_item8 = 190;
    @AttrRes
    public static final int bl_duration_item9 = 191;
    @AttrRes
    public static final int bl_enabled_drawable = 192;
    @AttrRes
    public static final int bl_enabled_solid_color = 193;
    @AttrRes
    public static final int bl_enabled_stroke_color = 194;
    @AttrRes
    public static final int bl_enabled_textColor = 195;
    @AttrRes
    public static final int bl_expanded_textColor = 196;
    @AttrRes
    public static final int bl_focused_activated = 197;
    @AttrRes
    public static final int bl_focused_drawable = 198;
    @AttrRes
    public static final int bl_focused_hovered = 199;
    @AttrRes
    public static final int bl_focused_solid_color = 200;
    @AttrRes
    public static final int bl_focused_stroke_color = 201;
    @AttrRes
    public static final int bl_focused_textColor = 202;
    @AttrRes
    public static final int bl_frame_drawable_item0 = 203;
    @AttrRes
    public static final int bl_frame_drawable_item1 = 204;
    @AttrRes
    public static final int bl_frame_drawable_item10 = 205;
    @AttrRes
    public static final int bl_frame_drawable_item11 = 206;
    @AttrRes
    public static final int bl_frame_drawable_item12 = 207;
    @AttrRes
    public static final int bl_frame_drawable_item13 = 208;
    @AttrRes
    public static final int bl_frame_drawable_item14 = 209;
    @AttrRes
    public static final int bl_frame_drawable_item2 = 210;
    @AttrRes
    public static final int bl_frame_drawable_item3 = 211;
    @AttrRes
    public static final int bl_frame_drawable_item4 = 212;
    @AttrRes
    public static final int bl_frame_drawable_item5 = 213;
    @AttrRes
    public static final int bl_frame_drawable_item6 = 214;
    @AttrRes
    public static final int bl_frame_drawable_item7 = 215;
    @AttrRes
    public static final int bl_frame_drawable_item8 = 216;
    @AttrRes
    public static final int bl_frame_drawable_item9 = 217;
    @AttrRes
    public static final int bl_function = 218;
    @AttrRes
    public static final int bl_gradient_angle = 219;
    @AttrRes
    public static final int bl_gradient_centerColor = 220;
    @AttrRes
    public static final int bl_gradient_centerX = 221;
    @AttrRes
    public static final int bl_gradient_centerY = 222;
    @AttrRes
    public static final int bl_gradient_endColor = 223;
    @AttrRes
    public static final int bl_gradient_gradientRadius = 224;
    @AttrRes
    public static final int bl_gradient_startColor = 225;
    @AttrRes
    public static final int bl_gradient_type = 226;
    @AttrRes
    public static final int bl_gradient_useLevel = 227;
    @AttrRes
    public static final int bl_multi_selector1 = 228;
    @AttrRes
    public static final int bl_multi_selector2 = 229;
    @AttrRes
    public static final int bl_multi_selector3 = 230;
    @AttrRes
    public static final int bl_multi_selector4 = 231;
    @AttrRes
    public static final int bl_multi_selector5 = 232;
    @AttrRes
    public static final int bl_multi_selector6 = 233;
    @AttrRes
    public static final int bl_multi_text_selector1 = 234;
    @AttrRes
    public static final int bl_multi_text_selector2 = 235;
    @AttrRes
    public static final int bl_multi_text_selector3 = 236;
    @AttrRes
    public static final int bl_multi_text_selector4 = 237;
    @AttrRes
    public static final int bl_multi_text_selector5 = 238;
    @AttrRes
    public static final int bl_multi_text_selector6 = 239;
    @AttrRes
    public static final int bl_oneshot = 240;
    @AttrRes
    public static final int bl_padding_bottom = 241;
    @AttrRes
    public static final int bl_padding_left = 242;
    @AttrRes
    public static final int bl_padding_right = 243;
    @AttrRes
    public static final int bl_padding_top = 244;
    @AttrRes
    public static final int bl_position = 245;
    @AttrRes
    public static final int bl_pressed_color = 246;
    @AttrRes
    public static final int bl_pressed_drawable = 247;
    @AttrRes
    public static final int bl_pressed_solid_color = 248;
    @AttrRes
    public static final int bl_pressed_stroke_color = 249;
    @AttrRes
    public static final int bl_pressed_textColor = 250;
    @AttrRes
    public static final int bl_ripple_color = 251;
    @AttrRes
    public static final int bl_ripple_enable = 252;
    @AttrRes
    public static final int bl_selected_drawable = 253;
    @AttrRes
    public static final int bl_selected_solid_color = 254;
    @AttrRes
    public static final int bl_selected_stroke_color = 255;
    @AttrRes
    public static final int bl_selected_textColor = 256;
    @AttrRes
    public static final int bl_shape = 257;
    @AttrRes
    public static final int bl_size_height = 258;
    @AttrRes
    public static final int bl_size_width = 259;
    @AttrRes
    public static final int bl_solid_color = 260;
    @AttrRes
    public static final int bl_stroke_color = 261;
    @AttrRes
    public static final int bl_stroke_dashGap = 262;
    @AttrRes
    public static final int bl_stroke_dashWidth = 263;
    @AttrRes
    public static final int bl_stroke_position = 264;
    @AttrRes
    public static final int bl_stroke_width = 265;
    @AttrRes
    public static final int bl_unActivated_textColor = 266;
    @AttrRes
    public static final int bl_unActive_textColor = 267;
    @AttrRes
    public static final int bl_unCheckable_drawable = 268;
    @AttrRes
    public static final int bl_unCheckable_solid_color = 269;
    @AttrRes
    public static final int bl_unCheckable_stroke_color = 270;
    @AttrRes
    public static final int bl_unCheckable_textColor = 271;
    @AttrRes
    public static final int bl_unChecked_button_drawable = 272;
    @AttrRes
    public static final int bl_unChecked_drawable = 273;
    @AttrRes
    public static final int bl_unChecked_solid_color = 274;
    @AttrRes
    public static final int bl_unChecked_stroke_color = 275;
    @AttrRes
    public static final int bl_unChecked_textColor = 276;
    @AttrRes
    public static final int bl_unEnabled_drawable = 277;
    @AttrRes
    public static final int bl_unEnabled_solid_color = 278;
    @AttrRes
    public static final int bl_unEnabled_stroke_color = 279;
    @AttrRes
    public static final int bl_unEnabled_textColor = 280;
    @AttrRes
    public static final int bl_unExpanded_textColor = 281;
    @AttrRes
    public static final int bl_unFocused_activated = 282;
    @AttrRes
    public static final int bl_unFocused_drawable = 283;
    @AttrRes
    public static final int bl_unFocused_hovered = 284;
    @AttrRes
    public static final int bl_unFocused_solid_color = 285;
    @AttrRes
    public static final int bl_unFocused_stroke_color = 286;
    @AttrRes
    public static final int bl_unFocused_textColor = 287;
    @AttrRes
    public static final int bl_unPressed_drawable = 288;
    @AttrRes
    public static final int bl_unPressed_solid_color = 289;
    @AttrRes
    public static final int bl_unPressed_stroke_color = 290;
    @AttrRes
    public static final int bl_unPressed_textColor = 291;
    @AttrRes
    public static final int bl_unSelected_drawable = 292;
    @AttrRes
    public static final int bl_unSelected_solid_color = 293;
    @AttrRes
    public static final int bl_unSelected_stroke_color = 294;
    @AttrRes
    public static final int bl_unSelected_textColor = 295;
    @AttrRes
    public static final int bl_unpressed_color = 296;
    @AttrRes
    public static final int borderWidth = 297;
    @AttrRes
    public static final int borderlessButtonStyle = 298;
    @AttrRes
    public static final int bottomAppBarStyle = 299;
    @AttrRes
    public static final int bottomNavigationStyle = 300;
    @AttrRes
    public static final int bottomSheetDialogTheme = 301;
  }

  /**
   * Bool ids 1492 to 1495 do not overlap the attr range of 54 to 301 or the color range of 1747 to
   * 1815. A switch can therefore mix labels from different nested classes without a
   * duplicate-label compile error. Shifting a range so values collide would break such a switch at
   * compile time.
   */
  public static final class bool {
    /**
     * BoolRes, like AttrRes and ColorRes, is read by Android lint, not at run time. Passing one of
     * these ids where another resource kind is expected gets flagged, but the plain int still
     * compiles and runs.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1492;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1493;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1494;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1495;
  }

  /**
   * Color ids run from 1747 to 1815, one per field, ordered by name. There are 69 entries, so the
   * last one, white, is 1747 + 68.
   */
  public static final class color {
    @ColorRes
    public static final int ripple_material_dark = 1747;
    @ColorRes
    public static final int ripple_material_light = 1748;
    @ColorRes
    public static final int secondary_text_default_material_dark = 1749;
    @ColorRes
    public static final int secondary_text_default_material_light = 1750;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1751;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1752;
    @ColorRes
    public static final int select_color = 1753;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1754;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1755;
    @ColorRes
    public static final int switch_thumb_material_dark = 1756;
    @ColorRes
    public static final int switch_thumb_material_light = 1757;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1758;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1759;
    @ColorRes
    public static final int test_mtrl_calendar_day = 1760;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1761;
    @ColorRes
    public static final int tooltip_background_dark = 1762;
    @ColorRes
    public static final int tooltip_background_light = 1763;
    /**
     * The tt_ entries continue the same single ordered run as the names before them. They share
     * the sequence with no gap, so inserting one shifts tt_white and white as well.
     */
    @ColorRes
    public static final int tt_cancle_bg = 1764;
    @ColorRes
    public static final int tt_dislike_transparent = 1765;
    @ColorRes
    public static final int tt_divider = 1766;
    @ColorRes
    public static final int tt_download_app_name = 1767;
    @ColorRes
    public static final int tt_download_bar_background = 1768;
    @ColorRes
    public static final int tt_download_bar_background_new = 1769;
    @ColorRes
    public static final int tt_download_text_background = 1770;
    @ColorRes
    public static final int tt_draw_btn_back = 1771;
    @ColorRes
    public static final int tt_full_screen_skip_bg = 1772;
    @ColorRes
    public static final int tt_header_font = 1773;
    @ColorRes
    public static final int tt_heise3 = 1774;
    @ColorRes
    public static final int tt_listview = 1775;
    @ColorRes
    public static final int tt_listview_press = 1776;
    @ColorRes
    public static final int tt_rating_comment = 1777;
    @ColorRes
    public static final int tt_rating_comment_vertical = 1778;
    @ColorRes
    public static final int tt_rating_star = 1779;
    @ColorRes
    public static final int tt_skip_red = 1780;
    @ColorRes
    public static final int tt_ssxinbaise4 = 1781;
    @ColorRes
    public static final int tt_ssxinbaise4_press = 1782;
    @ColorRes
    public static final int tt_ssxinheihui3 = 1783;
    @ColorRes
    public static final int tt_ssxinhongse1 = 1784;
    @ColorRes
    public static final int tt_ssxinmian1 = 1785;
    @ColorRes
    public static final int tt_ssxinmian11 = 1786;
    @ColorRes
    public static final int tt_ssxinmian15 = 1787;
    @ColorRes
    public static final int tt_ssxinmian6 = 1788;
    @ColorRes
    public static final int tt_ssxinmian7 = 1789;
    @ColorRes
    public static final int tt_ssxinmian8 = 1790;
    @ColorRes
    public static final int tt_ssxinxian11 = 1791;
    @ColorRes
    public static final int tt_ssxinxian11_selected = 1792;
    @ColorRes
    public static final int tt_ssxinxian3 = 1793;
    @ColorRes
    public static final int tt_ssxinxian3_press = 1794;
    @ColorRes
    public static final int tt_ssxinzi12 = 1795;
    @ColorRes
    public static final int tt_ssxinzi15 = 1796;
    @ColorRes
    public static final int tt_ssxinzi4 = 1797;
    @ColorRes
    public static final int tt_ssxinzi9 = 1798;
    @ColorRes
    public static final int tt_text_font = 1799;
    @ColorRes
    public static final int tt_titlebar_background_dark = 1800;
    @ColorRes
    public static final int tt_titlebar_background_ffffff = 1801;
    @ColorRes
    public static final int tt_titlebar_background_light = 1802;
    @ColorRes
    public static final int tt_trans_black = 1803;
    @ColorRes
    public static final int tt_trans_half_black = 1804;
    @ColorRes
    public static final int tt_transparent = 1805;
    @ColorRes
    public static final int tt_video_player_text = 1806;
    @ColorRes
    public static final int tt_video_player_text_withoutnight = 1807;
    @ColorRes
    public static final int tt_video_playerbg_color = 1808;
    @ColorRes
    public static final int tt_video_shadow_color = 1809;
    @ColorRes
    public static final int tt_video_shaoow_color_fullscreen = 1810;
    @ColorRes
    public static final int tt_video_time_color = 1811;
    @ColorRes
    public static final int tt_video_traffic_tip_background_color = 1812;
    @ColorRes
    public static final int tt_video_transparent = 1813;
    @ColorRes
    public static final int tt_white = 1814;
    /**
     * white is the highest value in this class. Adding a name that sorts after it would take 1816,
     * and any other range above that would have to move to keep values unique.
     */
    @ColorRes
    public static final int white = 1815;
  }
}
