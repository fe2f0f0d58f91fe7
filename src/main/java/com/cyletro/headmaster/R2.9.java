package com.cyletro.headmaster;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource ID constants for dimen and color resources.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a constant
   * expression and copies its value into each class that reads it at compile time. Changing a
   * number has no effect on callers that are already compiled until they are rebuilt too. Because
   * these are constants, they can also serve as case labels in a switch and as annotation
   * arguments, which an ordinary field could not.
   */
  public static final class color {
    /**
     * The color IDs run from 1496 to 1746 with no gaps and no repeats, giving 251 entries. The
     * list keeps two rules: names are in ascending character order, and each value is exactly one
     * more than the one before it. Adding a name in the middle while keeping both rules means
     * renumbering every entry after it.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1496;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1497;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1498;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1499;

    @ColorRes
    public static final int abc_color_highlight_material = 1500;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1501;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1502;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1503;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1504;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1505;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1506;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1507;

    @ColorRes
    public static final int abc_primary_text_material_light = 1508;

    @ColorRes
    public static final int abc_search_url_text = 1509;

    /**
     * A name that is a prefix of another sorts first, so abc_search_url_text takes 1509 and
     * abc_search_url_text_normal takes 1510. The same rule places colorPrimary (1567) before
     * colorPrimaryDark (1568).
     */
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

    @ColorRes
    public static final int abc_tint_switch_track = 1520;

    @ColorRes
    public static final int accent_material_dark = 1521;

    @ColorRes
    public static final int accent_material_light = 1522;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1523;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1524;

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

    @ColorRes
    public static final int appdownloader_notification_material_background_color = 1531;

    @ColorRes
    public static final int appdownloader_notification_title_color = 1532;

    @ColorRes
    public static final int appdownloader_s1 = 1533;

    /**
     * The order is by character, not by numeric value. "s13" and "s18" sort before "s4" because
     * the character 1 comes before 4, giving s1=1533, s13=1534, s18=1535, s4=1536 and s8=1537.
     */
    @ColorRes
    public static final int appdownloader_s13 = 1534;

    @ColorRes
    public static final int appdownloader_s18 = 1535;

    @ColorRes
    public static final int appdownloader_s4 = 1536;

    @ColorRes
    public static final int appdownloader_s8 = 1537;

    @ColorRes
    public static final int background_floating_material_dark = 1538;

    @ColorRes
    public static final int background_floating_material_light = 1539;

    @ColorRes
    public static final int background_material_dark = 1540;

    @ColorRes
    public static final int background_material_light = 1541;

    @ColorRes
    public static final int black = 1542;

    @ColorRes
    public static final int brick_red = 1543;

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

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1550;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1551;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1552;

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

    @ColorRes
    public static final int button_material_dark = 1559;

    @ColorRes
    public static final int button_material_light = 1560;

    @ColorRes
    public static final int cardview_dark_background = 1561;

    @ColorRes
    public static final int cardview_light_background = 1562;

    @ColorRes
    public static final int cardview_shadow_end_color = 1563;

    @ColorRes
    public static final int cardview_shadow_start_color = 1564;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1565;

    @ColorRes
    public static final int colorAccent = 1566;

    @ColorRes
    public static final int colorPrimary = 1567;

    @ColorRes
    public static final int colorPrimaryDark = 1568;

    @ColorRes
    public static final int deep_gray = 1569;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1570;

    @ColorRes
    public static final int design_box_stroke_color = 1571;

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

    @ColorRes
    public static final int design_error = 1598;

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

    @ColorRes
    public static final int design_icon_tint = 1606;

    @ColorRes
    public static final int design_snackbar_background_color = 1607;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1608;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1609;

    @ColorRes
    public static final int dim_foreground_material_dark = 1610;

    @ColorRes
    public static final int dim_foreground_material_light = 1611;

    @ColorRes
    public static final int error_color_material_dark = 1612;

    @ColorRes
    public static final int error_color_material_light = 1613;

    @ColorRes
    public static final int foreground_material_dark = 1614;

    @ColorRes
    public static final int foreground_material_light = 1615;

    @ColorRes
    public static final int gray = 1616;

    @ColorRes
    public static final int highlighted_text_material_dark = 1617;

    @ColorRes
    public static final int highlighted_text_material_light = 1618;

    @ColorRes
    public static final int light_blue = 1619;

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

    @ColorRes
    public static final int material_grey_100 = 1625;

    @ColorRes
    public static final int material_grey_300 = 1626;

    /**
     * material_grey_50 (1627) comes after material_grey_300 (1626) and before material_grey_600
     * (1628) because the character 5 sorts after 3. The shade number in a name plays no part in
     * the ordering.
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

    @ColorRes
    public static final int material_on_background_disabled = 1632;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1633;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1634;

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

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1641;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1642;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1643;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1644;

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

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1653;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1654;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1655;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1656;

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

    @ColorRes
    public static final int mtrl_error = 1665;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1666;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1667;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1668;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1669;

    @ColorRes
    public static final int mtrl_filled_background_color = 1670;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1671;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1672;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1673;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1674;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1675;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1676;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1677;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1678;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1679;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1680;

    @ColorRes
    public static final int mtrl_scrim_color = 1681;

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

    @ColorRes
    public static final int notification_action_color_filter = 1693;

    @ColorRes
    public static final int notification_icon_bg_color = 1694;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1695;

    @ColorRes
    public static final int primary_dark_material_dark = 1696;

    @ColorRes
    public static final int primary_dark_material_light = 1697;

    @ColorRes
    public static final int primary_material_dark = 1698;

    @ColorRes
    public static final int primary_material_light = 1699;

    @ColorRes
    public static final int primary_text_default_material_dark = 1700;

    @ColorRes
    public static final int primary_text_default_material_light = 1701;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1702;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1703;

    @ColorRes
    public static final int qmui_btn_blue_bg = 1704;

    @ColorRes
    public static final int qmui_btn_blue_border = 1705;

    @ColorRes
    public static final int qmui_btn_blue_text = 1706;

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

    @ColorRes
    public static final int qmui_config_color_background = 1719;

    @ColorRes
    public static final int qmui_config_color_background_pressed = 1720;

    @ColorRes
    public static final int qmui_config_color_black = 1721;

    @ColorRes
    public static final int qmui_config_color_blue = 1722;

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

    @ColorRes
    public static final int qmui_config_color_link = 1732;

    @ColorRes
    public static final int qmui_config_color_pressed = 1733;

    @ColorRes
    public static final int qmui_config_color_pure_black = 1734;

    @ColorRes
    public static final int qmui_config_color_red = 1735;

    @ColorRes
    public static final int qmui_config_color_separator = 1736;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 1737;

    @ColorRes
    public static final int qmui_config_color_transparent = 1738;

    @ColorRes
    public static final int qmui_config_color_white = 1739;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 1740;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 1741;

    @ColorRes
    public static final int qmui_s_link_color = 1742;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 1743;

    @ColorRes
    public static final int qmui_s_switch_text_color = 1744;

    @ColorRes
    public static final int qmui_s_transparent = 1745;

    @ColorRes
    public static final int qmui_topbar_text_color = 1746;
  }

  public static final class dimen {
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2143;

    @DimenRes
    public static final int notification_subtext_size = 2144;

    @DimenRes
    public static final int notification_top_pad = 2145;

    @DimenRes
    public static final int notification_top_pad_large_text = 2146;

    @DimenRes
    public static final int qmui_btn_border_width = 2147;

    @DimenRes
    public static final int qmui_btn_text_size = 2148;

    @DimenRes
    public static final int qmui_content_padding_horizontal = 2149;

    @DimenRes
    public static final int qmui_content_spacing_horizontal = 2150;

    @DimenRes
    public static final int qmui_dialog_radius = 2151;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_padding_vertical = 2152;

    /**
     * Uppercase sorts before the underscore ('S' is 83, '_' is 95), so the textSize entry takes
     * 2153 and the text_size entry below it takes 2154. The two names differ only in case and
     * separator, but they are separate fields with separate IDs. Using one in place of the other
     * compiles without complaint and refers to the other ID.
     */
    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 2153;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 2154;

    @DimenRes
    public static final int qmui_list_divider_height = 2155;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 2156;

    @DimenRes
    public static final int qmui_list_item_height = 2157;

    @DimenRes
    public static final int qmui_list_item_height_higher = 2158;

    @DimenRes
    public static final int qmui_list_item_inset_left = 2159;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2160;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2161;

    @DimenRes
    public static final int qmui_switch_size = 2162;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2163;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2164;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2165;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2166;

    @DimenRes
    public static final int qmui_tips_point_size = 2167;

    @DimenRes
    public static final int sp_14 = 2168;

    @DimenRes
    public static final int subtitle_corner_radius = 2169;

    @DimenRes
    public static final int subtitle_outline_width = 2170;

    @DimenRes
    public static final int subtitle_shadow_offset = 2171;

    @DimenRes
    public static final int subtitle_shadow_radius = 2172;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2173;

    @DimenRes
    public static final int tooltip_corner_radius = 2174;

    @DimenRes
    public static final int tooltip_horizontal_padding = 2175;

    @DimenRes
    public static final int tooltip_margin = 2176;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 2177;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 2178;

    @DimenRes
    public static final int tooltip_vertical_padding = 2179;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 2180;

    @DimenRes
    public static final int tooltip_y_offset_touch = 2181;

    @DimenRes
    public static final int tt_video_container_maxheight = 2182;

    @DimenRes
    public static final int tt_video_container_minheight = 2183;

    @DimenRes
    public static final int tt_video_cover_padding_horizon = 2184;

    @DimenRes
    public static final int tt_video_cover_padding_vertical = 2185;
  }
}
