package com.cyletro.headmaster;
import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as public static final int fields set from literals, which makes each
 * one a compile-time constant. Such constants may be used where Java requires a constant, such as
 * annotation element values and switch case labels. The compiler copies the number into every
 * class that reads it. After any value here changes, every class that refers to it has to be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Named in lower case after the resource type, so references read as R2.style.Name. Each field
     * name is the style name with its dots written as underscores, since a dot cannot appear in a
     * Java identifier. For example, Base_Theme_AppCompat_Light stands for
     * Base.Theme.AppCompat.Light.
     */
    public final static class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3703;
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
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3719;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3720;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3721;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3722;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3723;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3724;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3725;
        /**
         * Base_Theme_* entries come before Base_ThemeOverlay_* (3726 against 3759) because the
         * order follows the dotted style names. "Base.Theme.AppCompat" and "Base.ThemeOverlay"
         * first differ at '.' (46) against 'O' (79). Compared with underscores ('_' is 95), the
         * order would be reversed, so the field names alone do not show where an entry sits.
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
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3732;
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
         * Version tags sort as text, not as numbers. V21 (3781), V22, V23, V26 and V28 all come
         * before V7 (3795) because '2' precedes '7', and V14 (3769) comes before all of them.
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
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 3861;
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
         * Button_Compat (3872) precedes ButtonBase_Compat (3873) by the same dotted-name rule,
         * since '.' (46) sorts below 'B' (66) while '_' (95) would sort above it. The same holds
         * for DropDownListView_Compat and DropDownListViewBase_Compat, EditText_Compat and
         * EditTextBase_Compat, and the other Name and NameBase pairs below.
         */
        @StyleRes
        public static final int Button_Compat = 3872;
        @StyleRes
        public static final int ButtonBase_Compat = 3873;
        @StyleRes
        public static final int CardView = 3874;
        @StyleRes
        public static final int CardView_Dark = 3875;
        @StyleRes
        public static final int CardView_Light = 3876;
        @StyleRes
        public static final int Dialog = 3877;
        @StyleRes
        public static final int DropDownListView_Compat = 3878;
        @StyleRes
        public static final int DropDownListViewBase_Compat = 3879;
        @StyleRes
        public static final int EditText_Compat = 3880;
        @StyleRes
        public static final int EditTextBase_Compat = 3881;
        @StyleRes
        public static final int EditTextStyle = 3882;
        @StyleRes
        public static final int EmptyTheme = 3883;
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
         * QMUI (3914) sorts ahead of its own QMUI_Animation entries, because a name that is a
         * prefix of a longer name comes first.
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
        @StyleRes
        public static final int QMUI_Animation_Scale = 3924;
        /**
         * Numbering is not contiguous here: QMUI_Animation_Scale is 3924 and QMUITextAppearance
         * jumps to 3964, leaving 3925 to 3963 unused. Code must not derive one style's value from
         * another's by a fixed offset, or treat the range as dense. For example, an array indexed
         * by value minus 3702 would need 3970 - 3702 + 1 = 269 slots for 230 entries, with 39
         * slots empty.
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
        @StyleRes
        public static final int QMUITextAppearance_Title_Large = 3970;
    }

}
