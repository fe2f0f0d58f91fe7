/*
 * Gives every named resource a fixed int, one nested class per resource kind, so code can refer to
 * a resource as R2.kind.name. Each constant is static final with a literal value, so javac copies
 * the number into each class that reads it, and callers compiled against an older number keep that
 * number until they are rebuilt. Each field carries the androidx.annotation marker for its kind,
 * which lets lint flag, for example, a color constant passed where a string constant is expected.
 * The number bands rise in the same order as the nested class names, from attr at 54 to styleable
 * ending at 5861, so a number from one class never equals a number from another. There are no
 * methods and no mutable state; the only contract is that the numbers stay fixed and distinct.
 */
package com.cyletro.headmaster;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only the nested classes and declares no fields of its own. Because every member below is a
 * compile-time constant, the values can serve as switch case labels and as annotation arguments.
 * The class-by-class bands are ordered like the class names: attr, bool, color, dimen, drawable,
 * id, integer, layout, menu, plurals, string, style, styleable. A new class placed between two of
 * them would need its own band that avoids all the ranges below.
 */
public final class R2 {
  /**
   * Attribute constants fill 54 to 301 with no gaps, one per field: 301 - 54 + 1 = 248 fields.
   * They are listed in plain character order, so the uppercase names Navigation... and QMUI...
   * take 54 to 70 before the first lowercase name, action, at 71. The next class, bool, starts far
   * above at 1492.
   */
  public static final class attr {
    /**
     * 54 is the smallest number in the file; every other class starts higher.
     * NavigationPaddingBottom gets 54 and NavigationPaddingTop 55 because at the first difference
     * 'B' sorts before 'T'.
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
    /**
     * QMUIPullLayoutStyle is 60 and QMUIPullLoadMoreStyle 61: both start QMUIPullL, then 'a' sorts
     * before 'o'. QMUIPullRefreshLayoutStyle follows at 62 since 'R' comes after 'L'.
     */
    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 61;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 62;
    @AttrRes
    public static final int QMUIQQFaceStyle = 63;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 64;
    /**
     * QMUISliderStyle 65 comes before QMUISliderThumbStyle 66 because after QMUISlider the 'S' of
     * Style sorts before the 'T' of Thumb.
     */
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
    /**
     * QMUITopBarStyle at 70 is the last uppercase attribute name. Every name that follows starts
     * with a lowercase letter, which sorts after every uppercase letter.
     */
    @AttrRes
    public static final int QMUITopBarStyle = 70;
    /**
     * action takes 71 and actionBarDivider 72: a name that is a prefix of another sorts first. The
     * same rule puts alpha at 114 before alphabeticModifiers at 115.
     */
    @AttrRes
    public static final int action = 71;
    @AttrRes
    public static final int actionBarDivider = 72;
    @AttrRes
    public static final int actionBarItemBackground = 73;
    @AttrRes
    public static final int actionBarPopupTheme = 74;
    /**
     * actionBarSize is 75 and actionBarSplitStyle 76: the names match up to actionBarS, then 'i'
     * sorts before 'p'.
     */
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
    /**
     * actionBarTheme 81 precedes actionBarWidgetTheme 82 because 'T' sorts before 'W'.
     */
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
    /**
     * The actionMode names occupy 88 to 100, thirteen fields in a row, from actionModeBackground
     * to actionModeWebSearchDrawable.
     */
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
    /**
     * actionOverflowButtonStyle 101 and actionOverflowMenuStyle 102 follow
     * actionModeWebSearchDrawable 100 since 'O' sorts after 'M'.
     */
    @AttrRes
    public static final int actionOverflowButtonStyle = 101;
    @AttrRes
    public static final int actionOverflowMenuStyle = 102;
    @AttrRes
    public static final int actionProviderClass = 103;
    /**
     * actionTextColorAlpha 104 sits between actionProviderClass 103 and actionViewClass 105: after
     * action the letters P, T, V decide the order.
     */
    @AttrRes
    public static final int actionTextColorAlpha = 104;
    @AttrRes
    public static final int actionViewClass = 105;
    /**
     * activityChooserViewStyle 106 comes after every action name: both share acti, then 'o' of
     * action sorts before 'v' of activity.
     */
    @AttrRes
    public static final int activityChooserViewStyle = 106;
    /**
     * The alertDialog names take 107 to 110: ButtonGroupStyle, CenterButtons, Style, Theme, in
     * that letter order.
     */
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 107;
    @AttrRes
    public static final int alertDialogCenterButtons = 108;
    @AttrRes
    public static final int alertDialogStyle = 109;
    @AttrRes
    public static final int alertDialogTheme = 110;
    /**
     * alignContent 111 and alignItems 112 sort after the alertDialog names since 'i' of align
     * follows 'e' of alert.
     */
    @AttrRes
    public static final int alignContent = 111;
    @AttrRes
    public static final int alignItems = 112;
    @AttrRes
    public static final int allowStacking = 113;
    /**
     * alpha at 114 is a separate constant from the styleable entries that end in alpha, such as
     * ColorStateListItem_alpha at 4829; the two numbers are unrelated and belong to different
     * kinds.
     */
    @AttrRes
    public static final int alpha = 114;
    @AttrRes
    public static final int alphabeticModifiers = 115;
    @AttrRes
    public static final int animationMode = 116;
    /**
     * appBarLayoutStyle 117 comes before app_skin_span_normal_bg_color 118: uppercase 'B' sorts
     * before '_' in plain character order.
     */
    @AttrRes
    public static final int appBarLayoutStyle = 117;
    /**
     * The four app_skin_span names take 118 to 121: normal_bg, normal_text, pressed_bg,
     * pressed_text. bg sorts before text, normal before pressed.
     */
    @AttrRes
    public static final int app_skin_span_normal_bg_color = 118;
    @AttrRes
    public static final int app_skin_span_normal_text_color = 119;
    @AttrRes
    public static final int app_skin_span_pressed_bg_color = 120;
    @AttrRes
    public static final int app_skin_span_pressed_text_color = 121;
    /**
     * argType 122 follows the app names because 'r' sorts after 'p'; arrowHeadLength 123 and
     * arrowShaftLength 124 follow it since 'g' sorts before 'r'.
     */
    @AttrRes
    public static final int argType = 122;
    @AttrRes
    public static final int arrowHeadLength = 123;
    @AttrRes
    public static final int arrowShaftLength = 124;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 125;
    /**
     * The autoSize names take 126 to 130: MaxTextSize, MinTextSize, PresetSizes, StepGranularity,
     * TextType.
     */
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
    /**
     * background at 131 opens a run of names that begin with background; the bare name is the
     * shortest, so it takes the lowest number of the run.
     */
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
    /**
     * backgroundOverlayColorAlpha 137 sorts after the four backgroundInset names (133 to 136)
     * since 'O' follows 'I'.
     */
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 137;
    @AttrRes
    public static final int backgroundSplit = 138;
    @AttrRes
    public static final int backgroundStacked = 139;
    /**
     * backgroundTint 140 and backgroundTintMode 141 close the camel-case run; background_color
     * comes next at 142.
     */
    @AttrRes
    public static final int backgroundTint = 140;
    @AttrRes
    public static final int backgroundTintMode = 141;
    /**
     * background_color is 142, one past backgroundTintMode 141, because '_' sorts after every
     * uppercase letter. It is a different constant from RoundRectLayout_background_color at 5621
     * in the styleable class.
     */
    @AttrRes
    public static final int background_color = 142;
    /**
     * The badge names take 143 to 145: Gravity, Style, TextColor.
     */
    @AttrRes
    public static final int badgeGravity = 143;
    @AttrRes
    public static final int badgeStyle = 144;
    @AttrRes
    public static final int badgeTextColor = 145;
    /**
     * barLength 146 comes before barrierAllowsGoneWidgets 147 since uppercase 'L' sorts before
     * lowercase 'r'.
     */
    @AttrRes
    public static final int barLength = 146;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 147;
    @AttrRes
    public static final int barrierDirection = 148;
    /**
     * The behavior_ names fill 149 to 158, ten values. The styleable class has its own entries
     * with the same endings, such as BottomSheetBehavior_Layout_behavior_peekHeight at 4700; the
     * attr number and the styleable number differ and are not interchangeable.
     */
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
    /**
     * behavior_saveFlags 157 precedes behavior_skipCollapsed 158: 'a' sorts before 'k'.
     */
    @AttrRes
    public static final int behavior_saveFlags = 157;
    @AttrRes
    public static final int behavior_skipCollapsed = 158;
    /**
     * The bl_ names run from 159 to 296, 138 consecutive values. bl_activated_textColor 159 comes
     * before bl_active_textColor 160: after activ, 'a' sorts before 'e'.
     */
    @AttrRes
    public static final int bl_activated_textColor = 159;
    @AttrRes
    public static final int bl_active_textColor = 160;
    /**
     * bl_anim_auto_start 161 follows the two activ names because 'n' sorts after 'c'.
     */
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
    /**
     * bl_checked_button_drawable 166 heads the bl_checked group, which runs to
     * bl_checked_textColor 170: button, drawable, solid_color, stroke_color, textColor.
     */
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
    /**
     * The bl_corners names take 171 to 175. bl_corners_radius at 173 falls between the bottom and
     * top names because 'r' lies between 'b' and 't'.
     */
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
    /**
     * bl_duration 176 is the bare prefix, so it comes before all bl_duration_item names.
     */
    @AttrRes
    public static final int bl_duration = 176;
    /**
     * The item suffixes sort as text, not as numbers: item0 177, item1 178, item10 179, item11 180
     * up to item14 183, then item2 184 and on to item9 191. To find a number, count the position
     * in that text order; item2 is the seventh name, so 177 + 6 = 184.
     */
    @AttrRes
    public static final int bl_duration_item0 = 177;
    @AttrRes
    public static final int bl_duration_item1 = 178;
    /**
     * bl_duration_item10 is 179, directly after item1 at 178, since item1 is a prefix of item10.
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
    /**
     * bl_duration_item2 is 184, five above item1: the five names item10 to item14 sit between
     * them.
     */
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
    /**
     * bl_duration_item9 at 191 is the last of the fifteen item names, 177 + 14.
     */
    @AttrRes
    public static final int bl_duration_item9 = 191;
    /**
     * The bl_enabled names take 192 to 195: drawable, solid_color, stroke_color, textColor.
     */
    @AttrRes
    public static final int bl_enabled_drawable = 192;
    @AttrRes
    public static final int bl_enabled_solid_color = 193;
    @AttrRes
    public static final int bl_enabled_stroke_color = 194;
    @AttrRes
    public static final int bl_enabled_textColor = 195;
    /**
     * bl_expanded_textColor 196 sorts after bl_enabled because 'x' follows 'n'.
     */
    @AttrRes
    public static final int bl_expanded_textColor = 196;
    /**
     * The bl_focused names take 197 to 202: activated, drawable, hovered, solid_color,
     * stroke_color, textColor.
     */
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
    /**
     * The bl_frame_drawable_item names repeat the text ordering used for bl_duration: item0 203
     * through item14 209, then item2 210 through item9 217.
     */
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
    /**
     * bl_frame_drawable_item14 is 209, the last two-digit item; item2 follows at 210.
     */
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
    /**
     * bl_function 218 comes after bl_frame because 'u' sorts after 'r'.
     */
    @AttrRes
    public static final int bl_function = 218;
    /**
     * The bl_gradient names fill 219 to 227, nine values from angle to useLevel.
     */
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
    /**
     * bl_multi_selector1 to 6 take 228 to 233, and bl_multi_text_selector1 to 6 take 234 to 239,
     * since 's' of selector sorts before 't' of text.
     */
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
    /**
     * Each bl_multi_text_selector number is the bl_multi_selector number with the same digit plus
     * 6: selector1 is 228, text_selector1 is 234.
     */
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
    /**
     * bl_oneshot 240 follows bl_multi because 'o' sorts after 'm'.
     */
    @AttrRes
    public static final int bl_oneshot = 240;
    /**
     * The bl_padding names take 241 to 244 in the order bottom, left, right, top.
     */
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
    /**
     * bl_pressed_color 246 through bl_pressed_textColor 250: color, drawable, solid_color,
     * stroke_color, textColor.
     */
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
    /**
     * bl_ripple_color 251 and bl_ripple_enable 252 follow the pressed names since 'r' sorts after
     * 'p'.
     */
    @AttrRes
    public static final int bl_ripple_color = 251;
    @AttrRes
    public static final int bl_ripple_enable = 252;
    /**
     * The bl_selected names take 253 to 256; bl_shape 257 follows because 'h' sorts after 'e'.
     */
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
    /**
     * bl_size_height 258 and bl_size_width 259 sort before bl_solid_color 260 since 'i' sorts
     * before 'o'.
     */
    @AttrRes
    public static final int bl_size_height = 258;
    @AttrRes
    public static final int bl_size_width = 259;
    @AttrRes
    public static final int bl_solid_color = 260;
    /**
     * The bl_stroke names take 261 to 265: color, dashGap, dashWidth, position, width. dashGap
     * precedes dashWidth because 'G' sorts before 'W'.
     */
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
    /**
     * Names beginning bl_un followed by an uppercase letter fill 266 to 295. Their order follows
     * the letter after un: Activated, Active, Checkable, Checked, Enabled, Expanded, Focused,
     * Pressed, Selected.
     */
    @AttrRes
    public static final int bl_unActivated_textColor = 266;
    @AttrRes
    public static final int bl_unActive_textColor = 267;
    /**
     * The bl_unCheckable names take 268 to 271 and the bl_unChecked names 272 to 276: after
     * unCheck, 'a' sorts before 'e'.
     */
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
    /**
     * The bl_unEnabled names take 277 to 280; bl_unExpanded_textColor follows at 281.
     */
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
    /**
     * The bl_unFocused names take 282 to 287, in the same suffix order as the bl_focused names at
     * 197 to 202.
     */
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
    /**
     * The bl_unPressed names take 288 to 291: drawable, solid_color, stroke_color, textColor.
     */
    @AttrRes
    public static final int bl_unPressed_drawable = 288;
    @AttrRes
    public static final int bl_unPressed_solid_color = 289;
    @AttrRes
    public static final int bl_unPressed_stroke_color = 290;
    @AttrRes
    public static final int bl_unPressed_textColor = 291;
    /**
     * The bl_unSelected names take 292 to 295, the last of the uppercase-after-un names.
     */
    @AttrRes
    public static final int bl_unSelected_drawable = 292;
    @AttrRes
    public static final int bl_unSelected_solid_color = 293;
    @AttrRes
    public static final int bl_unSelected_stroke_color = 294;
    @AttrRes
    public static final int bl_unSelected_textColor = 295;
    /**
     * bl_unpressed_color 296 and bl_unPressed_drawable 288 differ only in the case of one letter,
     * yet they are separate constants. Lowercase 'p' sorts after uppercase 'S', so this name comes
     * after every bl_unSelected name.
     */
    @AttrRes
    public static final int bl_unpressed_color = 296;
    /**
     * borderWidth 297 follows every bl_ name since 'o' sorts after 'l'; borderlessButtonStyle 298
     * follows because uppercase 'W' sorts before lowercase 'l'.
     */
    @AttrRes
    public static final int borderWidth = 297;
    @AttrRes
    public static final int borderlessButtonStyle = 298;
    /**
     * bottomAppBarStyle 299, bottomNavigationStyle 300 and bottomSheetDialogTheme 301 close the
     * class in letter order A, N, S.
     */
    @AttrRes
    public static final int bottomAppBarStyle = 299;
    @AttrRes
    public static final int bottomNavigationStyle = 300;
    /**
     * 301 is the highest attr number; the next constant in the file is bool at 1492.
     */
    @AttrRes
    public static final int bottomSheetDialogTheme = 301;
  }

  /**
   * Bool ids 1492 to 1495 do not overlap the attr range of 54 to 301 or the color range of 1496 to
   * 1815. A switch can therefore mix labels from different nested classes without a
   * duplicate-label compile error. Shifting a range so values collide would break such a switch at
   * compile time.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs is 1492, the first of the four bool constants.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1492;
    /**
     * abc_allow_stacked_button_bar 1493 follows abc_action_bar_embed_tabs because after abc_a, 'c'
     * sorts before 'l'.
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1493;
    /**
     * abc_config_actionMenuItemAllCaps is 1494; abc_config sorts after abc_allow since 'c' follows
     * 'a' at the fifth character.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1494;
    /**
     * mtrl_btn_textappearance_all_caps at 1495 is the last bool. The first color is 1496, so bool
     * and color together form one unbroken run from 1492 to 1815.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1495;
  }

  /**
   * Color ids run from 1496 to 1815, one per field, ordered by name. There are 320 entries, so the
   * last one, white, is 1496 + 319.
   */
  public static final class color {
    /**
     * The color IDs run with no gaps and no repeats. The list keeps two rules: names are in
     * ascending character order, and each value is exactly one more than the one before it. Adding
     * a name in the middle while keeping both rules means renumbering every entry after it.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1496;

    /**
     * abc_background_cache_hint_selector_material_light is 1497, one above its dark twin at 1496.
     * Wherever a name has dark and light forms, dark comes first since 'd' sorts before 'l'.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1497;

    /**
     * abc_btn_colored_borderless_text_material 1498 precedes abc_btn_colored_text_material 1499
     * because 'b' sorts before 't'.
     */
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1498;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1499;

    /**
     * abc_color_highlight_material 1500 sorts after abc_btn since 'c' follows 'b'.
     */
    @ColorRes
    public static final int abc_color_highlight_material = 1500;

    /**
     * abc_decor_view_status_guard 1501 comes before abc_decor_view_status_guard_light 1502, a
     * shorter prefix taking the lower number.
     */
    @ColorRes
    public static final int abc_decor_view_status_guard = 1501;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1502;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1503;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1504;

    /**
     * abc_primary_text_disable_only_material_dark 1505 precedes abc_primary_text_material_dark
     * 1507, because 'd' of disable sorts before 'm' of material.
     */
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1505;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1506;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1507;

    @ColorRes
    public static final int abc_primary_text_material_light = 1508;

    /**
     * abc_search_url_text is 1509, then its variants _normal 1510, _pressed 1511 and _selected
     * 1512 in letter order.
     */
    @ColorRes
    public static final int abc_search_url_text = 1509;

    @ColorRes
    public static final int abc_search_url_text_normal = 1510;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1511;

    @ColorRes
    public static final int abc_search_url_text_selected = 1512;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1513;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1514;

    /**
     * The abc_tint names take 1515 to 1520: btn_checkable, default, edittext, seek_thumb, spinner,
     * switch_track.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 1515;

    @ColorRes
    public static final int abc_tint_default = 1516;

    @ColorRes
    public static final int abc_tint_edittext = 1517;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1518;

    @ColorRes
    public static final int abc_tint_spinner = 1519;

    /**
     * abc_tint_switch_track at 1520 is the last abc_ color: abc_ names fill 1496 to 1520, 25
     * values. accent_material_dark follows at 1521 since 'c' of acc sorts after 'b' of abc.
     */
    @ColorRes
    public static final int abc_tint_switch_track = 1520;

    @ColorRes
    public static final int accent_material_dark = 1521;

    @ColorRes
    public static final int accent_material_light = 1522;

    /**
     * androidx_core_ripple_material_light 1523 precedes
     * androidx_core_secondary_text_default_material_light 1524 because 'r' sorts before 's'.
     */
    @ColorRes
    public static final int androidx_core_ripple_material_light = 1523;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1524;

    /**
     * The appdownloader_detail_download names take 1525 to 1530: blue, blue_pressed, divider,
     * gray, white, white_pressed.
     */
    @ColorRes
    public static final int appdownloader_detail_download_blue = 1525;

    @ColorRes
    public static final int appdownloader_detail_download_blue_pressed = 1526;

    @ColorRes
    public static final int appdownloader_detail_download_divider = 1527;

    @ColorRes
    public static final int appdownloader_detail_download_gray = 1528;

    @ColorRes
    public static final int appdownloader_detail_download_white = 1529;

    @ColorRes
    public static final int appdownloader_detail_download_white_pressed = 1530;

    /**
     * appdownloader_notification_material_background_color 1531 and
     * appdownloader_notification_title_color 1532 sort before the appdownloader_s names since 'n'
     * precedes 's'.
     */
    @ColorRes
    public static final int appdownloader_notification_material_background_color = 1531;

    @ColorRes
    public static final int appdownloader_notification_title_color = 1532;

    /**
     * The appdownloader_s names sort as text: s1 1533, s13 1534, s18 1535, s4 1536, s8 1537. s4
     * comes after s18 because '4' sorts after '1'.
     */
    @ColorRes
    public static final int appdownloader_s1 = 1533;

    @ColorRes
    public static final int appdownloader_s13 = 1534;

    @ColorRes
    public static final int appdownloader_s18 = 1535;

    /**
     * appdownloader_s4 is 1536 even though 4 is smaller than 13 and 18; the names are compared
     * character by character, not by numeric value.
     */
    @ColorRes
    public static final int appdownloader_s4 = 1536;

    @ColorRes
    public static final int appdownloader_s8 = 1537;

    /**
     * The background_ colors take 1538 to 1541: floating dark, floating light, then plain dark and
     * light, since 'f' sorts before 'm'.
     */
    @ColorRes
    public static final int background_floating_material_dark = 1538;

    @ColorRes
    public static final int background_floating_material_light = 1539;

    @ColorRes
    public static final int background_material_dark = 1540;

    @ColorRes
    public static final int background_material_light = 1541;

    /**
     * black 1542 comes after background because 'l' sorts after 'a'; brick_red 1543 and the
     * bright_ names follow since 'r' sorts after 'l'.
     */
    @ColorRes
    public static final int black = 1542;

    @ColorRes
    public static final int brick_red = 1543;

    /**
     * The bright_foreground names take 1544 to 1549 in three dark-light pairs: disabled, inverse,
     * then plain material.
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1544;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1545;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1546;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1547;

    @ColorRes
    public static final int bright_foreground_material_dark = 1548;

    @ColorRes
    public static final int bright_foreground_material_light = 1549;

    /**
     * The btn_filled_blue_bg names take 1550 to 1552: disabled, normal, pressed.
     */
    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1550;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1551;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1552;

    /**
     * The btn_ghost_blue names take 1553 to 1558: three border colors, then three text colors,
     * each in disabled, normal, pressed order.
     */
    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1553;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1554;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1555;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1556;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1557;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1558;

    /**
     * button_material_dark 1559 follows every btn_ name: after 'b', 't' of btn sorts before 'u' of
     * button.
     */
    @ColorRes
    public static final int button_material_dark = 1559;

    @ColorRes
    public static final int button_material_light = 1560;

    /**
     * The cardview names take 1561 to 1564: dark_background, light_background, shadow_end_color,
     * shadow_start_color.
     */
    @ColorRes
    public static final int cardview_dark_background = 1561;

    @ColorRes
    public static final int cardview_light_background = 1562;

    @ColorRes
    public static final int cardview_shadow_end_color = 1563;

    @ColorRes
    public static final int cardview_shadow_start_color = 1564;

    /**
     * checkbox_themeable_attribute_color 1565 comes before colorAccent 1566 because 'h' sorts
     * before 'o'.
     */
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1565;

    @ColorRes
    public static final int colorAccent = 1566;

    /**
     * colorPrimary 1567 precedes colorPrimaryDark 1568, the shorter name first.
     */
    @ColorRes
    public static final int colorPrimary = 1567;

    @ColorRes
    public static final int colorPrimaryDark = 1568;

    /**
     * deep_gray 1569 and the design_ names after it sort by the third character: 'e' of dee before
     * 's' of des.
     */
    @ColorRes
    public static final int deep_gray = 1569;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1570;

    @ColorRes
    public static final int design_box_stroke_color = 1571;

    /**
     * The design_dark_default_color names fill 1572 to 1584, thirteen values; they sort before
     * design_default because 'a' of dark precedes 'e' of default.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 1572;

    @ColorRes
    public static final int design_dark_default_color_error = 1573;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1574;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1575;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1576;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1577;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1578;

    @ColorRes
    public static final int design_dark_default_color_primary = 1579;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1580;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1581;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1582;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1583;

    @ColorRes
    public static final int design_dark_default_color_surface = 1584;

    /**
     * Each design_default_color name is exactly 13 above its design_dark_default_color twin,
     * because both groups have the same thirteen suffixes in the same order. For example,
     * design_default_color_error is 1586 and design_dark_default_color_error is 1586 - 13 = 1573.
     */
    @ColorRes
    public static final int design_default_color_background = 1585;

    @ColorRes
    public static final int design_default_color_error = 1586;

    @ColorRes
    public static final int design_default_color_on_background = 1587;

    @ColorRes
    public static final int design_default_color_on_error = 1588;

    @ColorRes
    public static final int design_default_color_on_primary = 1589;

    @ColorRes
    public static final int design_default_color_on_secondary = 1590;

    @ColorRes
    public static final int design_default_color_on_surface = 1591;

    @ColorRes
    public static final int design_default_color_primary = 1592;

    @ColorRes
    public static final int design_default_color_primary_dark = 1593;

    @ColorRes
    public static final int design_default_color_primary_variant = 1594;

    @ColorRes
    public static final int design_default_color_secondary = 1595;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1596;

    @ColorRes
    public static final int design_default_color_surface = 1597;

    /**
     * design_error 1598 follows the design_default names since 'e' sorts after 'd'.
     */
    @ColorRes
    public static final int design_error = 1598;

    /**
     * The design_fab names take 1599 to 1605: three shadow colors then four stroke colors.
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 1599;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1600;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1601;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1602;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1603;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1604;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1605;

    /**
     * design_icon_tint 1606 and design_snackbar_background_color 1607 follow design_fab in letter
     * order f, i, s.
     */
    @ColorRes
    public static final int design_icon_tint = 1606;

    @ColorRes
    public static final int design_snackbar_background_color = 1607;

    /**
     * The dim_foreground names take 1608 to 1611: disabled dark, disabled light, then plain dark
     * and light.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1608;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1609;

    @ColorRes
    public static final int dim_foreground_material_dark = 1610;

    @ColorRes
    public static final int dim_foreground_material_light = 1611;

    /**
     * error_color_material dark and light take 1612 and 1613; foreground_material dark and light
     * take 1614 and 1615.
     */
    @ColorRes
    public static final int error_color_material_dark = 1612;

    @ColorRes
    public static final int error_color_material_light = 1613;

    @ColorRes
    public static final int foreground_material_dark = 1614;

    @ColorRes
    public static final int foreground_material_light = 1615;

    /**
     * gray 1616 comes before highlighted_text_material at 1617 and 1618 since 'g' precedes 'h'.
     */
    @ColorRes
    public static final int gray = 1616;

    @ColorRes
    public static final int highlighted_text_material_dark = 1617;

    @ColorRes
    public static final int highlighted_text_material_light = 1618;

    /**
     * light_blue 1619 sits between the highlighted and material_ names.
     */
    @ColorRes
    public static final int light_blue = 1619;

    /**
     * The material_blue_grey names take 1620 to 1622 for 800, 900, 950; the three-digit suffixes
     * of equal length keep text order the same as numeric order.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1620;

    @ColorRes
    public static final int material_blue_grey_900 = 1621;

    @ColorRes
    public static final int material_blue_grey_950 = 1622;

    @ColorRes
    public static final int material_deep_teal_200 = 1623;

    @ColorRes
    public static final int material_deep_teal_500 = 1624;

    /**
     * The material_grey names run 1625 to 1631: 100, 300, 50, 600, 800, 850, 900. The suffix 50
     * lands after 300 because '5' sorts after '3', even though 50 is the smaller number.
     */
    @ColorRes
    public static final int material_grey_100 = 1625;

    @ColorRes
    public static final int material_grey_300 = 1626;

    /**
     * material_grey_50 is 1627, third of the grey names, since its first digit '5' falls between
     * '3' and '6'.
     */
    @ColorRes
    public static final int material_grey_50 = 1627;

    @ColorRes
    public static final int material_grey_600 = 1628;

    @ColorRes
    public static final int material_grey_800 = 1629;

    @ColorRes
    public static final int material_grey_850 = 1630;

    @ColorRes
    public static final int material_grey_900 = 1631;

    /**
     * The material_on_ names take 1632 to 1640 in three groups of three: background, primary,
     * surface, each with disabled, emphasis_high_type, emphasis_medium.
     */
    @ColorRes
    public static final int material_on_background_disabled = 1632;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1633;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1634;

    /**
     * material_on_primary_disabled is 1635, three above material_on_background_disabled 1632, as
     * each material_on group has three members.
     */
    @ColorRes
    public static final int material_on_primary_disabled = 1635;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1636;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1637;

    @ColorRes
    public static final int material_on_surface_disabled = 1638;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1639;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1640;

    /**
     * The mtrl_ colors fill 1641 to 1692, 52 values. The four mtrl_bottom_nav names take 1641 to
     * 1644.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1641;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1642;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1643;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1644;

    /**
     * The mtrl_btn names take 1645 to 1652, from bg_color_selector to transparent_bg_color.
     */
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1645;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1646;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1647;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1648;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1649;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1650;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1651;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1652;

    /**
     * mtrl_calendar_item_stroke_color 1653 and mtrl_calendar_selected_range 1654 sort after
     * mtrl_btn since 'c' follows 'b'.
     */
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1653;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1654;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1655;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1656;

    /**
     * The mtrl_chip names take 1657 to 1661 and mtrl_choice_chip names 1662 to 1664: after
     * mtrl_ch, 'i' sorts before 'o'.
     */
    @ColorRes
    public static final int mtrl_chip_background_color = 1657;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1658;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1659;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1660;

    @ColorRes
    public static final int mtrl_chip_text_color = 1661;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1662;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1663;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1664;

    /**
     * mtrl_error 1665 precedes mtrl_extended_fab 1666 to 1668 because 'r' sorts before 'x'.
     */
    @ColorRes
    public static final int mtrl_error = 1665;

    /**
     * mtrl_extended_fab_bg_color_selector is 1666; mtrl_fab_ripple_color follows the extended
     * names at 1669.
     */
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1666;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1667;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1668;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1669;

    /**
     * The mtrl_filled names take 1670 to 1672: background_color, icon_tint, stroke_color.
     */
    @ColorRes
    public static final int mtrl_filled_background_color = 1670;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1671;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1672;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1673;

    /**
     * The mtrl_navigation_item names take 1674 to 1676: background_color, icon_tint, text_color.
     */
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1674;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1675;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1676;

    /**
     * mtrl_on_primary_text_btn_text_color_selector 1677 precedes mtrl_outlined 1678 and 1679
     * because 'n' sorts before 'u'.
     */
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1677;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1678;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1679;

    /**
     * mtrl_popupmenu_overlay_color 1680 and mtrl_scrim_color 1681 follow in letter order p, s.
     */
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1680;

    @ColorRes
    public static final int mtrl_scrim_color = 1681;

    /**
     * The mtrl_tabs names take 1682 to 1686: colored_ripple_color, icon_color_selector,
     * icon_color_selector_colored, legacy_text_color_selector, ripple_color.
     */
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1682;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1683;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1684;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1685;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1686;

    /**
     * mtrl_text_btn_text_color_selector 1687 precedes the mtrl_textinput names 1688 to 1692,
     * because '_' sorts before 'i'.
     */
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1687;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1688;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1689;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1690;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1691;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1692;

    /**
     * The notification_ colors take 1693 to 1695: action_color_filter, icon_bg_color,
     * material_background_media_default_color.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1693;

    @ColorRes
    public static final int notification_icon_bg_color = 1694;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1695;

    /**
     * primary_dark_material dark and light take 1696 and 1697; primary_material dark and light
     * take 1698 and 1699, since 'd' sorts before 'm'.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1696;

    @ColorRes
    public static final int primary_dark_material_light = 1697;

    @ColorRes
    public static final int primary_material_dark = 1698;

    @ColorRes
    public static final int primary_material_light = 1699;

    /**
     * The primary_text names take 1700 to 1703: default dark and light, then disabled dark and
     * light.
     */
    @ColorRes
    public static final int primary_text_default_material_dark = 1700;

    @ColorRes
    public static final int primary_text_default_material_light = 1701;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1702;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1703;

    /**
     * The qmui_btn_blue names take 1704 to 1706: bg, border, text.
     */
    @ColorRes
    public static final int qmui_btn_blue_bg = 1704;

    @ColorRes
    public static final int qmui_btn_blue_border = 1705;

    @ColorRes
    public static final int qmui_btn_blue_text = 1706;

    /**
     * The numbered qmui_config_color names fill 1707 to 1718 and come before the worded ones,
     * since digits sort before letters. Within each number, pure_black precedes white.
     */
    @ColorRes
    public static final int qmui_config_color_10_pure_black = 1707;

    @ColorRes
    public static final int qmui_config_color_10_white = 1708;

    @ColorRes
    public static final int qmui_config_color_15_pure_black = 1709;

    @ColorRes
    public static final int qmui_config_color_15_white = 1710;

    @ColorRes
    public static final int qmui_config_color_25_pure_black = 1711;

    @ColorRes
    public static final int qmui_config_color_25_white = 1712;

    /**
     * qmui_config_color_50_blue 1713 comes first of the three 50 names because 'b' sorts before
     * 'p' and 'w'.
     */
    @ColorRes
    public static final int qmui_config_color_50_blue = 1713;

    @ColorRes
    public static final int qmui_config_color_50_pure_black = 1714;

    @ColorRes
    public static final int qmui_config_color_50_white = 1715;

    @ColorRes
    public static final int qmui_config_color_60_pure_black = 1716;

    @ColorRes
    public static final int qmui_config_color_75_pure_black = 1717;

    @ColorRes
    public static final int qmui_config_color_75_white = 1718;

    /**
     * qmui_config_color_background is 1719 and qmui_config_color_background_pressed 1720, the
     * shorter name first.
     */
    @ColorRes
    public static final int qmui_config_color_background = 1719;

    @ColorRes
    public static final int qmui_config_color_background_pressed = 1720;

    @ColorRes
    public static final int qmui_config_color_black = 1721;

    @ColorRes
    public static final int qmui_config_color_blue = 1722;

    /**
     * The qmui_config_color_gray names use single digits 1 to 9, so text order matches numeric
     * order and gray_k holds 1722 + k: gray_1 is 1723, gray_9 is 1731.
     */
    @ColorRes
    public static final int qmui_config_color_gray_1 = 1723;

    @ColorRes
    public static final int qmui_config_color_gray_2 = 1724;

    @ColorRes
    public static final int qmui_config_color_gray_3 = 1725;

    @ColorRes
    public static final int qmui_config_color_gray_4 = 1726;

    @ColorRes
    public static final int qmui_config_color_gray_5 = 1727;

    @ColorRes
    public static final int qmui_config_color_gray_6 = 1728;

    @ColorRes
    public static final int qmui_config_color_gray_7 = 1729;

    @ColorRes
    public static final int qmui_config_color_gray_8 = 1730;

    @ColorRes
    public static final int qmui_config_color_gray_9 = 1731;

    /**
     * qmui_config_color_link 1732 and qmui_config_color_pressed 1733 follow the gray names in
     * letter order.
     */
    @ColorRes
    public static final int qmui_config_color_link = 1732;

    @ColorRes
    public static final int qmui_config_color_pressed = 1733;

    /**
     * qmui_config_color_pure_black is 1734 and qmui_config_color_red 1735; 'u' of pure sorts
     * before... the first letters 'p' and 'r' decide it.
     */
    @ColorRes
    public static final int qmui_config_color_pure_black = 1734;

    @ColorRes
    public static final int qmui_config_color_red = 1735;

    /**
     * qmui_config_color_separator 1736 comes before qmui_config_color_separator_darken 1737, the
     * shorter name first.
     */
    @ColorRes
    public static final int qmui_config_color_separator = 1736;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 1737;

    /**
     * qmui_config_color_transparent 1738 and qmui_config_color_white 1739 close the
     * qmui_config_color group, which spans 1707 to 1739, 33 values.
     */
    @ColorRes
    public static final int qmui_config_color_transparent = 1738;

    @ColorRes
    public static final int qmui_config_color_white = 1739;

    /**
     * qmui_drawable_color_list_pressed 1740 and qmui_drawable_color_list_separator 1741 follow the
     * config names since 'd' sorts after 'c'.
     */
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 1740;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 1741;

    /**
     * The qmui_s names take 1742 to 1745: link_color, list_item_text_color, switch_text_color,
     * transparent.
     */
    @ColorRes
    public static final int qmui_s_link_color = 1742;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 1743;

    @ColorRes
    public static final int qmui_s_switch_text_color = 1744;

    @ColorRes
    public static final int qmui_s_transparent = 1745;

    /**
     * qmui_topbar_text_color 1746 is the last qmui_ color; ripple_material_dark follows at 1747.
     */
    @ColorRes
    public static final int qmui_topbar_text_color = 1746;

    @ColorRes
    public static final int ripple_material_dark = 1747;
    @ColorRes
    public static final int ripple_material_light = 1748;
    /**
     * The secondary_text names take 1749 to 1752: default dark and light, then disabled dark and
     * light.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 1749;
    @ColorRes
    public static final int secondary_text_default_material_light = 1750;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1751;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1752;
    /**
     * select_color 1753 follows secondary since 'l' sorts after 'c'.
     */
    @ColorRes
    public static final int select_color = 1753;
    /**
     * The switch_thumb names take 1754 to 1759 in three dark-light pairs: disabled, plain
     * material, normal.
     */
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
    /**
     * test_mtrl_calendar_day 1760 precedes test_mtrl_calendar_day_selected 1761.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1760;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1761;
    /**
     * tooltip_background_dark 1762 and tooltip_background_light 1763 sort before the tt_ names
     * since 'o' precedes 't'.
     */
    @ColorRes
    public static final int tooltip_background_dark = 1762;
    @ColorRes
    public static final int tooltip_background_light = 1763;
    /**
     * The tt_ colors fill 1764 to 1814, 51 values, in plain character order of the part after tt_.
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
    /**
     * tt_header_font 1773 precedes tt_heise3 1774: after he, 'a' sorts before 'i'.
     */
    @ColorRes
    public static final int tt_header_font = 1773;
    @ColorRes
    public static final int tt_heise3 = 1774;
    /**
     * tt_listview is 1775 and tt_listview_press 1776, the shorter name first.
     */
    @ColorRes
    public static final int tt_listview = 1775;
    @ColorRes
    public static final int tt_listview_press = 1776;
    /**
     * The tt_rating names take 1777 to 1779: comment, comment_vertical, star.
     */
    @ColorRes
    public static final int tt_rating_comment = 1777;
    @ColorRes
    public static final int tt_rating_comment_vertical = 1778;
    @ColorRes
    public static final int tt_rating_star = 1779;
    @ColorRes
    public static final int tt_skip_red = 1780;
    /**
     * tt_ssxinbaise4 1781 is followed by tt_ssxinbaise4_press 1782; the same name-then-_press
     * pairing appears for tt_ssxinxian3 at 1793 and 1794.
     */
    @ColorRes
    public static final int tt_ssxinbaise4 = 1781;
    @ColorRes
    public static final int tt_ssxinbaise4_press = 1782;
    @ColorRes
    public static final int tt_ssxinheihui3 = 1783;
    @ColorRes
    public static final int tt_ssxinhongse1 = 1784;
    /**
     * The tt_ssxinmian names sort as text: 1 at 1785, 11 at 1786, 15 at 1787, 6 at 1788, 7 at
     * 1789, 8 at 1790.
     */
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
    /**
     * tt_ssxinxian11 is 1791 and tt_ssxinxian11_selected 1792; tt_ssxinxian3 follows at 1793 since
     * '3' sorts after '1'.
     */
    @ColorRes
    public static final int tt_ssxinxian11 = 1791;
    @ColorRes
    public static final int tt_ssxinxian11_selected = 1792;
    @ColorRes
    public static final int tt_ssxinxian3 = 1793;
    @ColorRes
    public static final int tt_ssxinxian3_press = 1794;
    /**
     * The tt_ssxinzi names take 1795 to 1798 for 12, 15, 4, 9, again in text order rather than
     * numeric order.
     */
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
    /**
     * The tt_titlebar_background names take 1800 to 1802; after background_, 'd', 'f' and 'l' set
     * the order.
     */
    @ColorRes
    public static final int tt_titlebar_background_dark = 1800;
    @ColorRes
    public static final int tt_titlebar_background_ffffff = 1801;
    @ColorRes
    public static final int tt_titlebar_background_light = 1802;
    /**
     * tt_trans_black 1803 and tt_trans_half_black 1804 precede tt_transparent 1805, since '_'
     * sorts before 'p'.
     */
    @ColorRes
    public static final int tt_trans_black = 1803;
    @ColorRes
    public static final int tt_trans_half_black = 1804;
    @ColorRes
    public static final int tt_transparent = 1805;
    /**
     * The tt_video colors take 1806 to 1813; tt_video_player_text precedes
     * tt_video_player_text_withoutnight, and tt_video_playerbg_color follows them because '_'
     * sorts before 'b'.
     */
    @ColorRes
    public static final int tt_video_player_text = 1806;
    @ColorRes
    public static final int tt_video_player_text_withoutnight = 1807;
    @ColorRes
    public static final int tt_video_playerbg_color = 1808;
    @ColorRes
    public static final int tt_video_shadow_color = 1809;
    /**
     * tt_video_shaoow_color_fullscreen is 1810, directly after tt_video_shadow_color 1809: after
     * sha, 'd' sorts before 'o'.
     */
    @ColorRes
    public static final int tt_video_shaoow_color_fullscreen = 1810;
    @ColorRes
    public static final int tt_video_time_color = 1811;
    @ColorRes
    public static final int tt_video_traffic_tip_background_color = 1812;
    @ColorRes
    public static final int tt_video_transparent = 1813;
    /**
     * tt_white 1814 is the last tt_ color.
     */
    @ColorRes
    public static final int tt_white = 1814;
    /**
     * white at 1815 is the highest color number and the last color field. The next number in the
     * file is the first dimen at 2143.
     */
    @ColorRes
    public static final int white = 1815;
  }

  public static final class dimen {
    /**
     * notification_small_icon_size_as_large 2143 is the first dimen; the notification names take
     * 2143 to 2146.
     */
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2143;

    @DimenRes
    public static final int notification_subtext_size = 2144;

    /**
     * notification_top_pad 2145 precedes notification_top_pad_large_text 2146, the shorter name
     * first.
     */
    @DimenRes
    public static final int notification_top_pad = 2145;

    @DimenRes
    public static final int notification_top_pad_large_text = 2146;

    /**
     * qmui_btn_border_width 2147 and qmui_btn_text_size 2148 sort by 'b' before 't'.
     */
    @DimenRes
    public static final int qmui_btn_border_width = 2147;

    @DimenRes
    public static final int qmui_btn_text_size = 2148;

    /**
     * qmui_content_padding_horizontal 2149 precedes qmui_content_spacing_horizontal 2150 since 'p'
     * sorts before 's'.
     */
    @DimenRes
    public static final int qmui_content_padding_horizontal = 2149;

    @DimenRes
    public static final int qmui_content_spacing_horizontal = 2150;

    /**
     * qmui_dialog_radius 2151 follows the qmui_content names because 'd' follows 'c'.
     */
    @DimenRes
    public static final int qmui_dialog_radius = 2151;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2152;

    /**
     * qmui_group_list_section_header_footer_textSize 2153 and
     * qmui_group_list_section_header_footer_text_size 2154 are two separate constants that differ
     * only in spelling form. Uppercase 'S' sorts before '_', so textSize comes first; using one in
     * place of the other refers to a different number.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 2153;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 2154;

    /**
     * qmui_list_divider_height 2155 precedes qmui_list_divider_height_negative 2156.
     */
    @DimenRes
    public static final int qmui_list_divider_height = 2155;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 2156;

    /**
     * qmui_list_item_height 2157, qmui_list_item_height_higher 2158 and qmui_list_item_inset_left
     * 2159 sort by 'h' before 'i' after qmui_list_item_.
     */
    @DimenRes
    public static final int qmui_list_item_height = 2157;

    @DimenRes
    public static final int qmui_list_item_height_higher = 2158;

    @DimenRes
    public static final int qmui_list_item_inset_left = 2159;

    /**
     * qmui_rv_swipe_action_escape_max_velocity 2160 precedes qmui_rv_swipe_action_escape_velocity
     * 2161 since 'm' sorts before 'v'.
     */
    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2160;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2161;

    /**
     * qmui_switch_size 2162 comes before the qmui_tab names because 'w' of sw sorts after 'r' of
     * rv but before 't'.
     */
    @DimenRes
    public static final int qmui_switch_size = 2162;

    /**
     * qmui_tab_segment_indicator_height 2163 and qmui_tab_segment_text_size 2164 precede the two
     * qmui_tab_sign names at 2165 and 2166, since 'e' sorts before 'i'.
     */
    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2163;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2164;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2165;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2166;

    /**
     * qmui_tips_point_size 2167 comes after every qmui_tab name because 'i' sorts after 'a'.
     */
    @DimenRes
    public static final int qmui_tips_point_size = 2167;

    /**
     * sp_14 is 2168, between the qmui_ and subtitle_ names by its first letters 's' and 'p'.
     */
    @DimenRes
    public static final int sp_14 = 2168;

    /**
     * The subtitle names take 2169 to 2172: corner_radius, outline_width, shadow_offset,
     * shadow_radius.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 2169;

    @DimenRes
    public static final int subtitle_outline_width = 2170;

    @DimenRes
    public static final int subtitle_shadow_offset = 2171;

    @DimenRes
    public static final int subtitle_shadow_radius = 2172;

    /**
     * test_mtrl_calendar_day_cornerSize 2173 precedes the tooltip names since 'e' sorts before
     * 'o'.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2173;

    /**
     * The tooltip dimens fill 2174 to 2181, eight values from corner_radius to y_offset_touch.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 2174;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2175;

    @DimenRes
    public static final int tooltip_margin = 2176;

    /**
     * tooltip_precise_anchor_extra_offset 2177 precedes tooltip_precise_anchor_threshold 2178
     * since 'e' sorts before 't'.
     */
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2177;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2178;

    @DimenRes
    public static final int tooltip_vertical_padding = 2179;

    /**
     * tooltip_y_offset_non_touch 2180 precedes tooltip_y_offset_touch 2181 because 'n' sorts
     * before 't'.
     */
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2180;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2181;

    /**
     * tt_video_container_maxheight 2182 precedes tt_video_container_minheight 2183 since 'a' sorts
     * before 'i'.
     */
    @DimenRes
    public static final int tt_video_container_maxheight = 2182;

    @DimenRes
    public static final int tt_video_container_minheight = 2183;

    /**
     * tt_video_cover_padding_horizon 2184 and tt_video_cover_padding_vertical 2185 end the dimen
     * class; the next number, 2186, is the first drawable.
     */
    @DimenRes
    public static final int tt_video_cover_padding_horizon = 2184;

    @DimenRes
    public static final int tt_video_cover_padding_vertical = 2185;
  }

  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha 2186 leads because after abc_a, 'b' sorts before the 'c' of
     * action.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2186;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2187;

    /**
     * The abc_btn names fill 2188 to 2200, thirteen values.
     */
    @DrawableRes
    public static final int abc_btn_borderless_material = 2188;

    @DrawableRes
    public static final int abc_btn_check_material = 2189;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2190;

    /**
     * abc_btn_check_to_on_mtrl_000 2191 and _015 2192 use zero-padded numbers of equal width, so
     * their text order agrees with numeric order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2191;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2192;

    @DrawableRes
    public static final int abc_btn_colored_material = 2193;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2194;

    /**
     * abc_btn_radio_material 2195 precedes abc_btn_radio_material_anim 2196, the shorter name
     * first.
     */
    @DrawableRes
    public static final int abc_btn_radio_material = 2195;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2196;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2197;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2198;

    /**
     * abc_btn_switch_to_on_mtrl_00001 is 2199 and _00012 is 2200; both suffixes are five digits,
     * so text and numeric order agree.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2199;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2200;

    /**
     * The abc_cab names take 2201 to 2203: background_internal_bg, background_top_material,
     * background_top_mtrl_alpha.
     */
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2201;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2202;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2203;

    @DrawableRes
    public static final int abc_control_background_material = 2204;

    /**
     * abc_dialog_material_background 2205 and abc_edit_text_material 2206 follow abc_control 2204
     * in letter order c, d, e.
     */
    @DrawableRes
    public static final int abc_dialog_material_background = 2205;

    @DrawableRes
    public static final int abc_edit_text_material = 2206;

    /**
     * The abc_ic names fill 2207 to 2225, nineteen values.
     */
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

    /**
     * The abc_ic_menu names take 2212 to 2217: copy, cut, overflow, paste, selectall, share.
     */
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

    /**
     * The abc_ic_star names take 2219 to 2224: black 16, 36, 48 dp, then half_black 16, 36, 48 dp,
     * since 'b' sorts before 'h'.
     */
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

    /**
     * abc_item_background_holo dark and light take 2226 and 2227.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2226;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2227;

    /**
     * The abc_list names fill 2228 to 2239, twelve values from divider_material to
     * selector_holo_light.
     */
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

    /**
     * abc_list_selector_background_transition_holo_dark 2234 precedes
     * abc_list_selector_disabled_holo_dark 2236, since 'b' sorts before 'd'.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2234;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2235;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2236;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2237;

    /**
     * abc_list_selector_holo_dark 2238 comes after the disabled names because 'h' sorts after 'd'.
     */
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2238;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2239;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2240;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2241;

    /**
     * The abc_ratingbar names take 2242 to 2244: indicator_material, material, small_material,
     * ordered by the letters i, m, s.
     */
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2242;

    @DrawableRes
    public static final int abc_ratingbar_material = 2243;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2244;

    /**
     * The abc_scrubber names take 2245 to 2249; control_off comes before control_to_pressed since
     * 'o' sorts before 't'.
     */
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2245;

    /**
     * abc_scrubber_control_to_pressed_mtrl_000 2246 and _005 2247 use three-digit suffixes, so
     * text order equals numeric order.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2246;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2247;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2248;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2249;

    /**
     * The abc_seekbar names take 2250 to 2252: thumb, tick_mark, track, since 'h' sorts before 'i'
     * and 'i' before 'r'.
     */
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2250;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2251;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2252;

    /**
     * abc_spinner_mtrl_am_alpha 2253 precedes abc_spinner_textfield_background_material 2254.
     */
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2253;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2254;

    /**
     * abc_switch_thumb_material 2255 and abc_switch_track_mtrl_alpha 2256 follow the spinner
     * names.
     */
    @DrawableRes
    public static final int abc_switch_thumb_material = 2255;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2256;

    /**
     * abc_tab_indicator_material 2257 precedes abc_tab_indicator_mtrl_alpha 2258: 'a' sorts before
     * 't' after m.
     */
    @DrawableRes
    public static final int abc_tab_indicator_material = 2257;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2258;

    /**
     * abc_text_cursor_material 2259 precedes the text_select_handle names since 'c' sorts before
     * 's'.
     */
    @DrawableRes
    public static final int abc_text_cursor_material = 2259;

    /**
     * The abc_text_select_handle names take 2260 to 2265: left, middle, right, each dark then
     * light.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2260;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2261;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2262;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2263;

    /**
     * abc_text_select_handle_right_mtrl_dark is 2264, one below its light twin at 2265.
     */
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2264;

    /**
     * Last drawable constant. Appending after it keeps the run gapless with 2266, which is still
     * well below the first id value, 2493.
     */
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2265;
  }

  /**
   * The first 65 entries take 2493 to 2557, the lowest of the three groups. Across groups the
   * numbering follows group name order (id, then integer, then layout), not the order the
   * classes appear in this file.
   *
   * The other id values run without gaps from 2938 to 3174: 3174 - 2938 + 1 = 237 entries. This band does
   * not overlap the drawable band, so no id constant here equals a drawable constant. Mixing both
   * kinds in one switch therefore cannot produce a duplicate label. Fields are sorted by name in
   * plain character order, so uppercase letters come before '_', and '_' comes before lowercase:
   * textEnd, textSpacerNoButtons, textStart, then text_input_end_icon. Values rise with that
   * order.
   */
  public static final class id {
    /**
     * ALT at 2493 is the first id. Uppercase names come first in this class, so ALT, BOTTOM_END
     * and the other leading capitals take the lowest numbers.
     */
    @IdRes
    public static final int ALT = 2493;
    @IdRes
    public static final int BOTTOM_END = 2494;
    @IdRes
    public static final int BOTTOM_START = 2495;
    /**
     * The BaseQuickAdapter ids take 2496 to 2499; BOTTOM_START at 2495 precedes them since 'O'
     * sorts before 'a'.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2496;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2497;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2498;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2499;
    /**
     * CTRL 2500 comes before CropOverlayView 2501 because uppercase 'T' sorts before lowercase
     * 'r'.
     */
    @IdRes
    public static final int CTRL = 2500;
    @IdRes
    public static final int CropOverlayView = 2501;
    @IdRes
    public static final int CropProgressBar = 2502;
    /**
     * FUNCTION 2503 precedes FixedBehind 2504 since 'U' sorts before 'i'; FixedFront follows at
     * 2505.
     */
    @IdRes
    public static final int FUNCTION = 2503;
    @IdRes
    public static final int FixedBehind = 2504;
    @IdRes
    public static final int FixedFront = 2505;
    /**
     * ImageView_image 2506 sits between the F and M names.
     */
    @IdRes
    public static final int ImageView_image = 2506;
    /**
     * META 2507 comes before MatchLayout 2508 since 'E' sorts before 'a'.
     */
    @IdRes
    public static final int META = 2507;
    @IdRes
    public static final int MatchLayout = 2508;
    /**
     * SHIFT 2509, SYM 2510 and Scale 2511 are ordered by their second characters 'H', 'Y', 'c'.
     */
    @IdRes
    public static final int SHIFT = 2509;
    @IdRes
    public static final int SYM = 2510;
    @IdRes
    public static final int Scale = 2511;
    /**
     * TOP_END 2512, TOP_START 2513 and Translate 2514 end the uppercase-initial ids.
     */
    @IdRes
    public static final int TOP_END = 2512;
    @IdRes
    public static final int TOP_START = 2513;
    @IdRes
    public static final int Translate = 2514;
    /**
     * accessibility_action_clickable_span 2515 is the first lowercase-initial id.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 2515;
    /**
     * accessibility_custom_action_0 is 2516. The 32 suffixes 0 to 31 sort as text, so the order is
     * 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9, filling 2516 to 2547.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2516;
    @IdRes
    public static final int accessibility_custom_action_1 = 2517;
    /**
     * accessibility_custom_action_10 is 2518, directly after _1 at 2517 because 1 is a prefix of
     * 10.
     */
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
    /**
     * accessibility_custom_action_2 is 2528: the names 0, 1 and 10 to 19 take twelve slots first,
     * and 2516 + 12 = 2528.
     */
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
    /**
     * accessibility_custom_action_3 is 2539, after _29 at 2538.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2539;
    @IdRes
    public static final int accessibility_custom_action_30 = 2540;
    /**
     * accessibility_custom_action_31 at 2541 is the highest suffix but not the highest number; _4
     * to _9 follow at 2542 to 2547.
     */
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
    /**
     * accessibility_custom_action_9 at 2547 is the last of the 32 custom action ids.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 2547;
    /**
     * action0 2548 precedes action_bar 2549 because '0' sorts before '_'.
     */
    @IdRes
    public static final int action0 = 2548;
    /**
     * The action_bar ids take 2549 to 2555: the bare name, then activity_content, container, root,
     * spinner, subtitle, title.
     */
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
    /**
     * action_context_bar at 2557 closes the first id run; the next id value in the class is 2938.
     */
    @IdRes
    public static final int action_context_bar = 2557;

    @IdRes
    public static final int status_bar_latest_event_content = 2938;

    @IdRes
    public static final int stretch = 2939;

    /**
     * submenuarrow 2940 precedes submit_area 2941: after subm, 'e' sorts before 'i'.
     */
    @IdRes
    public static final int submenuarrow = 2940;

    @IdRes
    public static final int submit_area = 2941;

    /**
     * surface_view 2942, sweep 2943 and switcher 2944 sort by their second letters 'u' then 'w',
     * and sweep before switcher by 'e' before 'i'.
     */
    @IdRes
    public static final int surface_view = 2942;

    @IdRes
    public static final int sweep = 2943;

    @IdRes
    public static final int switcher = 2944;

    /**
     * tab 2945 precedes tabMode 2946, the shorter name first. The styleable class has
     * TabLayout_tabMode at 5760, a separate constant of another kind.
     */
    @IdRes
    public static final int tab = 2945;

    @IdRes
    public static final int tabMode = 2946;

    /**
     * The tag_ ids take 2947 to 2956, ten values from tag_accessibility_actions to tag_view_name.
     */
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

    /**
     * test_checkbox_android_button_tint 2957 precedes test_checkbox_app_button_tint 2958, since
     * 'n' sorts before 'p'.
     */
    @IdRes
    public static final int test_checkbox_android_button_tint = 2957;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2958;

    /**
     * text 2959 comes first of the text names as the shortest.
     */
    @IdRes
    public static final int text = 2959;

    /**
     * text2 is 2960, before textEnd 2961, since digits sort before letters.
     */
    @IdRes
    public static final int text2 = 2960;

    @IdRes
    public static final int textEnd = 2961;

    @IdRes
    public static final int textSpacerNoButtons = 2962;

    @IdRes
    public static final int textSpacerNoTitle = 2963;

    @IdRes
    public static final int textStart = 2964;

    /**
     * text_input_end_icon 2965 and text_input_start_icon 2966 precede the textinput names, because
     * '_' sorts before 'i'.
     */
    @IdRes
    public static final int text_input_end_icon = 2965;

    @IdRes
    public static final int text_input_start_icon = 2966;

    /**
     * The textinput ids take 2967 to 2969: counter, error, helper_text.
     */
    @IdRes
    public static final int textinput_counter = 2967;

    @IdRes
    public static final int textinput_error = 2968;

    @IdRes
    public static final int textinput_helper_text = 2969;

    /**
     * texture_view 2970 follows textinput since 'u' sorts after 'i'.
     */
    @IdRes
    public static final int texture_view = 2970;

    /**
     * time 2971 and title 2972 follow the te names.
     */
    @IdRes
    public static final int time = 2971;

    @IdRes
    public static final int title = 2972;

    /**
     * titleDividerNoCustom 2973 precedes title_container 2974 because uppercase 'D' sorts before
     * '_'.
     */
    @IdRes
    public static final int titleDividerNoCustom = 2973;

    @IdRes
    public static final int title_container = 2974;

    @IdRes
    public static final int title_template = 2975;

    /**
     * title_tv 2976 follows title_template 2975 since 'v' sorts after 'e'.
     */
    @IdRes
    public static final int title_tv = 2976;

    /**
     * toolbar 2977, top 2978 and topPanel 2979 follow in letter order; top precedes topPanel as
     * the shorter name.
     */
    @IdRes
    public static final int toolbar = 2977;

    @IdRes
    public static final int top = 2978;

    @IdRes
    public static final int topPanel = 2979;

    /**
     * touch_outside 2980 comes after topPanel because 'u' sorts after 'p'.
     */
    @IdRes
    public static final int touch_outside = 2980;

    /**
     * The transition_ ids take 2981 to 2985: current_scene, layout_save, position,
     * scene_layoutid_cache, transform.
     */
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

    /**
     * The tt_ ids fill 2986 to 3133, 148 values in plain character order of the text after tt_.
     */
    @IdRes
    public static final int tt_ad_logo = 2986;

    @IdRes
    public static final int tt_backup_draw_bg = 2987;

    @IdRes
    public static final int tt_battery_time_layout = 2988;

    /**
     * The tt_browser ids take 2989 to 2995; download_btn precedes download_btn_stub, the shorter
     * name first.
     */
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

    /**
     * The tt_bu ids take 2996 to 3017, twenty-two values.
     */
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

    /**
     * tt_bu_img is 3001, then tt_bu_img_1 to _3 at 3002 to 3004, then tt_bu_img_container 3005 and
     * tt_bu_img_content 3006, since digits sort before letters.
     */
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

    /**
     * tt_bu_video_container 3011 precedes tt_bu_video_container_inner 3012.
     */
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

    /**
     * tt_click_lower_non_content_layout 3018 precedes tt_click_upper_non_content_layout 3019
     * because 'l' sorts before 'u'.
     */
    @IdRes
    public static final int tt_click_lower_non_content_layout = 3018;

    @IdRes
    public static final int tt_click_upper_non_content_layout = 3019;

    /**
     * tt_column_line 3020 precedes the tt_comment ids 3021 to 3026, since 'l' sorts before 'm'.
     */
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

    /**
     * The tt_dislike ids take 3027 to 3030: header_back, header_tv, line1, title_content.
     */
    @IdRes
    public static final int tt_dislike_header_back = 3027;

    @IdRes
    public static final int tt_dislike_header_tv = 3028;

    @IdRes
    public static final int tt_dislike_line1 = 3029;

    @IdRes
    public static final int tt_dislike_title_content = 3030;

    /**
     * tt_edit_suggestion 3031 sits between the dislike and filer ids.
     */
    @IdRes
    public static final int tt_edit_suggestion = 3031;

    /**
     * tt_filer_words_lv 3032 precedes tt_filer_words_lv_second 3033.
     */
    @IdRes
    public static final int tt_filer_words_lv = 3032;

    @IdRes
    public static final int tt_filer_words_lv_second = 3033;

    @IdRes
    public static final int tt_image = 3034;

    /**
     * The tt_insert ids take 3035 to 3039; tt_image at 3034 precedes them because 'm' sorts before
     * 'n'.
     */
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

    /**
     * The tt_install ids take 3040 to 3043: btn_no, btn_yes, content, title.
     */
    @IdRes
    public static final int tt_install_btn_no = 3040;

    @IdRes
    public static final int tt_install_btn_yes = 3041;

    @IdRes
    public static final int tt_install_content = 3042;

    @IdRes
    public static final int tt_install_title = 3043;

    /**
     * tt_item_tv 3044 precedes tt_item_tv_son 3045.
     */
    @IdRes
    public static final int tt_item_tv = 3044;

    @IdRes
    public static final int tt_item_tv_son = 3045;

    @IdRes
    public static final int tt_message = 3046;

    /**
     * The tt_native_video ids take 3047 to 3054.
     */
    @IdRes
    public static final int tt_native_video_container = 3047;

    @IdRes
    public static final int tt_native_video_frame = 3048;

    @IdRes
    public static final int tt_native_video_img_cover = 3049;

    /**
     * tt_native_video_img_cover_viewStub 3050 precedes tt_native_video_img_id 3051 because 'c'
     * sorts before 'i'.
     */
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

    /**
     * tt_negtive is 3055, between tt_native and tt_playable by letter order.
     */
    @IdRes
    public static final int tt_negtive = 3055;

    /**
     * The tt_playable ids take 3056 to 3061, from ad_close to progress_tip.
     */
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

    /**
     * tt_rb_score 3063 precedes tt_rb_score_backup 3064.
     */
    @IdRes
    public static final int tt_rb_score = 3063;

    @IdRes
    public static final int tt_rb_score_backup = 3064;

    /**
     * The tt_reward ids take 3065 to 3075; each name with a _backup twin sits directly before that
     * twin, as with appname 3065 and appname_backup 3066.
     */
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

    /**
     * tt_rl_download 3076 and tt_root_view 3077 follow the reward ids because 'l' and 'o' sort
     * after 'e'.
     */
    @IdRes
    public static final int tt_rl_download = 3076;

    @IdRes
    public static final int tt_root_view = 3077;

    /**
     * The tt_splash ids take 3078 to 3082: ad_gif, express_container, skip_btn, video_ad_mute,
     * video_container.
     */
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

    /**
     * tt_title 3083 precedes the tt_titlebar ids 3084 to 3087, the shorter name first.
     */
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

    /**
     * The tt_top ids take 3088 to 3092: countdown, dislike, layout_proxy, mute, skip.
     */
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

    /**
     * The tt_video ids fill 3093 to 3133, forty-one values; tt_video_ad names come first since 'a'
     * sorts before every other following letter.
     */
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

    /**
     * tt_video_ad_full_screen 3103 comes after tt_video_ad_finish_cover_image 3102 since 'u' sorts
     * after 'i'.
     */
    @IdRes
    public static final int tt_video_ad_full_screen = 3103;

    @IdRes
    public static final int tt_video_ad_logo_image = 3104;

    @IdRes
    public static final int tt_video_ad_name = 3105;

    @IdRes
    public static final int tt_video_ad_replay = 3106;

    /**
     * tt_video_back 3107 is the first tt_video name after the tt_video_ad names.
     */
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

    /**
     * tt_video_loading_progress 3114 sits between loading_cover_image 3113 and loading_retry 3115.
     */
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

    /**
     * tt_video_reward_bar 3121 and tt_video_reward_container 3122 follow tt_video_retry_des 3120
     * since 'w' sorts after 't'.
     */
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

    /**
     * The tt_video_traffic ids take 3129 to 3133, the last tt_ ids.
     */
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

    /**
     * tv_empty 3134 and tv_prompt 3135 follow every tt_ id because 'v' sorts after 't'.
     */
    @IdRes
    public static final int tv_empty = 3134;

    @IdRes
    public static final int tv_prompt = 3135;

    /**
     * type_circle 3136 and type_rect 3137 follow tv since 'y' sorts after 'v'.
     */
    @IdRes
    public static final int type_circle = 3136;

    @IdRes
    public static final int type_rect = 3137;

    /**
     * The fourteen ids from 3138 to 3151 share one prefix and are ordered by what follows it:
     * back, del, image_edge, share_btn, share_icon, the socialize names, then title and web_title.
     */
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

    /**
     * The socialize ids in that prefix take 3143 to 3149, from follow to titlebar.
     */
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
     * un_known_view 3152 precedes unchecked 3153 since '_' sorts before 'c'.
     */
    @IdRes
    public static final int un_known_view = 3152;

    @IdRes
    public static final int unchecked = 3153;

    /**
     * uniform 3154 and unlabeled 3155 follow unchecked in letter order i, l.
     */
    @IdRes
    public static final int uniform = 3154;

    @IdRes
    public static final int unlabeled = 3155;

    /**
     * up 3156 precedes useLogo 3157; useLogo precedes use_agreement 3158 because uppercase 'L'
     * sorts before '_'.
     */
    @IdRes
    public static final int up = 3156;

    @IdRes
    public static final int useLogo = 3157;

    @IdRes
    public static final int use_agreement = 3158;

    /**
     * user_icon 3159 follows use_agreement because '_' sorts before 'r'.
     */
    @IdRes
    public static final int user_icon = 3159;

    /**
     * version_name_tv 3160 precedes versioncode_layout 3161 since '_' sorts before 'c'.
     */
    @IdRes
    public static final int version_name_tv = 3160;

    @IdRes
    public static final int versioncode_layout = 3161;

    @IdRes
    public static final int vertical = 3162;

    /**
     * viewPager 3163 and view_pager 3165 are different constants two apart; view_offset_helper
     * 3164 falls between them.
     */
    @IdRes
    public static final int viewPager = 3163;

    @IdRes
    public static final int view_offset_helper = 3164;

    @IdRes
    public static final int view_pager = 3165;

    /**
     * vip_privilege 3166 precedes visible 3167 since 'p' sorts before 's'.
     */
    @IdRes
    public static final int vip_privilege = 3166;

    @IdRes
    public static final int visible = 3167;

    /**
     * w_h 3168 precedes webView 3169 because '_' sorts before 'e'.
     */
    @IdRes
    public static final int w_h = 3168;

    /**
     * webView 3169 precedes web_parent_layout_id 3170 since 'V' sorts before '_'.
     */
    @IdRes
    public static final int webView = 3169;

    @IdRes
    public static final int web_parent_layout_id = 3170;

    @IdRes
    public static final int withText = 3171;

    /**
     * wrap 3172, wrap_content 3173 and wrap_reverse 3174 close the id class. 3174 is the highest
     * id, and integer starts at 3175.
     */
    @IdRes
    public static final int wrap = 3172;

    @IdRes
    public static final int wrap_content = 3173;

    @IdRes
    public static final int wrap_reverse = 3174;
  }

  /**
   * Integer constants fill 3175 to 3197, 23 fields one apart, directly after the last id.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur 3175 precedes abc_config_activityShortDur 3176 since 'D' sorts
     * before 'S'.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 3175;
    @IntegerRes
    public static final int abc_config_activityShortDur = 3176;
    /**
     * app_bar_elevation_anim_duration 3177 follows the abc_ names because 'p' sorts after 'b'.
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 3177;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 3178;
    /**
     * cancel_button_image_alpha 3179 precedes config_navAnimTime 3180 and config_tooltipAnimTime
     * 3181.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 3179;
    @IntegerRes
    public static final int config_navAnimTime = 3180;
    @IntegerRes
    public static final int config_tooltipAnimTime = 3181;
    /**
     * design_snackbar_text_max_lines 3182 precedes design_tab_indicator_anim_duration_ms 3183
     * since 'n' sorts before 't'.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 3182;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 3183;
    /**
     * hide_password_duration 3184 comes before the mtrl_ names in letter order h, m.
     */
    @IntegerRes
    public static final int hide_password_duration = 3184;
    /**
     * The mtrl_ integers fill 3185 to 3194, ten values.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 3185;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 3186;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 3187;
    /**
     * The mtrl_calendar integers take 3188 to 3190: header_orientation, selection_text_lines,
     * year_selector_span.
     */
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 3188;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 3189;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 3190;
    /**
     * mtrl_card_anim_delay_ms 3191 precedes mtrl_card_anim_duration_ms 3192 since 'e' sorts before
     * 'u'.
     */
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 3191;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 3192;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 3193;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 3194;
    /**
     * show_password_duration 3195 follows the mtrl_ names, and status_bar_notification_info_maxnum
     * follows it at 3196.
     */
    @IntegerRes
    public static final int show_password_duration = 3195;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 3196;
    /**
     * tt_video_progress_max at 3197 is the last integer; layout starts at 3198.
     */
    @IntegerRes
    public static final int tt_video_progress_max = 3197;
  }

  public static final class layout {
    /**
     * The abc_ layouts fill 3198 to 3225, twenty-eight values.
     */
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
    /**
     * The abc_alert_dialog layouts take 3206 to 3208: button_bar_material, material,
     * title_material.
     */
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
    /**
     * The abc_list_menu_item layouts take 3212 to 3215: checkbox, icon, layout, radio.
     */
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
    /**
     * The abc_screen layouts take 3218 to 3221: content_include, simple,
     * simple_overlay_action_mode, toolbar.
     */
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
    /**
     * abc_tooltip 3225 is the last abc_ layout.
     */
    @LayoutRes
    public static final int abc_tooltip = 3225;
    /**
     * The activity_ layouts take 3226 to 3233, eight values from activity_collection to
     * activity_welcome.
     */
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
    /**
     * agentweb_error_page 3234 follows the activity names since 'g' sorts after 'c'.
     */
    @LayoutRes
    public static final int agentweb_error_page = 3234;
    /**
     * appdownloader_notification_layout 3235 and brvah_quick_view_load_more 3236 follow in letter
     * order.
     */
    @LayoutRes
    public static final int appdownloader_notification_layout = 3235;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 3236;
    /**
     * crop_image_activity 3237 precedes crop_image_view 3238; custom_dialog follows at 3239.
     */
    @LayoutRes
    public static final int crop_image_activity = 3237;
    @LayoutRes
    public static final int crop_image_view = 3238;
    @LayoutRes
    public static final int custom_dialog = 3239;
    /**
     * The design_ layouts fill 3240 to 3254, fifteen values.
     */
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
    /**
     * The design_navigation layouts take 3247 to 3252; design_navigation_item precedes its longer
     * siblings, and design_navigation_menu follows them.
     */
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
    /**
     * The dialog_ layouts take 3255 to 3259: disclaimer, feedback, new_header, policy_agreement,
     * share.
     */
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
    /**
     * dlg_dislike_custom 3260 follows every dialog_ name since 'l' sorts after 'i'.
     */
    @LayoutRes
    public static final int dlg_dislike_custom = 3260;
    /**
     * footer_load 3261 precedes the fragment_ layouts at 3262 to 3268 because 'o' sorts before
     * 'r'.
     */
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
    /**
     * header_refresh 3269 sits between the fragment_ and item_ layouts.
     */
    @LayoutRes
    public static final int header_refresh = 3269;
    /**
     * The item_ layouts fill 3270 to 3281, twelve values.
     */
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
    /**
     * item_material 3275 precedes item_material_only_icon 3276.
     */
    @LayoutRes
    public static final int item_material = 3275;
    @LayoutRes
    public static final int item_material_only_icon = 3276;
    @LayoutRes
    public static final int item_new_boutique_fragment_recyclerview = 3277;
    @LayoutRes
    public static final int item_new_boutique_recyclerview_head = 3278;
    /**
     * item_normal 3279 follows the item_new_boutique names because after item_n, 'o' sorts after
     * 'e'.
     */
    @LayoutRes
    public static final int item_normal = 3279;
    @LayoutRes
    public static final int item_popular_fragment_recyclerview = 3280;
    @LayoutRes
    public static final int item_search_history_recyclerview = 3281;
    /**
     * The layout_ layouts take 3282 to 3286: download_pic, empty, error, loading, timeout.
     */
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
    /**
     * The mtrl_ layouts fill 3287 to 3314, twenty-eight values.
     */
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
    /**
     * The mtrl_calendar layouts take 3293 to 3302; mtrl_calendar_day precedes
     * mtrl_calendar_day_of_week and mtrl_calendar_days_of_week because '_' sorts before 's'.
     */
    @LayoutRes
    public static final int mtrl_calendar_day = 3293;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3294;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3295;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3296;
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
    /**
     * The mtrl_picker layouts take 3305 to 3314, from actions to text_input_date_range.
     */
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
    /**
     * The notification_ layouts fill 3315 to 3329, fifteen values.
     */
    @LayoutRes
    public static final int notification_action = 3315;
    @LayoutRes
    public static final int notification_action_tombstone = 3316;
    @LayoutRes
    public static final int notification_media_action = 3317;
    @LayoutRes
    public static final int notification_media_cancel_action = 3318;
    /**
     * The notification_template layouts take 3319 to 3329, from big_media to part_time.
     */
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
    /**
     * pager_navigator_layout 3330 precedes pager_navigator_layout_no_scroll 3331.
     */
    @LayoutRes
    public static final int pager_navigator_layout = 3330;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 3331;
    /**
     * The qmui_ layouts take 3332 to 3335: bottom_sheet_dialog, common_list_item, empty_view,
     * group_list_section_layout.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 3332;
    @LayoutRes
    public static final int qmui_common_list_item = 3333;
    @LayoutRes
    public static final int qmui_empty_view = 3334;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 3335;
    /**
     * r_page_status_layout 3336 precedes round_message_view 3337 since '_' sorts before 'o'.
     */
    @LayoutRes
    public static final int r_page_status_layout = 3336;
    @LayoutRes
    public static final int round_message_view = 3337;
    /**
     * The select_dialog layouts take 3338 to 3340: item, multichoice, singlechoice.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 3338;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3339;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3340;
    /**
     * socialize_share_menu_item 3341 precedes the srl_ layouts because 'o' sorts before 'r'.
     */
    @LayoutRes
    public static final int socialize_share_menu_item = 3341;
    /**
     * srl_classics_footer 3342 precedes srl_classics_header 3343.
     */
    @LayoutRes
    public static final int srl_classics_footer = 3342;
    @LayoutRes
    public static final int srl_classics_header = 3343;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3344;
    /**
     * The test_ layouts take 3345 to 3351: action_chip, design_checkbox, reflow_chipgroup, then
     * four toolbar names.
     */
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
    /**
     * The text_view layouts take 3352 to 3356; text_view_with_line_height_from_style 3354 precedes
     * text_view_with_theme_line_height 3355 since 'l' sorts before 't', and
     * text_view_without_line_height ends at 3356 because '_' sorts before 'o'.
     */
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
    /**
     * The tt_ layouts fill 3357 to 3408, fifty-two values.
     */
    @LayoutRes
    public static final int tt_activity_full_video = 3357;
    /**
     * tt_activity_full_video_new_bar_3_style 3358 precedes tt_activity_full_video_newstyle 3359
     * because '_' sorts before 's'.
     */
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
     * The tt_backup layouts take 3368 to 3383; tt_backup_ad at 3368 precedes tt_backup_ad1 and
     * tt_backup_ad2.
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
    /**
     * The tt_browser layouts take 3384 to 3386: download_layout, titlebar, titlebar_for_dark.
     */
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
    /**
     * The tt_dislike layouts take 3389 to 3393; tt_dislike_dialog_layout precedes its numbered
     * variants 1 and 2.
     */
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
    /**
     * tt_splash_view 3399 precedes the tt_top layouts at 3400 to 3402.
     */
    @LayoutRes
    public static final int tt_splash_view = 3399;
    @LayoutRes
    public static final int tt_top_full_1 = 3400;
    @LayoutRes
    public static final int tt_top_reward_1 = 3401;
    @LayoutRes
    public static final int tt_top_reward_dislike_2 = 3402;
    /**
     * The tt_video layouts take 3403 to 3408, the last tt_ layouts.
     */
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
    /**
     * The final two layouts take 3409 and 3410; the one ending _oauth_dialog sorts first since 'o'
     * precedes 's'.
     */
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 3409;
    @LayoutRes
    public static final int umeng_socialize_share = 3410;
  }

  /**
   * A single menu constant, 3411, sits between the last layout 3410 and the plurals constant 3412.
   */
  public static final class menu {
    /**
     * crop_image_menu is written with no spaces around '='; spacing has no effect on the value.
     */
    @MenuRes
    public static final int crop_image_menu=3411;
  }

  /**
   * A single plurals constant, 3412, one below the first string.
   */
  public static final class plurals {
    /**
     * mtrl_badge_content_description is 3412; a string with a similar name,
     * mtrl_badge_numberless_content_description, is 3537 in the next class.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description=3412;
  }

  public static final class string {
    /**
     * abc_action_bar_home_description 3413 is the first string; abc_action_bar_up_description
     * follows at 3414.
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

    /**
     * abc_capital_off 3419 precedes abc_capital_on 3420 since 'f' sorts before 'n'.
     */
    @StringRes
    public static final int abc_capital_off=3419;

    @StringRes
    public static final int abc_capital_on=3420;

    /**
     * The abc_menu shortcut labels take 3421 to 3429: alt, ctrl, delete, enter, function, meta,
     * shift, space, sym.
     */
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

    /**
     * abc_prepend_shortcut_label 3430 follows the abc_menu names since 'p' sorts after 'm'.
     */
    @StringRes
    public static final int abc_prepend_shortcut_label=3430;

    /**
     * abc_search_hint 3431 precedes the abc_searchview names 3432 to 3436, because '_' sorts
     * before 'v'.
     */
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

    /**
     * abc_shareactionprovider_share_with 3437 precedes
     * abc_shareactionprovider_share_with_application 3438.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with=3437;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=3438;

    @StringRes
    public static final int abc_toolbar_collapse_description=3439;

    /**
     * action_settings 3440 sits after abc_toolbar_collapse_description 3439 since 'c' sorts after
     * 'b'.
     */
    @StringRes
    public static final int action_settings=3440;

    /**
     * The agentweb_ strings fill 3441 to 3459, nineteen values.
     */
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

    /**
     * agentweb_leave 3454 precedes agentweb_leave_app_and_go_other_page 3455.
     */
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

    /**
     * app_name 3460 precedes appbar_scrolling_view_behavior 3461 because '_' sorts before 'b'.
     */
    @StringRes
    public static final int app_name=3460;

    @StringRes
    public static final int appbar_scrolling_view_behavior=3461;

    /**
     * The appdownloader_ strings fill 3462 to 3500, thirty-nine values.
     */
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

    /**
     * appdownloader_duration_hours 3468, minutes 3469 and seconds 3470 are ordered by their first
     * letters h, m, s.
     */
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

    /**
     * The appdownloader_notification strings take 3474 to 3495, twenty-two values.
     */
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

    /**
     * appdownloader_tip 3496 precedes the four appdownloader_wifi strings at 3497 to 3500.
     */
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

    /**
     * bottom_sheet_behavior 3501 precedes the brvah_ strings at 3502 to 3505.
     */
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

    /**
     * The character_counter strings take 3506 to 3508: content_description,
     * overflowed_content_description, pattern.
     */
    @StringRes
    public static final int character_counter_content_description=3506;

    @StringRes
    public static final int character_counter_overflowed_content_description=3507;

    @StringRes
    public static final int character_counter_pattern=3508;

    /**
     * chip_text 3509 precedes clear_text_end_icon_content_description 3510 since 'h' sorts before
     * 'l'.
     */
    @StringRes
    public static final int chip_text=3509;

    @StringRes
    public static final int clear_text_end_icon_content_description=3510;

    /**
     * The crop_image strings take 3511 to 3518; the six crop_image_menu names fill 3513 to 3518.
     */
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

    /**
     * disclaimer 3519 and email 3520 follow in letter order d, e.
     */
    @StringRes
    public static final int disclaimer=3519;

    @StringRes
    public static final int email=3520;

    /**
     * error_icon_content_description 3521 precedes exposed_dropdown_menu_content_description 3522
     * since 'r' sorts before 'x'.
     */
    @StringRes
    public static final int error_icon_content_description=3521;

    @StringRes
    public static final int exposed_dropdown_menu_content_description=3522;

    /**
     * The fab_transformation strings take 3523 and 3524: scrim_behavior and sheet_behavior.
     */
    @StringRes
    public static final int fab_transformation_scrim_behavior=3523;

    @StringRes
    public static final int fab_transformation_sheet_behavior=3524;

    /**
     * The fgh_ strings take 3525 to 3531: three mask names, then four text names.
     */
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

    /**
     * first_fragment_label 3532 follows fgh_ because 'i' sorts after 'g'.
     */
    @StringRes
    public static final int first_fragment_label=3532;

    /**
     * hello_first_fragment 3533 and hello_second_fragment 3534 precede
     * hide_bottom_view_on_scroll_behavior 3535.
     */
    @StringRes
    public static final int hello_first_fragment=3533;

    @StringRes
    public static final int hello_second_fragment=3534;

    /**
     * hide_bottom_view_on_scroll_behavior 3535 and icon_content_description 3536 fall between
     * hello_ and mtrl_.
     */
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=3535;

    @StringRes
    public static final int icon_content_description=3536;

    /**
     * The mtrl_ strings fill 3537 to 3570, thirty-four values.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description=3537;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description=3538;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=3539;

    /**
     * The mtrl_picker strings take 3540 to 3570, thirty-one of those values.
     */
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

    /**
     * The mtrl_picker_range_header strings take 3555 to 3559: only_end_selected,
     * only_start_selected, selected, title, unselected.
     */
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

    /**
     * The mtrl_picker_text_input abbreviations take 3564 to 3566 in the order day, month, year.
     */
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=3564;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=3565;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=3566;

    /**
     * The mtrl_picker_toggle strings take 3567 to 3570, the last mtrl_ strings.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=3567;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=3568;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=3569;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=3570;

    /**
     * nav_app_bar_navigate_up_description 3571 precedes nav_app_bar_open_drawer_description 3572.
     */
    @StringRes
    public static final int nav_app_bar_navigate_up_description=3571;

    @StringRes
    public static final int nav_app_bar_open_drawer_description=3572;

    /**
     * next is 3573 and previous 3580; they are far apart because sorting by name puts seven other
     * strings between them.
     */
    @StringRes
    public static final int next=3573;

    /**
     * password_toggle_content_description 3574 precedes the four path_password strings at 3575 to
     * 3578, since 's' sorts before 't'.
     */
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

    /**
     * pick_image_intent_chooser_title 3579 follows path_ since 'i' sorts after 'a'.
     */
    @StringRes
    public static final int pick_image_intent_chooser_title=3579;

    @StringRes
    public static final int previous=3580;

    /**
     * qmui_cancel 3581 and qmui_tool_fixellipsize 3582 follow previous in letter order.
     */
    @StringRes
    public static final int qmui_cancel=3581;

    @StringRes
    public static final int qmui_tool_fixellipsize=3582;

    /**
     * search_menu_title 3583 precedes second_fragment_label 3584 since 'a' sorts before 'c'.
     */
    @StringRes
    public static final int search_menu_title=3583;

    @StringRes
    public static final int second_fragment_label=3584;

    /**
     * The srl_ strings fill 3585 to 3601, seventeen values.
     */
    @StringRes
    public static final int srl_component_falsify=3585;

    @StringRes
    public static final int srl_content_empty=3586;

    /**
     * The footer and header strings share several suffixes but not a fixed offset:
     * srl_footer_failed 3587 and srl_header_failed 3594 differ by 7, while srl_footer_pulling 3591
     * and srl_header_pulling 3597 differ by 6, because srl_footer_nothing at 3590 has no header
     * twin.
     */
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

    /**
     * status_bar_notification_info_overflow 3602 precedes every tt_ string.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=3602;

    /**
     * tt_00_00 is 3603, the first tt_ string, since digits sort before letters.
     */
    @StringRes
    public static final int tt_00_00=3603;

    /**
     * tt_ad 3604 precedes tt_ad_logo_txt 3605.
     */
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

    /**
     * The tt_comment strings take 3609 to 3611: num, num_backup, score.
     */
    @StringRes
    public static final int tt_comment_num=3609;

    @StringRes
    public static final int tt_comment_num_backup=3610;

    @StringRes
    public static final int tt_comment_score=3611;

    /**
     * tt_confirm_download 3612 precedes tt_confirm_download_have_app_name 3613.
     */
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

    /**
     * The tt_request_permission_descript strings take 3622 to 3624: external_storage, location,
     * read_phone_state.
     */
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
     * tt_video_bytesize 3630, tt_video_bytesize_M 3631 and tt_video_bytesize_MB 3632 each extend
     * the one before, so each takes the next number.
     */
    @StringRes
    public static final int tt_video_bytesize=3630;

    @StringRes
    public static final int tt_video_bytesize_M=3631;

    @StringRes
    public static final int tt_video_bytesize_MB=3632;

    /**
     * The remaining tt_video strings take 3633 to 3638, from continue_play to without_wifi_tips.
     */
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

    /**
     * tt_web_title_default 3639 precedes tt_will_play 3640 since 'e' sorts before 'i'.
     */
    @StringRes
    public static final int tt_web_title_default=3639;

    @StringRes
    public static final int tt_will_play=3640;

    /**
     * The last six strings, 3641 to 3646, share one prefix ending in shareto and are ordered by
     * the word after it.
     */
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

    /**
     * The field here holds 3646, the highest string number.
     */
    @StringRes
    public static final int umeng_socialize_sharetotwitter=3646;
  }

  /**
   * Named in lower case after the resource type, so references read as R2.style.Name. Each field
   * name is the style name with its dots written as underscores, since a dot cannot appear in a
   * Java identifier. For example, Base_Theme_AppCompat_Light stands for
   * Base.Theme.AppCompat.Light.
   *
   * Each value in this class is distinct, and that must stay so. Two equal constants used as
   * case labels in one switch will not compile, and an id lookup could not tell the two styles
   * apart. The last style ids start at 4386, not at 3647 where the strings stop. Nothing in this
   * file relies on the numbers being contiguous across types, only on each one being distinct.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3702;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3703;
    /**
     * Subtitle_Inverse 3704 comes right after Subtitle 3703: in this run a style is followed
     * directly by the styles named as its extensions.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3704;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3705;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3706;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3707;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3708;
    /**
     * The Base_TextAppearance_AppCompat_Widget_Button styles take 3709 to 3712: Button,
     * Borderless_Colored, Colored, Inverse.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3709;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3710;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3711;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3712;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3713;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3714;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3715;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3716;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3717;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3718;
    /**
     * The Base_TextAppearance_MaterialComponents styles take 3719 to 3722: Badge, Button,
     * Headline6, Subtitle2.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3719;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3720;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3721;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3722;
    /**
     * The three Base_TextAppearance_Widget_AppCompat styles take 3723 to 3725.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3723;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3724;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3725;
    /**
     * Base_Theme_AppCompat is 3726; its Dialog extensions follow from 3728.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 3726;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3727;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3728;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3729;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3730;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3731;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge is 3732, after Dialog_MinWidth 3731. The numbers follow
     * the dotted names, where Dialog.MinWidth sorts before DialogWhenLarge because '.' precedes
     * 'W'; in underscore form, plain order would put DialogWhenLarge first.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3732;
    /**
     * Base_Theme_AppCompat_Light 3733 begins a block that mirrors the unlit names, ending with
     * Light_DialogWhenLarge at 3739.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3733;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3734;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 3735;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3736;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3737;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3738;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3739;
    /**
     * Base_Theme_MaterialComponents 3740 opens a block of nineteen styles ending at 3758.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 3740;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 3741;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3742;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 3743;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3744;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3745;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3746;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3747;
    /**
     * Base_Theme_MaterialComponents_DialogWhenLarge 3748 follows every Dialog_ extension, 3743 to
     * 3747, by the same dotted-name rule.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3748;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 3749;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3750;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3751;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3752;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3753;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3754;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3755;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3756;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3757;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3758;
    /**
     * Base_ThemeOverlay styles take 3759 to 3768, after every Base_Theme style: in dotted form
     * Base.Theme. sorts before Base.ThemeOverlay since '.' precedes 'O'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3759;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3760;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3761;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3762;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3763;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3764;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3765;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3766;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3767;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3768;
    /**
     * The Base_V14 styles take 3769 to 3780, twelve values.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 3769;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3770;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3771;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3772;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 3773;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3774;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3775;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3776;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3777;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3778;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3779;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3780;
    /**
     * The Base_V21 to V28 styles take 3781 to 3794, and Base_V7 follows at 3795: after V, the
     * character '7' sorts after '2'.
     */
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 3781;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 3782;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 3783;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3784;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3785;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 3786;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 3787;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 3788;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 3789;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 3790;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 3791;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3792;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 3793;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 3794;
    /**
     * Base_V7_Theme_AppCompat 3795 starts the eight Base_V7 styles, 3795 to 3802.
     */
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 3795;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 3796;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 3797;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3798;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3799;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3800;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 3801;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3802;
    /**
     * The Base_Widget_AppCompat styles fill 3803 to 3860, fifty-eight values.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 3803;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3804;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3805;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3806;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3807;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 3808;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3809;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3810;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 3811;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3812;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3813;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 3814;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 3815;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3816;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3817;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 3818;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 3819;
    /**
     * Base_Widget_AppCompat_ButtonBar is 3820, after Button_Small 3819: the dotted name
     * Button.Small sorts before ButtonBar.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 3820;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3821;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3822;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3823;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3824;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3825;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3826;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3827;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 3828;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 3829;
    /**
     * Base_Widget_AppCompat_Light_ActionBar 3830 begins the Light widget styles, which run to
     * Light_PopupMenu_Overflow 3837.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3830;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3831;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3832;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3833;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3834;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3835;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3836;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3837;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 3838;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3839;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 3840;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3841;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 3842;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 3843;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3844;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 3845;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 3846;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3847;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 3848;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3849;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3850;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 3851;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3852;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 3853;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3854;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 3855;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3856;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 3857;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3858;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 3859;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3860;
    /**
     * Base_Widget_Design_TabLayout 3861 sits between the AppCompat and MaterialComponents base
     * widgets.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 3861;
    /**
     * The Base_Widget_MaterialComponents styles take 3862 to 3871.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3862;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3863;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 3864;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3865;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3866;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3867;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3868;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3869;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3870;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 3871;
    /**
     * Button_Compat 3872 precedes ButtonBase_Compat 3873: in dotted form Button.Compat sorts
     * before ButtonBase.Compat. The same pattern holds for DropDownListView, EditText, GridView,
     * ImageButton and ListView below.
     */
    @StyleRes
    public static final int Button_Compat = 3872;
    @StyleRes
    public static final int ButtonBase_Compat = 3873;
    /**
     * CardView 3874 is followed by CardView_Dark 3875 and CardView_Light 3876.
     */
    @StyleRes
    public static final int CardView = 3874;
    @StyleRes
    public static final int CardView_Dark = 3875;
    @StyleRes
    public static final int CardView_Light = 3876;
    @StyleRes
    public static final int Dialog = 3877;
    /**
     * DropDownListView_Compat 3878 precedes DropDownListViewBase_Compat 3879 by the dotted-name
     * rule.
     */
    @StyleRes
    public static final int DropDownListView_Compat = 3878;
    @StyleRes
    public static final int DropDownListViewBase_Compat = 3879;
    @StyleRes
    public static final int EditText_Compat = 3880;
    @StyleRes
    public static final int EditTextBase_Compat = 3881;
    /**
     * EditTextStyle 3882 follows EditTextBase_Compat 3881 since 'B' sorts before 'S'; EmptyTheme
     * is 3883.
     */
    @StyleRes
    public static final int EditTextStyle = 3882;
    @StyleRes
    public static final int EmptyTheme = 3883;
    /**
     * GridView, ImageButton and ListView each take a pair: 3884 and 3885, 3886 and 3887, 3888 and
     * 3889, with the Compat name before the Base name.
     */
    @StyleRes
    public static final int GridView_Compat = 3884;
    @StyleRes
    public static final int GridViewBase_Compat = 3885;
    @StyleRes
    public static final int ImageButton_Compat = 3886;
    @StyleRes
    public static final int ImageButtonBase_Compat = 3887;
    @StyleRes
    public static final int ListView_Compat = 3888;
    @StyleRes
    public static final int ListViewBase_Compat = 3889;
    /**
     * The MaterialAlertDialog styles take 3890 to 3899, ten values.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 3890;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3891;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3892;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3893;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3894;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3895;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3896;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3897;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3898;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3899;
    /**
     * The Platform styles take 3900 to 3913, fourteen values.
     */
    @StyleRes
    public static final int Platform_AppCompat = 3900;
    @StyleRes
    public static final int Platform_AppCompat_Light = 3901;
    @StyleRes
    public static final int Platform_MaterialComponents = 3902;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 3903;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 3904;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 3905;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 3906;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3907;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3908;
    /**
     * Platform_V21 styles take 3909 and 3910; Platform_V25 styles take 3911 and 3912.
     */
    @StyleRes
    public static final int Platform_V21_AppCompat = 3909;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 3910;
    @StyleRes
    public static final int Platform_V25_AppCompat = 3911;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 3912;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 3913;
    /**
     * QMUI is 3914 and QMUI_Animation 3915; the QMUI_Animation styles run to 3924.
     */
    @StyleRes
    public static final int QMUI = 3914;
    @StyleRes
    public static final int QMUI_Animation = 3915;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu = 3916;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center = 3917;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left = 3918;
    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right = 3919;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu = 3920;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center = 3921;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left = 3922;
    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right = 3923;
    /**
     * QMUI_Animation_Scale 3924 ends the first run; the next style value is 3964, 40 higher.
     */
    @StyleRes
    public static final int QMUI_Animation_Scale = 3924;
    /**
     * QMUITextAppearance 3964 starts seven styles, 3964 to 3970. The styleable class has its own
     * QMUITextAppearance_ constants around 5567 to 5576, which are unrelated numbers.
     */
    @StyleRes
    public static final int QMUITextAppearance = 3964;
    @StyleRes
    public static final int QMUITextAppearance_GridItem = 3965;
    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small = 3966;
    @StyleRes
    public static final int QMUITextAppearance_ListItem = 3967;
    @StyleRes
    public static final int QMUITextAppearance_Title = 3968;
    @StyleRes
    public static final int QMUITextAppearance_Title_Gray = 3969;
    /**
     * QMUITextAppearance_Title_Large at 3970 ends the seven-style run.
     */
    @StyleRes
    public static final int QMUITextAppearance_Title_Large = 3970;

    /**
     * Values switch to hex literals here. 0x1011 is 4096 + 16 + 1 = 4113. In this hex section the
     * fields are listed in underscore-name order while the numbers follow dotted-name order, so
     * declaration order and value order can differ.
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1011;
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1012;
    /**
     * Theme_AppCompat_DialogWhenLarge is 0x1015 = 4117, though declared before Dialog_Alert 0x1013
     * = 4115 and Dialog_MinWidth 0x1014 = 4116. Dotted, Dialog.Alert and Dialog.MinWidth sort
     * before DialogWhenLarge.
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1015;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1013;
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1014;
    /**
     * Theme_AppCompat_Empty is 0x1016 = 4118, one above DialogWhenLarge.
     */
    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1016;
    /**
     * Theme_AppCompat_Light is 0x1017 = 4119.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1017;
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1018;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1019;
    /**
     * Theme_AppCompat_Light_DialogWhenLarge is 0x101c = 4124, above Light_Dialog_Alert 0x101a =
     * 4122 and Light_Dialog_MinWidth 0x101b = 4123, which are declared after it.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x101c;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x101a;
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x101b;
    /**
     * Theme_AppCompat_Light_NoActionBar 0x101d and Theme_AppCompat_NoActionBar 0x101e follow the
     * Light dialog styles in value order.
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x101d;
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x101e;
    /**
     * The Theme_Design styles take 0x101f to 0x1024, 4127 to 4132.
     */
    @StyleRes
    public static final int Theme_Design = 0x101f;
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1020;
    @StyleRes
    public static final int Theme_Design_Light = 0x1021;
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1022;
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x1023;
    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x1024;
    /**
     * Theme_Dialog_TTDownload is 0x1025 = 4133 and Theme_Dialog_TTDownloadOld 0x1026 = 4134.
     */
    @StyleRes
    public static final int Theme_Dialog_TTDownload = 0x1025;
    @StyleRes
    public static final int Theme_Dialog_TTDownloadOld = 0x1026;
    /**
     * Theme_MaterialComponents is 0x1027 = 4135.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 0x1027;
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1028;
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1029;
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x102a;
    /**
     * Theme_MaterialComponents_DayNight is 0x102b = 4139.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x102b;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x102c;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x102d;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x102e;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x102f;
    /**
     * Theme_MaterialComponents_DayNight_Dialog is 0x1030 = 4144; its seven Dialog_ extensions take
     * 0x1031 to 0x1037.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1030;
    /**
     * Theme_MaterialComponents_DayNight_DialogWhenLarge is 0x1038 = 4152, eight above
     * DayNight_Dialog because the seven Dialog_ extensions sit between them.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1038;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1031;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1032;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1033;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1034;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1035;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1036;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1037;
    /**
     * Theme_MaterialComponents_DayNight_NoActionBar is 0x1039 = 4153, directly after
     * DayNight_DialogWhenLarge.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1039;
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x103a;
    /**
     * Theme_MaterialComponents_Dialog is 0x103b = 4155.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x103b;
    /**
     * Theme_MaterialComponents_DialogWhenLarge is 0x1043 = 4163, after the seven Dialog_
     * extensions from 0x103c to 0x1042.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1043;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x103c;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x103d;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x103e;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x103f;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1040;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1041;
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1042;
    /**
     * Theme_MaterialComponents_Light is 0x1044 = 4164.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x1044;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1045;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1046;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1047;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1048;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1049;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x104a;
    /**
     * Theme_MaterialComponents_Light_DialogWhenLarge is 0x1052 = 4178, above the Light_Dialog_
     * extensions at 0x104b to 0x1051.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1052;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x104b;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x104c;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x104d;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x104e;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x104f;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1050;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1051;
    /**
     * Theme_MaterialComponents_Light_LargeTouch is 0x1053 = 4179.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1053;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1054;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1055;
    /**
     * Theme_MaterialComponents_NoActionBar 0x1056 and its Bridge 0x1057 follow the Light names in
     * value order.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 0x1056;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1057;
    @StyleRes
    public static final int Theme_UMDefault = 0x1058;
    /**
     * WelcomeActivityTheme is 0x1086 = 4230, 46 above the previous field; no style in this class
     * holds a value from 4185 to 4229.
     */
    @StyleRes
    public static final int WelcomeActivityTheme = 0x1086;
    /**
     * Widget_AppCompat_ActionBar is 0x1087 = 4231; the Widget_AppCompat styles run to 0x10cf =
     * 4303.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 0x1087;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 0x1088;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 0x1089;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 0x108a;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 0x108b;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 0x108c;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 0x108d;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 0x108e;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 0x108f;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 0x1090;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 0x1091;
    /**
     * Widget_AppCompat_Button is 0x1092 = 4242, and its Button_ extensions take 0x1093 to 0x1097.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button = 0x1092;
    /**
     * Widget_AppCompat_ButtonBar is 0x1098 = 4248, declared before Button_Borderless 0x1093 =
     * 4243: dotted Button.Borderless sorts before ButtonBar.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 0x1098;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1099;
    /**
     * Widget_AppCompat_Button_Borderless is 0x1093 = 4243 though declared after ButtonBar.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 0x1093;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1094;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1095;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 0x1096;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 0x1097;
    /**
     * The Widget_AppCompat_CompoundButton styles take 0x109a to 0x109c, 4250 to 4252.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x109a;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x109b;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 0x109c;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 0x109d;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 0x109e;
    @StyleRes
    public static final int Widget_AppCompat_EditText = 0x109f;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 0x10a0;
    /**
     * Widget_AppCompat_Light_ActionBar is 0x10a1 = 4257; the Light widget styles run to 0x10b6 =
     * 4278.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 0x10a1;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x10a2;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x10a3;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x10a4;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x10a5;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x10a6;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x10a7;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x10a8;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x10a9;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 0x10aa;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x10ab;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x10ac;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x10ad;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 0x10ae;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x10af;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x10b0;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 0x10b1;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 0x10b2;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 0x10b3;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x10b4;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 0x10b5;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x10b6;
    /**
     * Widget_AppCompat_ListMenuView is 0x10b7 = 4279.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 0x10b7;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 0x10b8;
    @StyleRes
    public static final int Widget_AppCompat_ListView = 0x10b9;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 0x10ba;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 0x10bb;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 0x10bc;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 0x10bd;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 0x10be;
    /**
     * Widget_AppCompat_ProgressBar is 0x10bf = 4287.
     */
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 0x10bf;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x10c0;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 0x10c1;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 0x10c2;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 0x10c3;
    @StyleRes
    public static final int Widget_AppCompat_SearchView = 0x10c4;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 0x10c5;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 0x10c6;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 0x10c7;
    /**
     * Widget_AppCompat_Spinner is 0x10c8 = 4296.
     */
    @StyleRes
    public static final int Widget_AppCompat_Spinner = 0x10c8;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 0x10c9;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x10ca;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 0x10cb;
    @StyleRes
    public static final int Widget_AppCompat_TextView = 0x10cc;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 0x10cd;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 0x10ce;
    /**
     * Widget_AppCompat_Toolbar_Button_Navigation is 0x10cf = 4303, the last Widget_AppCompat
     * style.
     */
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x10cf;
    /**
     * Widget_Compat_NotificationActionContainer is 0x10d0 = 4304.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 0x10d0;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 0x10d1;
    /**
     * The Widget_Design styles take 0x10d2 to 0x10db, 4306 to 4315.
     */
    @StyleRes
    public static final int Widget_Design_AppBarLayout = 0x10d2;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 0x10d3;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 0x10d4;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 0x10d5;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 0x10d6;
    @StyleRes
    public static final int Widget_Design_NavigationView = 0x10d7;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 0x10d8;
    @StyleRes
    public static final int Widget_Design_Snackbar = 0x10d9;
    @StyleRes
    public static final int Widget_Design_TabLayout = 0x10da;
    @StyleRes
    public static final int Widget_Design_TextInputLayout = 0x10db;
    /**
     * Widget_MaterialComponents_ActionBar_Primary is 0x10dc = 4316, start of the
     * Widget_MaterialComponents styles.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 0x10dc;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x10dd;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 0x10de;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 0x10df;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x10e0;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x10e1;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x10e2;
    /**
     * The AutoCompleteTextView styles take 0x10e3 to 0x10e6, 4323 to 4326.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x10e3;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x10e4;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x10e5;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x10e6;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 0x10e7;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 0x10e8;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x10e9;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x10ea;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 0x10eb;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x10ec;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x10ed;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 0x10ee;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x10ef;
    /**
     * Widget_MaterialComponents_Button is 0x10f0 = 4336.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 0x10f0;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 0x10f1;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x10f2;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x10f3;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 0x10f4;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x10f5;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x10f6;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x10f7;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x10f8;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x10f9;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x10fa;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x10fb;
    /**
     * Widget_MaterialComponents_CardView is 0x10fc = 4348.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 0x10fc;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 0x10fd;
    /**
     * Widget_MaterialComponents_ChipGroup is 0x1102 = 4354, declared before the Chip_ styles
     * 0x10fe to 0x1101. Dotted, every Chip.X name sorts before ChipGroup.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 0x1102;
    /**
     * Widget_MaterialComponents_Chip_Action is 0x10fe = 4350.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 0x10fe;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 0x10ff;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 0x1100;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 0x1101;
    /**
     * The CompoundButton styles take 0x1103 to 0x1105, directly after ChipGroup.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1103;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1104;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1105;
    /**
     * ExtendedFloatingActionButton is 0x1106 = 4358.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1106;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1107;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 0x1108;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1109;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x110a;
    /**
     * Widget_MaterialComponents_MaterialCalendar is 0x110b = 4363.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 0x110b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x110c;
    /**
     * MaterialCalendar_DayTextView is 0x1110 = 4368, declared before Day_Invalid 0x110d = 4365,
     * Day_Selected 0x110e and Day_Today 0x110f, which all sort first in dotted form.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1110;
    /**
     * MaterialCalendar_Day_Invalid is 0x110d = 4365.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x110d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x110e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x110f;
    /**
     * MaterialCalendar_Fullscreen is 0x1111 = 4369.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x1111;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1112;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1113;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1114;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1115;
    /**
     * MaterialCalendar_HeaderSelection_Fullscreen is 0x1116 = 4374.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1116;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1117;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1118;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1119;
    /**
     * MaterialCalendar_Year is 0x111a = 4378.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x111a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x111b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x111c;
    /**
     * Widget_MaterialComponents_NavigationView is 0x111d = 4381.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 0x111d;
    /**
     * Widget_MaterialComponents_PopupMenu is 0x111e = 4382.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 0x111e;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x111f;
    /**
     * PopupMenu_ListPopupWindow is 0x1120 = 4384.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1120;
    /**
     * This is the highest value in this run, 0x1121. Any new entry in the same run that keeps
     * values distinct has to avoid every number listed above, including those that seem out of
     * sequence.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1121;

    /**
     * Values return to decimal. 4386 is one above 0x1121 = 4096 + 256 + 32 + 1 = 4385, so the hex
     * and decimal sections meet without a gap. From here the fields are again declared in value
     * order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=4386;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4387;

    /**
     * The TabLayout styles take 4388 to 4390: plain, Colored, PrimarySurface.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=4388;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=4389;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4390;

    /**
     * The TextInputEditText styles take 4391 to 4394: FilledBox, FilledBox_Dense, OutlinedBox,
     * OutlinedBox_Dense.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4391;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4392;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4393;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4394;

    /**
     * The TextInputLayout styles take 4395 to 4402, eight values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4395;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4396;

    /**
     * FilledBox_Dense_ExposedDropdownMenu 4397 precedes FilledBox_ExposedDropdownMenu 4398 because
     * 'D' sorts before 'E'.
     */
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

    /**
     * Widget_MaterialComponents_TextView is 4403.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=4403;

    /**
     * The Widget_MaterialComponents_Toolbar styles take 4404 to 4407.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=4404;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=4405;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4406;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=4407;

    /**
     * Widget_Support_CoordinatorLayout 4408 is the last uppercase-initial style.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=4408;

    /**
     * actionActivity 4409 is the first lowercase-initial style.
     */
    @StyleRes
    public static final int actionActivity=4409;

    /**
     * The appdownloader_style styles take 4410 to 4413.
     */
    @StyleRes
    public static final int appdownloader_style_detail_download_progress_bar=4410;

    @StyleRes
    public static final int appdownloader_style_notification_text=4411;

    @StyleRes
    public static final int appdownloader_style_notification_title=4412;

    @StyleRes
    public static final int appdownloader_style_progress_bar=4413;

    /**
     * tt_Widget_ProgressBar_Horizontal 4414 precedes tt_back_view 4415 because uppercase 'W' sorts
     * before lowercase 'b'.
     */
    @StyleRes
    public static final int tt_Widget_ProgressBar_Horizontal=4414;

    @StyleRes
    public static final int tt_back_view=4415;

    /**
     * tt_custom_dialog is 4416.
     */
    @StyleRes
    public static final int tt_custom_dialog=4416;

    /**
     * tt_dislikeDialog 4417 precedes tt_dislikeDialogAnimation 4418 and tt_dislikeDialog_new 4419;
     * 'A' sorts before '_'.
     */
    @StyleRes
    public static final int tt_dislikeDialog=4417;

    @StyleRes
    public static final int tt_dislikeDialogAnimation=4418;

    @StyleRes
    public static final int tt_dislikeDialog_new=4419;

    /**
     * tt_ss_popup_toast_anim is 4420.
     */
    @StyleRes
    public static final int tt_ss_popup_toast_anim=4420;

    /**
     * tt_wg_insert_dialog 4421 precedes tt_widget_gifView 4422 since 'g' sorts before 'i'.
     */
    @StyleRes
    public static final int tt_wg_insert_dialog=4421;

    /**
     * tt_widget_gifView is 4422, one below the last style.
     */
    @StyleRes
    public static final int tt_widget_gifView=4422;

    /**
     * This is the last style id; the last 38 styles span 4386 to 4423 (4423 - 4386 + 1).
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=4423;
  }

  /**
   * Each name is the prefix of its styleable group, an underscore, then the attribute name.
   * Values differ between groups even when the attribute name is the same.
   * QMUILayout_qmui_radius is 5403, while QMUIRoundButton_qmui_radius is 5494. The code reading
   * an attribute must use the constant with the same prefix as the group it reads.
   *
   * Every field in this class is a distinct number. The last 254 fields hold one unbroken run
   * from 5608 to 5861, with no gaps and no repeats. Because the values are constant
   * expressions, they can serve as switch case labels and annotation arguments. If two fields
   * shared a number, a switch over both would fail to compile with a duplicate label, and any
   * other lookup could not tell them apart.
   */
  public static final class styleable {
    /**
     * BallPulseFooter_srlClassicsSpinnerStyle 4669 is the first styleable. Its number is specific
     * to the BallPulseFooter group; ClassicsFooter_srlClassicsSpinnerStyle is 4770.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4669;

    /**
     * BallPulseFooter_srlNormalColor is 4670.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4670;

    /**
     * The BezierRadarHeader entries take 4671 to 4673.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4671;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4672;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4673;

    /**
     * The BottomAppBar entries take 4674 to 4681, eight values.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4674;

    /**
     * BottomAppBar_elevation 4675, BottomNavigationView_elevation 4683 and
     * SnackbarLayout_elevation 5710 share the attribute name but not the number.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 4675;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4676;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4677;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4678;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4679;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4680;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4681;

    /**
     * The BottomNavigationView entries take 4682 to 4693, twelve values.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4682;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 4683;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4684;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4685;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4686;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4687;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4688;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4689;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4690;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4691;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4692;

    /**
     * BottomNavigationView_menu is 4693; Toolbar_menu is 5855, a different constant.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 4693;

    /**
     * BottomSheetBehavior_Layout_android_elevation 4694 takes the lowest number of its group. In
     * each group here that mixes android_ entries with others, the android_ entries hold the
     * lowest numbers.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4694;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4695;

    /**
     * The BottomSheetBehavior_Layout_behavior_ entries take 4696 to 4702;
     * attr.behavior_expandedOffset is 151, a number of another kind.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4696;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4697;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4698;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4699;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4700;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4701;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4702;

    /**
     * BottomSheetBehavior_Layout_shapeAppearance 4703 and its Overlay 4704 end the group of
     * eleven.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4703;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4704;

    /**
     * ButtonBarLayout_allowStacking is 4705; attr.allowStacking is 113.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4705;

    /**
     * CardView_android_minHeight is 4707 and is declared before CardView_android_minWidth 4706, so
     * declaration order does not give the number.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4707;

    @StyleableRes
    public static final int CardView_android_minWidth = 4706;

    /**
     * The CardView_card entries take 4708 to 4713.
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4708;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 4709;

    @StyleableRes
    public static final int CardView_cardElevation = 4710;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 4711;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4712;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4713;

    /**
     * The CardView_contentPadding entries take 4714 to 4718.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 4714;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4715;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4716;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 4717;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 4718;

    /**
     * The Chip_android_ entries take 4719 to 4724 but not in name order: textAppearance 4719,
     * textColor 4720, ellipsize 4721, maxWidth 4722, text 4723, checkable 4724.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4724;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4721;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4722;

    @StyleableRes
    public static final int Chip_android_text = 4723;

    /**
     * Chip_android_textAppearance 4719 is the lowest Chip number.
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 4719;

    @StyleableRes
    public static final int Chip_android_textColor = 4720;

    /**
     * Chip_checkedIcon 4725 starts the thirty-four non-android Chip entries, 4725 to 4758.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 4725;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4726;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4727;

    /**
     * Chip_chipBackgroundColor is 4728.
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4728;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 4729;

    @StyleableRes
    public static final int Chip_chipEndPadding = 4730;

    @StyleableRes
    public static final int Chip_chipIcon = 4731;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 4732;

    @StyleableRes
    public static final int Chip_chipIconSize = 4733;

    @StyleableRes
    public static final int Chip_chipIconTint = 4734;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4735;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4736;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4737;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4738;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4739;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4740;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4741;

    /**
     * The Chip_closeIcon entries take 4742 to 4748; SearchView_closeIcon is 5631.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4742;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4743;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4744;

    @StyleableRes
    public static final int Chip_closeIconSize = 4745;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4746;

    @StyleableRes
    public static final int Chip_closeIconTint = 4747;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4748;

    /**
     * Chip_ensureMinTouchTargetSize is 4749.
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4749;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4750;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4751;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4752;

    @StyleableRes
    public static final int Chip_rippleColor = 4753;

    /**
     * Chip_shapeAppearance 4754, BottomSheetBehavior_Layout_shapeAppearance 4703 and
     * TextInputLayout_shapeAppearance 5831 are three distinct constants.
     */
    @StyleableRes
    public static final int Chip_shapeAppearance = 4754;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4755;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4756;

    @StyleableRes
    public static final int Chip_textEndPadding = 4757;

    @StyleableRes
    public static final int Chip_textStartPadding = 4758;

    /**
     * The ChipGroup entries take 4759 to 4764, after every Chip_ entry, because numbering goes
     * group by group and the Chip group comes before ChipGroup.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4759;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4760;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4761;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4762;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4763;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4764;

    /**
     * The CircleImageView entries take 4765 to 4768.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4765;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4766;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4767;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 4768;

    /**
     * The ClassicsFooter entries take 4769 to 4786, eighteen values.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 4769;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4770;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 4771;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 4772;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 4773;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 4774;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 4775;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 4776;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 4777;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 4778;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 4779;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 4780;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 4781;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 4782;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 4783;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 4784;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 4785;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 4786;

    /**
     * The ClassicsHeader entries take 4787 to 4808, twenty-two values. srlAccentColor differs by
     * 18 between the two groups (4769 and 4787), but srlFinishDuration differs by 19 (4777 and
     * 4796) because ClassicsHeader_srlEnableLastTime sits earlier in the header group.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 4787;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4788;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 4789;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 4790;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 4791;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 4792;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 4793;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 4794;

    /**
     * ClassicsHeader_srlEnableLastTime is 4795, with no footer twin.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 4795;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 4796;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 4797;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 4798;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 4799;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 4800;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 4801;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 4802;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 4803;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 4804;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 4805;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 4806;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4807;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 4808;

    /**
     * The CollapsingToolbarLayout entries take 4809 to 4824, sixteen values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4809;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4810;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4811;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4812;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4813;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4814;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4815;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4816;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4817;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4818;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4819;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4820;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4821;

    /**
     * CollapsingToolbarLayout_title 4822 precedes CollapsingToolbarLayout_titleEnabled 4823.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4822;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4823;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4824;

    /**
     * CollapsingToolbarLayout_Layout_layout_collapseMode 4825 follows
     * CollapsingToolbarLayout_toolbarId 4824: the _Layout entries form a separate group numbered
     * after its parent group.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4825;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4826;

    /**
     * ColorStateListItem_android_color is 4827 and ColorStateListItem_android_alpha 4828.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4827;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4828;

    /**
     * ColorStateListItem_alpha 4829 and ColorStateListItem_android_alpha 4828 are separate
     * entries.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4829;

    /**
     * The CompoundButton entries take 4830 to 4833: android_button, buttonCompat, buttonTint,
     * buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4830;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4831;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4832;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4833;

    /**
     * The ConstraintLayout_Layout_android_ entries take 4834 to 4838 in the order orientation,
     * maxWidth, maxHeight, minWidth, minHeight.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4834;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4835;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4836;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4837;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4838;

    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets 4839 and barrierDirection 4840 differ from
     * attr 147 and 148.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4842;

    /**
     * ConstraintLayout_Layout_constraint_referenced_ids is 4843.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4845;

    /**
     * The constraintBaseline entries take 4846 and 4847.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4846;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4847;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4848;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4849;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4850;

    /**
     * The constraintCircle entries take 4851 to 4853.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4851;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4852;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4853;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4854;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4855;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4856;

    /**
     * The constraintGuide entries take 4857 to 4859: begin, end, percent.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4857;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4859;

    /**
     * The constraintHeight entries take 4860 to 4863: default, max, min, percent.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4863;

    /**
     * The constraintHorizontal entries take 4864 to 4866: bias, chainStyle, weight.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4864;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4865;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4866;

    /**
     * The constraintLeft entries take 4867 to 4869, constraintRight 4870 to 4872.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4867;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4868;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4869;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4870;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4871;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4872;

    /**
     * The constraintStart entries take 4873 and 4874, constraintTop 4875 to 4877.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4873;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4874;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4875;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4876;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4877;

    /**
     * The constraintVertical entries take 4878 to 4880, constraintWidth 4881 to 4884.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4878;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4879;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4880;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4881;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4882;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4883;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4884;

    /**
     * ConstraintLayout_Layout_layout_editor_absoluteX 4885 and absoluteY 4886.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4886;

    /**
     * The goneMargin entries take 4887 to 4892: Bottom, End, Left, Right, Start, Top.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4887;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4888;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4889;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4890;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4891;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4892;

    /**
     * ConstraintLayout_Layout_layout_optimizationLevel 4893 ends the group, 60 entries from 4834.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4893;

    /**
     * ConstraintLayout_placeholder_content 4894 and emptyVisibility 4895.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4894;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4895;

    /**
     * The ConstraintSet entries are declared in name order while their numbers jump: alpha 4909,
     * elevation 4922, id 4897, layout_height 4900.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4909;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4922;

    /**
     * ConstraintSet_android_id is 4897, the lowest ConstraintSet number here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 4897;

    /**
     * ConstraintSet_android_layout_height 4900 is one above ConstraintSet_android_layout_width
     * 4899.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4900;

    /**
     * ConstraintSet margins: Left 4901, Top 4902, Right 4903, Bottom 4904, Start 4919, End 4920.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4904;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4920;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4901;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4903;

    /**
     * ConstraintSet_android_layout_marginStart is 4919.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4919;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4902;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4899;

    /**
     * ConstraintSet_android_maxHeight is 4906.
     */
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4906;

    /**
     * The QMUILayout leftDivider entries take 5393 to 5396.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 5393;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 5394;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 5395;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 5396;
    /**
     * QMUILayout_qmui_outerNormalColor 5397 precedes the outline entries 5398 to 5402.
     */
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
    /**
     * The QMUILayout rightDivider entries take 5404 to 5407.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 5404;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 5405;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 5406;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 5407;
    /**
     * QMUILayout_qmui_shadowAlpha 5408 and shadowElevation 5409.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 5408;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 5409;
    /**
     * QMUILayout_qmui_showBorderOnlyBeforeL is 5410.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 5410;
    /**
     * The QMUILayout topDivider entries take 5411 to 5414.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 5411;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 5412;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 5413;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 5414;
    /**
     * QMUILayout_qmui_useThemeGeneralShadowElevation 5415 ends the group, 23 entries.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 5415;
    /**
     * QMUILinkTextView entries take 5416 and 5417.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 5416;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 5417;
    /**
     * QMUILoadingView_android_color 5418 precedes qmui_loading_view_size 5419.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 5418;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 5419;
    /**
     * The QMUIPriorityLinearLayout_Layout entries take 5420 and 5421.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 5420;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 5421;
    /**
     * QMUIProgressBar_android_textColor 5423 is declared before android_textSize 5422.
     */
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 5423;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 5422;
    /**
     * The QMUIProgressBar qmui_ entries take 5424 to 5430.
     */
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
     * The QMUIPullLayout_Layout entries take 5432 to 5442 and are declared before
     * QMUIPullLayout_qmui_pull_enable_edge, which holds the lower number 5431.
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
     * QMUIPullLayout_qmui_pull_enable_edge is 5431, the only entry of its group.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 5431;
    /**
     * The QMUIPullLoadMoreView entries take 5443 to 5453, eleven values.
     */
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
    /**
     * The skin_support entries take 5450 to 5453.
     */
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 5450;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 5451;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 5452;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 5453;
    /**
     * The QMUIPullRefreshLayout entries take 5454 to 5460.
     */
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
     * The QMUIQQFaceView_android_ entries take 5461 to 5468, numbered textSize 5461, textColor
     * 5462, ellipsize 5463, maxWidth 5464, text 5465, maxLines 5466, singleLine 5467,
     * lineSpacingExtra 5468.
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
    /**
     * The QMUIQQFaceView qmui_ entries take 5469 to 5472.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 5469;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 5470;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 5471;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 5472;
    /**
     * QMUIRadiusImageView takes 5473 to 5481 and QMUIRadiusImageView2 5482 to 5489. Matching names
     * differ by 9 up to is_circle, then by 8 after it, because only the first group has
     * qmui_is_oval.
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
     * QMUIRadiusImageView2_qmui_border_color is 5482.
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
     * QMUIRoundButton takes 5490 to 5498. The four QMUIRound groups each have nine entries with
     * the same suffixes, so a suffix moves by 9 from one group to the next.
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
    /**
     * QMUIRoundFrameLayout takes 5499 to 5507.
     */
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
    /**
     * QMUIRoundLinearLayout takes 5508 to 5516.
     */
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
    /**
     * QMUIRoundRelativeLayout takes 5517 to 5525; its qmui_radius is 5521 = 5494 + 27.
     */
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
     * The QMUISkinDef entries take 5526 to 5547, twenty-two values.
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
    /**
     * The QMUISkinDef separator entries take 5535 to 5538.
     */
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
    /**
     * The QMUISkinDef text_compound_src entries take 5541 to 5544.
     */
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
    /**
     * The QMUISlider entries take 5548 to 5556, nine values.
     */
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
     * QMUITabSegment_android_textSize 5557 is the lowest of the QMUITabSegment entries, which run
     * to 5566.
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
     * The QMUITextAppearance shadow entries take 5572 to 5575; android_textSize at 5567 is the
     * group's lowest.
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
    /**
     * QMUITextAppearance_android_textSize is 5567.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 5567;
    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 5569;
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 5568;
    /**
     * QMUITextAppearance_textAllCaps at 5576 is the only non-android entry of its group and takes
     * its highest number.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 5576;
    /**
     * The QMUITextCommonStyleDef entries take 5577 to 5591, fifteen values, all with android_
     * names.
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
    /**
     * QMUITextCommonStyleDef_android_textSize is 5577, the group's lowest.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 5577;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 5578;
    /**
     * The QMUITopBar entries take 5592 to 5605, fourteen values.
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
     * RecycleListView entries take 5606 and 5607 and precede RecyclerView because 'L' sorts before
     * 'r'.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5606;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5607;

    /**
     * RecyclerView_android_orientation 5608 starts the final unbroken run.
     */
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5608;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5609;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5610;
    /**
     * The RecyclerView fastScroll entries take 5611 to 5615.
     */
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5611;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5612;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5613;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5614;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5615;
    /**
     * RecyclerView_layoutManager 5616, reverseLayout 5617, spanCount 5618, stackFromEnd 5619.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5616;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5617;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5618;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5619;
    /**
     * RotateTextView_tv_degree is 5620.
     */
    @StyleableRes
    public static final int RotateTextView_tv_degree = 5620;
    /**
     * RoundRectLayout_background_color is 5621; attr.background_color is 142.
     */
    @StyleableRes
    public static final int RoundRectLayout_background_color = 5621;
    @StyleableRes
    public static final int RoundRectLayout_radiu = 5622;
    /**
     * ScaleLayout entries take 5623 and 5624.
     */
    @StyleableRes
    public static final int ScaleLayout_heightToWidth = 5623;
    @StyleableRes
    public static final int ScaleLayout_widthToScreen = 5624;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 5625.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5625;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 5626; attr.behavior_overlapTop is 155.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5626;
    /**
     * The SearchView_android_ entries take 5627 to 5630, numbered focusable, maxWidth, inputType,
     * imeOptions.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 5627;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5630;
    @StyleableRes
    public static final int SearchView_android_inputType = 5629;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5628;
    /**
     * SearchView_closeIcon is 5631, not 4742 like Chip_closeIcon.
     */
    @StyleableRes
    public static final int SearchView_closeIcon = 5631;
    @StyleableRes
    public static final int SearchView_commitIcon = 5632;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5633;
    @StyleableRes
    public static final int SearchView_goIcon = 5634;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5635;
    @StyleableRes
    public static final int SearchView_layout = 5636;
    @StyleableRes
    public static final int SearchView_queryBackground = 5637;
    @StyleableRes
    public static final int SearchView_queryHint = 5638;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5639;
    @StyleableRes
    public static final int SearchView_searchIcon = 5640;
    @StyleableRes
    public static final int SearchView_submitBackground = 5641;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5642;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5643;
    /**
     * The ShapeAppearance entries take 5644 to 5653.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 5644;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5645;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5646;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5647;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 5648;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 5649;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5650;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 5651;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 5652;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 5653;
    /**
     * The SingleTouchView entries take 5654 to 5664, eleven values.
     */
    @StyleableRes
    public static final int SingleTouchView_controlDrawable = 5654;
    @StyleableRes
    public static final int SingleTouchView_controlLocation = 5655;
    @StyleableRes
    public static final int SingleTouchView_degree = 5656;
    @StyleableRes
    public static final int SingleTouchView_deleteDrawable = 5657;
    @StyleableRes
    public static final int SingleTouchView_deleteLocation = 5658;
    @StyleableRes
    public static final int SingleTouchView_editable = 5659;
    @StyleableRes
    public static final int SingleTouchView_frameColor = 5660;
    @StyleableRes
    public static final int SingleTouchView_framePadding = 5661;
    @StyleableRes
    public static final int SingleTouchView_frameWidth = 5662;
    @StyleableRes
    public static final int SingleTouchView_scale = 5663;
    @StyleableRes
    public static final int SingleTouchView_src = 5664;
    /**
     * The SmartRefreshLayout entries take 5665 to 5701, thirty-seven values.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 5665;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 5666;
    /**
     * SmartRefreshLayout_srlAccentColor is 5667; ClassicsFooter_srlAccentColor 4769 and
     * ClassicsHeader_srlAccentColor 4787 are different constants.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5667;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5668;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5669;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5670;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5671;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5672;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5673;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5674;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5675;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5676;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5677;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5678;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5679;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5680;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5681;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5682;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5683;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5684;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5685;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5686;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5687;
    /**
     * srlFixedFooterViewId 5688 precedes srlFixedHeaderViewId 5689.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5688;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5689;
    /**
     * Each of the five srlFooter entries from 5690 to 5694 has an srlHeader twin exactly 5 higher:
     * srlFooterHeight 5690, srlHeaderHeight 5695.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5690;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5691;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5692;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5693;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5694;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5695;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5696;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5697;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5698;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5699;
    /**
     * SmartRefreshLayout_srlPrimaryColor 5700 and srlReboundDuration 5701 end the group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5700;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5701;
    /**
     * SmartRefreshLayout_Layout entries take 5702 and 5703.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5702;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5703;
    /**
     * Snackbar entries take 5704 and 5705; SnackbarLayout takes 5706 to 5711.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5704;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5705;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5706;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 5707;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 5708;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5709;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5710;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5711;
    /**
     * Spinner entries take 5712 to 5716, android_ entries 5712 to 5715.
     */
    @StyleableRes
    public static final int Spinner_android_entries = 5712;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5713;
    @StyleableRes
    public static final int Spinner_android_prompt = 5714;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5715;
    @StyleableRes
    public static final int Spinner_popupTheme = 5716;
    /**
     * The StateListDrawable entries take 5717 to 5722, StateListDrawableItem 5723.
     */
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5717;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5718;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5719;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5720;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5721;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5722;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5723;
    /**
     * The StoreHouseHeader entries take 5724 to 5727.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 5724;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5725;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 5726;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 5727;
    /**
     * The SwitchCompat entries take 5728 to 5741, fourteen values.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5728;
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5729;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5730;
    @StyleableRes
    public static final int SwitchCompat_showText = 5731;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5732;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5733;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5734;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5735;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5736;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5737;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5738;
    @StyleableRes
    public static final int SwitchCompat_track = 5739;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5740;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5741;
    /**
     * SwitchMaterial_useMaterialThemeColors is 5742.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5742;
    /**
     * The TabItem entries take 5743 to 5745.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5743;
    @StyleableRes
    public static final int TabItem_android_layout = 5744;
    @StyleableRes
    public static final int TabItem_android_text = 5745;
    /**
     * The TabLayout entries take 5746 to 5770, twenty-five values.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5746;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5747;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5748;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5749;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5750;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5751;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5752;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5753;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5754;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5755;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5756;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5757;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5758;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5759;
    /**
     * TabLayout_tabMode is 5760; id.tabMode is 2946.
     */
    @StyleableRes
    public static final int TabLayout_tabMode = 5760;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5761;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5762;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5763;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5764;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5765;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5766;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5767;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5768;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5769;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5770;
    /**
     * TaurusHeader_thPrimaryColor is 5771.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 5771;
    /**
     * The TextAppearance entries take 5772 to 5787, sixteen values; the android_ entries take 5772
     * to 5783.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5772;
    /**
     * TextAppearance_android_fontFamily 5782 and TextAppearance_fontFamily 5784 are separate
     * entries.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5782;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5775;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5776;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5777;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5773;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5774;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5778;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5779;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5780;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5781;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5783;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5784;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5785;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5786;
    @StyleableRes
    public static final int TextAppearance_textLocale = 5787;
    /**
     * The TextInputLayout entries take 5788 to 5837, fifty values.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5789;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5788;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5790;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5791;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5792;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5793;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5794;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5795;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5796;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5797;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5798;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5799;
    /**
     * The TextInputLayout counter entries take 5800 to 5805.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5800;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5801;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5802;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5803;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5804;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5805;
    /**
     * The endIcon entries take 5806 to 5811, startIcon 5833 to 5837.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5806;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5807;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5808;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5809;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5810;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5811;
    /**
     * The error entries take 5812 to 5817.
     */
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5812;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5813;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5814;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5815;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5816;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5817;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5818;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5819;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5820;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5821;
    /**
     * The hint entries take 5822 to 5825.
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5822;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5823;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5824;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5825;
    /**
     * The passwordToggle entries take 5826 to 5830.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5826;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5827;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5828;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5829;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5830;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5831;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5832;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5833;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5834;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5835;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5836;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5837;
    /**
     * The ThemeEnforcement entries take 5838 to 5840.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5838;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5839;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5840;
    /**
     * The Toolbar entries take 5841 to 5861, twenty-one values.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5841;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5842;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5843;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5844;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5845;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5846;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5847;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5848;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5849;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5850;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5851;
    @StyleableRes
    public static final int Toolbar_logo = 5852;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5853;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5854;
    @StyleableRes
    public static final int Toolbar_menu = 5855;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5856;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5857;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5858;
    @StyleableRes
    public static final int Toolbar_subtitle = 5859;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5860;
    /**
     * Toolbar_subtitleTextColor at 5861 is the highest number in the file.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5861;
  }
}
