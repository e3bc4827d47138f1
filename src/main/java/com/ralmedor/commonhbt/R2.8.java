package com.ralmedor.commonhbt;
import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as constant variables: each field is static final with a literal
 * initializer. Such values can appear in annotation arguments and switch case labels, and javac
 * inlines them into every class that reads them. Changing a number here only reaches callers once
 * they are recompiled as well; a caller compiled earlier keeps the old value.
 */
public final class R2 {

    /**
     * The nested class name is lowercase so call sites read as R2.style.Name. Renaming it, or
     * moving a field out of it, breaks every such reference at compile time. Its values run
     * without a gap from 6222 to 6455, which is 234 fields. Each number appears once, so two of
     * them can sit as case labels in the same switch. A repeated value would make such a switch
     * fail to compile with a duplicate-label error.
     */
    public static final class style {

        @StyleRes
        public static final int BottomSheet = 6420;

        @StyleRes
        public static final int BottomSheetListItemTextStyle = 6421;

        @StyleRes
        public static final int BottomSheetListItemTextStyle_Center = 6422;

        @StyleRes
        public static final int BottomSheetTitleStyle = 6423;

        @StyleRes
        public static final int BottomSheetTitleStyle_Center = 6424;

        @StyleRes
        public static final int Button = 6425;

        @StyleRes
        public static final int ButtonBase = 6426;

        @StyleRes
        public static final int ButtonStyle = 6427;

        @StyleRes
        public static final int ButtonView = 6428;

        @StyleRes
        public static final int ButtonView_Blue = 6429;

        @StyleRes
        public static final int ButtonView_Gray = 6430;

        @StyleRes
        public static final int ButtonView_Green = 6431;

        @StyleRes
        public static final int Button_AlertDialog = 6432;

        @StyleRes
        public static final int Button_Blue = 6433;

        @StyleRes
        public static final int Button_Blue_wrap = 6434;

        @StyleRes
        public static final int Button_Primary = 6435;

        @StyleRes
        public static final int Button_Primary_wrap = 6436;

        @StyleRes
        public static final int Button_Radius = 6437;

        @StyleRes
        public static final int Button_Style = 6438;

        @StyleRes
        public static final int CardView = 6439;

        @StyleRes
        public static final int CardView_Dark = 6440;

        @StyleRes
        public static final int CardView_Light = 6441;

        @StyleRes
        public static final int CircleProgressView = 6442;

        @StyleRes
        public static final int CountDownButton = 6443;

        @StyleRes
        public static final int DefaultGuideCaseTitleStyle = 6444;

        /**
         * The three loading-dialog entries differ only by suffix and hold consecutive values 6445,
         * 6446 and 6447. Code that chooses among them by name keeps working if one is renumbered,
         * but code that relies on their order or adjacency does not.
         */
        @StyleRes
        public static final int Dialog_Loading_Big_Tablet = 6445;

        @StyleRes
        public static final int Dialog_Loading_Phone = 6446;

        @StyleRes
        public static final int Dialog_Loading_Small_Tablet = 6447;

        @StyleRes
        public static final int Dialog_NoTitle = 6448;

        @StyleRes
        public static final int DropDownListViewBase = 6449;

        @StyleRes
        public static final int DropDownMenu = 6450;

        @StyleRes
        public static final int EasyIndicator = 6451;

        @StyleRes
        public static final int EditSpinner = 6452;

        @StyleRes
        public static final int EditText = 6453;

        @StyleRes
        public static final int EditTextBase = 6454;

        /**
         * This is the last field of the upper group, and at 6455 it is the highest value in the
         * class. A new entry appended after it with 6456 keeps the range contiguous. Reusing any
         * number from 6222 to 6455 instead would give two names the same identifier.
         */
        @StyleRes
        public static final int EditText_Clear = 6455;

        /**
         * The numbering drops back here, from 6455 to 6222, because this group is declared after
         * the higher one. From this line on, the values rise by one per field up to 6419. That is
         * 6419 − 6222 + 1 = 198 fields.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6222;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6223;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6224;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6225;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6226;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6227;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6228;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6229;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6230;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6231;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6232;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6233;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6234;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6235;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6236;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6237;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6238;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6239;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6250;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6251;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6252;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6253;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6254;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6255;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6256;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6257;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6258;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6259;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6260;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6261;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6262;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6263;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6264;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6265;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6266;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6267;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6268;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6269;

        @StyleRes
        public static final int Base_Theme_AppCompat = 6270;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6271;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6272;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6273;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6274;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6275;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6276;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6277;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6278;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6279;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6280;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6281;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6282;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6283;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6284;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6285;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6286;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6287;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6288;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6289;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6290;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6291;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6292;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6293;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6294;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6295;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6296;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6297;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6298;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6299;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6300;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6301;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6302;

        /**
         * The Base_V11 to Base_V28 and Base_V7 names are kept exactly as they stand. Their numbers
         * follow straight on from the preceding Base_Theme entries, 6302 then 6303, with no gap.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6303;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6304;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6305;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6306;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6307;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6308;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6309;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6310;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6311;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6312;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6313;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6314;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6315;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6316;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6317;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6318;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6319;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6320;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6321;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6322;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6323;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6324;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6325;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6326;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 6327;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6328;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 6329;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6330;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6331;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6332;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6333;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6334;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6335;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6336;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6337;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6338;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6339;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6340;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6341;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6342;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6343;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6344;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6345;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6346;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6347;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6348;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6349;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6350;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6351;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6352;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6353;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6354;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6355;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6356;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6357;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6358;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6359;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6360;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6361;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6362;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6363;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6364;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6365;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6366;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6367;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6368;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6369;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6370;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6371;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6372;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6373;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6374;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6375;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6376;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6377;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6378;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6379;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6380;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6381;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6382;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6383;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6384;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6385;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6386;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6387;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6388;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6389;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6390;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6391;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6392;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6393;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6394;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6395;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6396;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6397;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6398;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6399;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6400;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6401;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6402;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6403;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6404;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6405;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 6406;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6407;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6408;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6409;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6410;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6411;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6412;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6413;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6414;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 6415;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 6416;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6417;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6418;

        /**
         * At 6419, this field is exactly one below BottomSheet at 6420. The two groups therefore
         * meet with no unused value between them. Inserting an entry between them means
         * renumbering one group or taking a value outside 6222 to 6455.
         */
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6419;
    }
}
