package com.cyletro.headmaster;

import androidx.annotation.StyleRes;

/**
 * All fields are static final ints set from literals, so they are compile-time constants. The
 * compiler copies their values into every class that reads them, so a changed value only takes
 * effect in callers once they are recompiled. Being constants is also what lets them serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each value in this class is distinct, and that must stay so. Two equal constants used as
     * case labels in one switch will not compile, and an id lookup could not tell the two styles
     * apart.
     */
    public static final class style {
        /**
         * StyleRes is only checked by lint and the compiler tooling, not at run time. It flags
         * passing one of these ints where a different resource type is expected, and does not
         * change the value.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1011;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x1012;
        /**
         * Source order and numeric order differ here. Fields are listed in plain character order
         * of their names, where 'W' sorts before '_'. The values instead number the underscore
         * children first: Dialog 0x1012, Dialog_Alert 0x1013, Dialog_MinWidth 0x1014, then
         * DialogWhenLarge 0x1015. Never infer a value from a field's position.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1015;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1013;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1014;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x1016;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1017;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1018;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x1019;
        /**
         * The same ordering applies in the Light group: Light_Dialog 0x1019, Light_Dialog_Alert
         * 0x101a, Light_Dialog_MinWidth 0x101b, then Light_DialogWhenLarge 0x101c, even though
         * this field is listed before them.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x101c;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x101a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x101b;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x101d;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x101e;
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
        @StyleRes
        public static final int Theme_Dialog_TTDownload = 0x1025;
        @StyleRes
        public static final int Theme_Dialog_TTDownloadOld = 0x1026;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1027;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1028;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1029;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x102a;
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
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1030;
        /**
         * The DialogWhenLarge value comes after the whole Dialog family: DayNight_Dialog is 0x1030
         * and its children run through 0x1037, so this one is 0x1038 although it is listed right
         * after 0x1030.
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
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1039;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x103a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x103b;
        /**
         * As above, Dialog 0x103b and its children through 0x1042 are numbered before
         * DialogWhenLarge 0x1043.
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
         * Light_Dialog 0x104a and its children through 0x1051 take the lower numbers, so
         * Light_DialogWhenLarge is 0x1052.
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
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1053;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1054;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1055;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x1056;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1057;
        @StyleRes
        public static final int Theme_UMDefault = 0x1058;
        /**
         * The values are not dense. Theme_UMDefault is 0x1058 and this one is 0x1086, which leaves
         * 46 numbers between them unused by this class. Do not compute an id by adding an offset
         * to a neighbour, and do not treat the range between the lowest and highest value as
         * complete.
         */
        @StyleRes
        public static final int WelcomeActivityTheme = 0x1086;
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
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1092;
        /**
         * ButtonBar is listed before the Button_ entries because 'B' sorts before '_'. Its value
         * 0x1098 still follows Button 0x1092 and all its children up to Button_Small 0x1097.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x1098;
        /**
         * ButtonBar_AlertDialog continues directly from its parent at 0x1099. Numbering resumes in
         * listing order with CompoundButton_CheckBox at 0x109a.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1099;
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
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x10cf;
        /**
         * The Widget_Compat_ entries sit between AppCompat and Design in both listing order and
         * value order, 0x10d0 and 0x10d1. In this stretch the two orders agree.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x10d0;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x10d1;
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
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x10fc;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x10fd;
        /**
         * ChipGroup is listed before the Chip_ entries but numbered after them. Chip_Action
         * through Chip_Filter are 0x10fe to 0x1101, so ChipGroup is 0x1102.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x1102;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x10fe;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x10ff;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1100;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1101;
        /**
         * Numbering continues from ChipGroup, not from Chip_Filter. CompoundButton_CheckBox is
         * therefore 0x1103.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1103;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1104;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1105;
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
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x110b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x110c;
        /**
         * DayTextView is listed before the Day_ children but numbered after them. Day is 0x110c,
         * Day_Invalid, Day_Selected and Day_Today are 0x110d to 0x110f, and DayTextView is 0x1110.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x1110;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x110d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x110e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x110f;
        /**
         * Fullscreen resumes at 0x1111, right after DayTextView. Between them, the Day block and
         * DayTextView fill 0x110c to 0x1110 with no gap.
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
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1116;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1117;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1118;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1119;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x111a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x111b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x111c;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x111d;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x111e;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x111f;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1120;
        /**
         * This is the highest value in the class, 0x1121. Any new entry in the same run that keeps
         * values distinct has to avoid every number listed above, including those that seem out of
         * sequence.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1121;
    }
}
