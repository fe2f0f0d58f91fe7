package com.cyletro.headmaster;

import androidx.annotation.StyleableRes;

// Styleable attribute resource ids.
public final class R2 {
  /**
   * Every value here is a static final int with a literal initializer, so it is a compile-time
   * constant. The compiler copies it into each class that reads it. After changing a value, every
   * referencing class must be recompiled, or it keeps the old number. Being constant also lets
   * these ids serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4669;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 4670;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 4671;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4672;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 4673;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 4674;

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

    @StyleableRes
    public static final int BottomNavigationView_menu = 4693;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4694;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4695;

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

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4703;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4704;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4705;

    /**
     * The values do not follow declaration order: minHeight is 4707 and minWidth is 4706. Sorting
     * or renumbering the entries by name would swap the two indexes and read the wrong attribute.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4707;

    @StyleableRes
    public static final int CardView_android_minWidth = 4706;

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
     * The six android_ entries of Chip take 4719 to 4724 in an order unrelated to their names.
     * Chip's own attributes then continue from 4725 in name order. Each number must stay as given.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4724;

    @StyleableRes
    public static final int Chip_android_ellipsize = 4721;

    @StyleableRes
    public static final int Chip_android_maxWidth = 4722;

    @StyleableRes
    public static final int Chip_android_text = 4723;

    @StyleableRes
    public static final int Chip_android_textAppearance = 4719;

    @StyleableRes
    public static final int Chip_android_textColor = 4720;

    @StyleableRes
    public static final int Chip_checkedIcon = 4725;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4726;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 4727;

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
     * The Chip and ChipGroup prefixes name separate groups. Attributes in the two groups never
     * share a value, so an index from one group cannot be used for the other.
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
     * All four CircleImageView entries carry the civ_ prefix in their attribute part. Code must
     * refer to them by these full names.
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
     * ClassicsFooter_srlClassicsSpinnerStyle is 4770, while
     * BallPulseFooter_srlClassicsSpinnerStyle is 4669. The same attribute name under a different
     * owner gets its own number, so these constants must not be merged or reused across owners.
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
     * ClassicsHeader repeats most ClassicsFooter attribute names with its own numbers from 4787.
     * Several entries exist only on the header, such as srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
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

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4822;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4823;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4824;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4825;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4826;

    /**
     * ColorStateListItem_android_alpha (4828) and ColorStateListItem_alpha (4829) are distinct
     * entries. Picking one for the other reads a different index.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4827;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4828;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 4829;

    @StyleableRes
    public static final int CompoundButton_android_button = 4830;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4831;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4832;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4833;

    /**
     * The ConstraintLayout_Layout entries run in one unbroken sequence from 4834 to 4893. The two
     * placeholder entries follow at 4894 and 4895.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4839;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4840;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4841;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4842;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4843;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4844;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4845;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4857;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4858;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4859;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4860;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4861;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4862;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4863;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4864;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4865;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4866;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4885;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4886;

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

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4893;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4894;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4895;

    /**
     * The ConstraintSet entries are scattered: android_id is 4897, alpha is 4909 and elevation is
     * 4922, and not every number in between appears here. Any new entry must take a value not
     * already used by another constant in this class. Two equal values in one switch make
     * duplicate case labels, which do not compile.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4909;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4922;

    @StyleableRes
    public static final int ConstraintSet_android_id = 4897;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4900;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4904;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4920;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4901;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4903;

    /**
     * marginStart (4919) and marginEnd (4920) sit well above marginLeft (4901) and marginRight
     * (4903), despite the similar names. Grouping them by name must not change their numbers.
     */
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4919;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4902;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4899;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4906;
  }
}
