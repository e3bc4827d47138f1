package com.ralmedor.pcom;
import androidx.annotation.StyleRes;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it be used where Java demands constants, such as annotation arguments and
 * switch case labels. It also means javac copies the number into every class that reads it, so
 * code that uses a changed value must be recompiled or it keeps the old number.
 */
public final class R2 {


    /**
     * The nested class is named in lower case, like the resource type it groups, so callers write
     * R2.style.Name. The fields run in ASCII order of their names, and each value is exactly one
     * more than the field before it. They go from 0x19c8 to 0x1ab3, which is 236 consecutive
     * numbers with no gaps. Adding or removing a name in the middle shifts every value after it.
     */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x19c8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x19c9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x19ca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x19cb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x19cc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x19cd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x19ce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x19cf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x19d0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x19d1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x19d2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x19d3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19d4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19d5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19d6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19d7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19d8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19d9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19da;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x19db;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19dc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x19dd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x19de;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x19df;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19e0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19e1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19e2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x19e3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19e4;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x19e5;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x19e6;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x19e7;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x19e8;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x19e9;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x19ea;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x19eb;
        /**
         * Base_ThemeOverlay_* sorts ahead of Base_Theme_* because in ASCII 'O' (79) comes before
         * '_' (95). The values follow that order, not the shorter name first.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x19ec;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x19ed;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x19ee;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x19ef;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x19f0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x19f1;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x19f2;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x19f3;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x19f4;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x19f5;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x19f6;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x19f7;
        /**
         * This is where the plain Base_Theme_* run begins. Its first value is 0x19f8, one past
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0x19f7.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x19f8;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x19f9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x19fa;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x19fb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x19fc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x19fd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x19fe;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x19ff;
        /**
         * The step of one carries across the hex digit boundary: 0x19ff + 1 = 0x1a00. The sequence
         * has no gap here.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1a00;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1a01;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1a02;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1a03;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1a04;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1a05;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x1a06;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1a07;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1a08;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1a09;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1a0a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1a0b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1a0c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1a0d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1a0e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1a0f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1a10;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1a11;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a12;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1a13;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a14;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1a15;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a16;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a17;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a18;
        /**
         * Names with a digit after Base_V sort by character, not by number, so V11, V12, V14, V21
         * ... V28 come before V7 further down. For example, '1' (49) is lower than '7' (55).
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1a19;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1a1a;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1a1b;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1a1c;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1a1d;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a1e;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1a1f;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a20;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a21;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1a22;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1a23;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1a24;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1a25;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1a26;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1a27;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a28;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1a29;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a2a;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1a2b;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a2c;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1a2d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1a2e;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1a2f;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1a30;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x1a31;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1a32;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1a33;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1a34;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x1a35;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x1a36;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x1a37;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x1a38;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x1a39;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1a3a;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1a3b;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1a3c;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1a3d;
        /**
         * Base_V7_* lands after Base_V28_* because of that per-character ordering, not because 7
         * is larger than 28.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1a3e;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1a3f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1a40;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1a41;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1a42;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1a43;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1a44;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1a45;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x1a46;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1a47;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1a48;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1a49;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1a4a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1a4b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1a4c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1a4d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1a4e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1a4f;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1a50;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1a51;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1a52;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1a53;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1a54;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1a55;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1a56;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1a57;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1a58;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1a59;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1a5a;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1a5b;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1a5c;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1a5d;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1a5e;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1a5f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1a60;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1a61;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1a62;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1a63;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1a64;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1a65;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1a66;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1a67;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1a68;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1a69;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1a6a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1a6b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1a6c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1a6d;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1a6e;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1a6f;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1a70;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1a71;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1a72;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1a73;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1a74;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1a75;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x1a76;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1a77;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x1a78;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1a79;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1a7a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1a7b;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1a7c;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1a7d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1a7e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a7f;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1a80;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1a81;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1a82;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1a83;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1a84;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1a85;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1a86;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1a87;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1a88;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x1a89;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1a8a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1a8b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1a8c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1a8d;
        /**
         * This is the first name without the Base_ prefix. "Base_W..." sorts before "BottomSheet"
         * because 'a' (97) is lower than 'o' (111).
         */
        @StyleRes
        public static final int BottomSheet = 0x1a8e;
        @StyleRes
        public static final int BottomSheetListItemTextStyle = 0x1a8f;
        @StyleRes
        public static final int BottomSheetListItemTextStyle_Center = 0x1a90;
        @StyleRes
        public static final int BottomSheetTitleStyle = 0x1a91;
        @StyleRes
        public static final int BottomSheetTitleStyle_Center = 0x1a92;
        @StyleRes
        public static final int Button = 0x1a93;
        /**
         * ButtonBase, ButtonStyle and ButtonView sort ahead of Button_AlertDialog because 'B', 'S'
         * and 'V' are all below '_' in ASCII. A name that adds letters straight after "Button"
         * goes before every Button_* entry.
         */
        @StyleRes
        public static final int ButtonBase = 0x1a94;
        @StyleRes
        public static final int ButtonStyle = 0x1a95;
        @StyleRes
        public static final int ButtonView = 0x1a96;
        @StyleRes
        public static final int ButtonView_Blue = 0x1a97;
        @StyleRes
        public static final int ButtonView_Gray = 0x1a98;
        @StyleRes
        public static final int ButtonView_Green = 0x1a99;
        /**
         * The Button_* group restarts here at 0x1a9a, right after ButtonView_Green at 0x1a99. Its
         * members continue the same single sequence and do not form a separate numbered block.
         */
        @StyleRes
        public static final int Button_AlertDialog = 0x1a9a;
        @StyleRes
        public static final int Button_Blue = 0x1a9b;
        /**
         * Button_Blue_wrap follows Button_Blue directly. The longer name sorts after its own
         * prefix, so the value goes from 0x1a9b to 0x1a9c.
         */
        @StyleRes
        public static final int Button_Blue_wrap = 0x1a9c;
        @StyleRes
        public static final int Button_Primary = 0x1a9d;
        @StyleRes
        public static final int Button_Primary_wrap = 0x1a9e;
        @StyleRes
        public static final int Button_Radius = 0x1a9f;
        @StyleRes
        public static final int Button_Style = 0x1aa0;
        @StyleRes
        public static final int CardView = 0x1aa1;
        @StyleRes
        public static final int CardView_Dark = 0x1aa2;
        @StyleRes
        public static final int CardView_Light = 0x1aa3;
        @StyleRes
        public static final int CircleProgressView = 0x1aa4;
        @StyleRes
        public static final int CountDownButton = 0x1aa5;
        @StyleRes
        public static final int DefaultGuideCaseTitleStyle = 0x1aa6;
        @StyleRes
        public static final int Dialog_Loading_Big_Tablet = 0x1aa7;
        @StyleRes
        public static final int Dialog_Loading_Phone = 0x1aa8;
        @StyleRes
        public static final int Dialog_Loading_Small_Tablet = 0x1aa9;
        @StyleRes
        public static final int Dialog_NoTitle = 0x1aaa;
        @StyleRes
        public static final int DropDownListViewBase = 0x1aab;
        @StyleRes
        public static final int DropDownMenu = 0x1aac;
        @StyleRes
        public static final int EasyIndicator = 0x1aad;
        @StyleRes
        public static final int EditSpinner = 0x1aae;
        @StyleRes
        public static final int EditText = 0x1aaf;
        /**
         * EditText, EditTextBase and then EditText_Clear follow the same rule as the Button names.
         * The bare name comes first, then names that add letters, then names that add '_'. So
         * 0x1aaf, 0x1ab0 and 0x1ab1 go in that order.
         */
        @StyleRes
        public static final int EditTextBase = 0x1ab0;
        @StyleRes
        public static final int EditText_Clear = 0x1ab1;
        @StyleRes
        public static final int EditText_Material = 0x1ab2;
        /**
         * EditText_Normal holds the highest value in this class, 0x1ab3. A name that sorts after
         * it would take 0x1ab4 without shifting any existing value.
         */
        @StyleRes
        public static final int EditText_Normal = 0x1ab3;
    }
}
