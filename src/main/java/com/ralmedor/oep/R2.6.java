package com.ralmedor.oep;
import androidx.annotation.StyleRes;

/**
 * This class holds only int constants grouped by resource type, and this file shows no behaviour.
 * Every field is static final with a literal initializer, so it is a compile-time constant. It can
 * appear in annotation attributes and switch case labels, where a non-final field would not
 * compile.
 */
public final class R2 {

    /**
     * Constants are reached as R2.style.<name>. The nested class name stays lowercase so that
     * lookups read like the platform's R.style. Renaming the class or a field breaks every
     * reference by name.
     */
    public static final class style {
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 9039;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9040;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 9041;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 9042;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 9043;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 9044;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 9045;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9046;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 9047;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 9048;

        @StyleRes
        public static final int TextAppearance_Design_Error = 9049;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 9050;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 9051;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 9052;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 9053;

        @StyleRes
        public static final int TextAppearance_FontPath = 9054;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 9055;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 9056;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 9057;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 9058;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 9059;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 9060;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 9061;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 9062;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 9063;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 9064;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 9065;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 9066;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9067;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9068;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 9069;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9070;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9071;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9072;

        /**
         * The values are not contiguous. 9072 is followed by 9074, so no field in this class holds
         * 9073. Never compute one style's value by adding an offset to another's.
         */
        @StyleRes
        public static final int TextField = 9074;

        /**
         * Within this class each value appears only once. Two fields with the same number would
         * make them interchangeable. Both used as case labels in one switch would not compile.
         */
        @StyleRes
        public static final int TextStyle = 9075;

        @StyleRes
        public static final int TextStyle_Content = 9076;

        @StyleRes
        public static final int TextStyle_Content_wrap = 9077;

        @StyleRes
        public static final int TextStyle_Explain = 9078;

        @StyleRes
        public static final int TextStyle_Title = 9079;

        @StyleRes
        public static final int TextStyle_Title_wrap = 9080;

        @StyleRes
        public static final int Theme_AppCompat = 9081;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 9082;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 9083;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9084;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 9085;

        /**
         * Declaration order and value order differ here. The values follow the dotted style name,
         * where "." sorts before any letter, so Theme.AppCompat.DayNight.Dialog (9085),
         * .Dialog.Alert (9086) and .Dialog.MinWidth (9087) come before DialogWhenLarge (9088).
         * Never renumber a field to match its position in the source.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9088;

        /**
         * This field is declared after DialogWhenLarge but holds the lower value, 9086, because of
         * the dotted-name ordering noted above.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9086;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9087;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9089;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 9090;

        /**
         * DialogWhenLarge takes 9093, after Dialog_Alert (9091) and Dialog_MinWidth (9092). This
         * is the same "." before letter rule as the DayNight group.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 9093;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 9091;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 9092;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 9094;

        @StyleRes
        public static final int Theme_AppCompat_Light = 9095;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 9096;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 9097;

        /**
         * The Light dialog group repeats the pattern: Dialog 9097, Dialog_Alert 9098,
         * Dialog_MinWidth 9099, then DialogWhenLarge 9100.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9100;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9098;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9099;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 9101;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 9102;

        @StyleRes
        public static final int Theme_Design = 9103;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 9104;

        @StyleRes
        public static final int Theme_Design_Light = 9105;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 9106;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 9107;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 9108;

        @StyleRes
        public static final int Theme_MaterialComponents = 9109;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9110;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 9111;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 9112;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 9113;

        /**
         * The MaterialComponents dialog group follows the same order: Dialog 9113, Alert 9114,
         * MinWidth 9115, DialogWhenLarge 9116.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9116;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 9114;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9115;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 9117;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9118;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 9119;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9120;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9121;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 9122;

        /**
         * Light MaterialComponents dialogs run Dialog 9122, Alert 9123, MinWidth 9124,
         * DialogWhenLarge 9125. A constant placed by source order alone would clash with one of
         * these.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9125;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9123;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9124;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9126;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9127;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 9128;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9129;

        /**
         * Use this name as it stands. Its value, 9130, sits between the MaterialComponents themes
         * and ThemeOverlay_AppCompat at 9131, in line with the overall name order.
         */
        @StyleRes
        public static final int Theme_UMDefault = 9130;

        /**
         * The ThemeOverlay group follows directly after the Theme group, from 9131 to 9151. This
         * matches the "ThemeOverlay" prefix sorting after every "Theme." name, since "." comes
         * before "O".
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 9131;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 9132;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 9133;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9134;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 9135;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9136;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 9137;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9138;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 9139;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 9140;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9141;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 9142;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9143;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9144;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9145;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 9146;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9147;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9148;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9149;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9150;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9151;

        @StyleRes
        public static final int TitleBar = 9152;

        @StyleRes
        public static final int VerifyCodeEditText = 9153;

        @StyleRes
        public static final int WatchDialog = 9154;

        /**
         * The Widget group begins at 9155. Inside it, names that share a prefix stay adjacent, but
         * the dotted-name rule still decides where shorter and longer names fall. Check
         * neighbouring values before inserting a new field.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 9155;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 9156;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 9157;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 9158;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 9159;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 9160;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9161;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 9162;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 9163;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 9164;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 9165;

        @StyleRes
        public static final int Widget_AppCompat_Button = 9166;

        /**
         * ButtonBar is 9172, after Button_Small at 9171, because "Button.Small" sorts before
         * "ButtonBar". Keep this value even though the field is declared ahead of the Button_
         * variants.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 9172;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9173;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 9167;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9168;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9169;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 9170;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 9171;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9174;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9175;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 9176;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 9177;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9178;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 9179;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 9180;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 9181;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9182;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9183;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9184;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9185;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9186;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9187;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9188;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9189;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 9190;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9191;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9192;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9193;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9194;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9195;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9196;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9197;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9198;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 9199;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9200;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 9201;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9202;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 9203;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 9204;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 9205;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 9206;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 9207;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 9208;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9209;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 9210;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 9211;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9212;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 9213;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 9214;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 9215;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 9216;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 9217;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 9218;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 9219;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 9220;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 9221;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9222;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 9223;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 9224;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9225;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 9226;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9227;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 9228;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 9229;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 9230;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 9231;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 9232;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 9233;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 9234;

        @StyleRes
        public static final int Widget_Design_NavigationView = 9235;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9236;

        @StyleRes
        public static final int Widget_Design_Snackbar = 9237;

        @StyleRes
        public static final int Widget_Design_TabLayout = 9238;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 9239;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 9240;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9241;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 9242;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9243;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9244;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 9245;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9246;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9247;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9248;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9249;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9250;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9251;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9252;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9253;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9254;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 9255;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 9256;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 9257;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 9258;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 9259;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 9260;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 9261;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9262;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9263;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9264;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9265;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9266;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9267;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9268;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9269;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9270;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9271;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9272;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9273;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9274;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9275;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9276;

        /**
         * There is another jump here, from 9276 to 9286, and no field in this class uses 9277
         * through 9285. Code that loops over the range between two constants would visit values
         * with no named style.
         */
        @StyleRes
        public static final int XUIBaseTheme = 9286;

        @StyleRes
        public static final int XUICommonListItemView = 9287;

        @StyleRes
        public static final int XUIDialog = 9288;

        @StyleRes
        public static final int XUIDialog_Custom = 9289;

        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading = 9290;

        @StyleRes
        public static final int XUIGroupListSectionView = 9291;

        @StyleRes
        public static final int XUIGroupListView = 9292;

        @StyleRes
        public static final int XUIRootTheme = 9293;

        @StyleRes
        public static final int XUITheme = 9294;

        @StyleRes
        public static final int XUITheme_AlertDialog = 9295;

        @StyleRes
        public static final int XUITheme_BottomSheetDialog = 9296;

        /**
         * This is the highest value in the class. Javac copies compile-time constants into each
         * class that reads them, so after any value here changes, every user must be recompiled.
         * Otherwise a stale class keeps the old number.
         */
        @StyleRes
        public static final int XUITheme_Launch = 9297;
    }
}
