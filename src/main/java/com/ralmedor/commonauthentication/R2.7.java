package com.ralmedor.commonauthentication;

/**
 * Holds style resource IDs as plain int constants under R2.style. Each field is a static final int
 * set from a literal, so Java treats it as a compile-time constant. That lets it appear where only
 * constants are allowed, such as annotation arguments and switch case labels. Callers get the
 * number copied into their own class files when they compile. Changing a value here does not reach
 * code already compiled against the old one until that code is rebuilt.
 */
public final class R2 {

    /**
     * The lowercase nested name is used as it stands, so callers write R2.style.Name. Renaming the
     * class would change every such reference. Within this class each value is one more than the
     * field before it. That makes all values distinct, running from 6387 to 6614, which is 228
     * entries.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6387;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6388;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6389;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6390;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6391;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6392;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6393;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6394;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6395;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6396;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6397;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6398;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6399;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6400;
        /**
         * Dark and Light overlays sit next to each other here only because of name order, not
         * because the values are paired. Dark is 6395 and Light is 6401.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6401;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6402;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6403;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6404;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6405;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6406;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6407;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6408;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6409;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6410;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6411;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6412;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6413;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6414;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6415;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6416;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6417;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6418;
        /**
         * This is the last ThemeOverlay_ entry. The block runs from 6387 to 6420, which is 34
         * entries.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6419;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6420;
        /**
         * The Theme_ block starts at 6421, exactly one past the last ThemeOverlay_ value. If an
         * entry is inserted above this point while keeping the values consecutive, every value
         * from here on shifts by one. Any code switching on the old numbers would then no longer
         * match until it is recompiled.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 6421;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6422;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 6423;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6424;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6425;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6426;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6427;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6428;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6429;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 6430;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6431;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6432;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6433;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 6434;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 6435;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6436;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6437;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6438;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6439;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6440;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6441;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6442;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 6443;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6444;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 6445;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6446;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6447;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 6448;
        /**
         * Each Theme_MaterialComponents variant with a _Bridge suffix comes directly after its
         * base name in this order. For example, Dialog is 6469 and Dialog_Bridge is 6473, with the
         * Alert entries between them. Do not rely on a fixed offset between a style and its
         * _Bridge form.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 6449;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6450;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6451;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6452;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6453;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6454;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6455;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6456;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6457;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6458;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6459;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6460;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6461;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6462;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6463;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6464;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6465;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6466;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6467;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6468;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6469;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6470;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6471;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6472;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6473;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6474;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6475;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6476;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6477;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 6478;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6479;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6480;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6481;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6482;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6483;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6484;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6485;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6486;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6487;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6488;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6489;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6490;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6491;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6492;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6493;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6494;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6495;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6496;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6497;
        /**
         * Theme_UMDefault, TitleBar and VerifyCodeEditText break the library name prefixes but
         * still follow the same character ordering. Their values are 6498, 6499 and 6500.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault = 6498;
        @androidx.annotation.StyleRes
        public static final int TitleBar = 6499;
        @androidx.annotation.StyleRes
        public static final int VerifyCodeEditText = 6500;
        /**
         * The Widget_ block starts at 6501, right after VerifyCodeEditText at 6500. It runs to
         * 6614, which is 114 entries.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 6501;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6502;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6503;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6504;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6505;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 6506;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6507;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6508;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 6509;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6510;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6511;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 6512;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6513;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6514;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6515;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6516;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6517;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6518;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 6519;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6520;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6521;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6522;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6523;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6524;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 6525;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 6526;
        /**
         * Light variants of Widget_AppCompat entries are grouped together here rather than next to
         * their non-Light names, because "Light_" decides the sort position. For example,
         * Widget_AppCompat_ActionBar is 6501 and Widget_AppCompat_Light_ActionBar is 6527.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6527;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6528;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6529;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6530;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6531;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6532;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6533;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6534;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6535;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6536;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6537;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6538;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6539;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6540;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6541;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6542;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6543;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6544;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6545;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6546;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6547;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6548;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6549;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6550;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 6551;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6552;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6553;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6554;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6555;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6556;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6557;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6558;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6559;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6560;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 6561;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6562;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6563;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 6564;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6565;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 6566;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6567;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 6568;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6569;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6570;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6571;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 6572;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6573;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 6574;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6575;
        /**
         * Widget_Compat_ entries come after all Widget_AppCompat_ ones because 'C' sorts after
         * 'A'. They are not a sub-group of AppCompat.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6576;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 6577;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 6578;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 6579;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6580;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6581;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CoordinatorLayout = 6582;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 6583;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 6584;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6585;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 6586;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 6587;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 6588;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 6589;
        /**
         * Widget_MaterialComponents_ entries start at 6590, after the Widget_Design_ block ends at
         * 6589. Any new constant must keep the values distinct across the whole class. Two styles
         * sharing a number would make a switch on them fail to compile with a duplicate case
         * label.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6590;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6591;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6592;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6593;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6594;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6595;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6596;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6597;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6598;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6599;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6600;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 6601;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6602;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6603;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6604;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6605;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6606;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6607;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6608;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6609;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 6610;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6611;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6612;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6613;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6614;
    }
}
