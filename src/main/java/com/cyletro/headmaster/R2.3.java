package com.cyletro.headmaster;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and has no instance state, so nothing here needs setup before use. Each
 * field is static final and set from a literal, which makes it a compile-time constant. Java
 * copies the number into every class that reads it when that class is compiled. If a value here
 * changes, classes already compiled keep the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Every field in this class is a distinct number in one unbroken run from 5608 to 5861: 254
   * fields for 254 values, with no gaps and no repeats. Because the values are constant
   * expressions, they can serve as switch case labels and annotation arguments. If two fields
   * shared a number, a switch over both would fail to compile with a duplicate label, and any
   * other lookup could not tell them apart.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5608;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 5609;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5610;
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
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5616;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5617;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5618;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5619;
    @StyleableRes
    public static final int RotateTextView_tv_degree = 5620;
    @StyleableRes
    public static final int RoundRectLayout_background_color = 5621;
    /**
     * RoundRectLayout_radiu is spelled this way in the field name. Code that reads it must use
     * this exact name.
     */
    @StyleableRes
    public static final int RoundRectLayout_radiu = 5622;
    @StyleableRes
    public static final int ScaleLayout_heightToWidth = 5623;
    @StyleableRes
    public static final int ScaleLayout_widthToScreen = 5624;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5625;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5626;
    @StyleableRes
    public static final int SearchView_android_focusable = 5627;
    /**
     * The SearchView_android_* values do not follow declaration order. focusable is 5627, maxWidth
     * 5628, inputType 5629 and imeOptions 5630, the reverse of how the last three are listed. Code
     * must refer to these fields by name and must never take the next field to hold the next
     * index. Moving these lines changes nothing, but editing a number does.
     */
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5630;
    @StyleableRes
    public static final int SearchView_android_inputType = 5629;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5628;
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
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 5665;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 5666;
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
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5688;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5689;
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
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5700;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5701;
    /**
     * The SmartRefreshLayout_Layout_ prefix is a separate group from SmartRefreshLayout_. It
     * continues the same numbering at 5702 and 5703, right after srlReboundDuration at 5701.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5702;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5703;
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
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 5724;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5725;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 5726;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 5727;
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
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5742;
    @StyleableRes
    public static final int TabItem_android_icon = 5743;
    @StyleableRes
    public static final int TabItem_android_layout = 5744;
    @StyleableRes
    public static final int TabItem_android_text = 5745;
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
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 5771;
    /**
     * The TextAppearance block starts at 5772, the value right after TaurusHeader_thPrimaryColor
     * at 5771, so the numbering carries on unbroken from the previous group.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5772;
    /**
     * fontFamily is declared second but has 5782, after shadowRadius at 5781. typeface 5773 and
     * textStyle 5774 come before textColor 5775 even though they are declared after it. The run
     * from 5772 to 5787 still uses each number exactly once.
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
     * hint is 5789, one above textColorHint at 5788, which is the opposite of the order in which
     * they are listed.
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
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5822;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5823;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5824;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5825;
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
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5838;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5839;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5840;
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
     * 5861 is the highest value in this class. Any field added to this class must use a number
     * that no field here already holds, or switch statements over these constants stop compiling.
     */
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5861;
  }
}
