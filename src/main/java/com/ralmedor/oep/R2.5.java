package com.ralmedor.oep;

import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as constant fields only. The class is final and has no instance
 * state, so it is used only through its static members. Each field is a compile-time constant,
 * which lets it appear where Java demands one, such as a switch case label or an annotation
 * element.
 */
public final class R2 {

    /**
     * The lowercase nested class name groups the constants by resource type, so call sites read as
     * R2.style.Name. Renaming this class or moving a field to another nested class changes every
     * such reference.
     */
    public static final class style {
        @StyleRes public static final int Base_V22_Theme_AppCompat = 8774;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 8775;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 8776;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 8777;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 8778;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 8779;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 8780;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 8781;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 8782;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 8783;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 8784;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 8785;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8786;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8787;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8788;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 8789;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 8790;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 8791;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 8792;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8793;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 8794;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 8795;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 8796;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8797;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8798;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 8799;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 8800;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8801;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 8802;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 8803;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8804;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8805;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 8806;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 8807;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 8808;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8809;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8810;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8811;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8812;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8813;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8814;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8815;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 8816;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 8817;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 8818;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8819;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8820;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8821;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8822;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8823;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 8824;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8825;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 8826;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 8827;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 8828;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 8829;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 8830;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 8831;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8832;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 8833;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 8834;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8835;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 8836;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8837;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 8838;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 8839;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8840;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 8841;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8842;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 8843;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 8844;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 8845;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8846;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 8847;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8848;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 8849;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 8850;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 8851;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 8852;
        /**
         * The numbers are not contiguous. 8853 is skipped between
         * Base_Widget_MaterialComponents_TextInputLayout (8852) and BottomSheet (8854). Code must
         * not walk the range by adding one or assume every integer in it names a style.
         */
        @StyleRes public static final int BottomSheet = 8854;
        @StyleRes public static final int BottomSheetListItemTextStyle = 8855;
        @StyleRes public static final int BottomSheetListItemTextStyle_Center = 8856;
        @StyleRes public static final int BottomSheetTitleStyle = 8857;
        @StyleRes public static final int BottomSheetTitleStyle_Center = 8858;
        @StyleRes public static final int Button = 8859;
        @StyleRes public static final int Button_AlertDialog = 8860;
        @StyleRes public static final int Button_Blue = 8861;
        @StyleRes public static final int Button_Blue_wrap = 8862;
        @StyleRes public static final int Button_Primary = 8863;
        @StyleRes public static final int Button_Primary_wrap = 8864;
        @StyleRes public static final int Button_Radius = 8865;
        @StyleRes public static final int Button_Style = 8866;
        @StyleRes public static final int ButtonBase = 8867;
        @StyleRes public static final int ButtonStyle = 8868;
        @StyleRes public static final int ButtonView = 8869;
        @StyleRes public static final int ButtonView_Blue = 8870;
        @StyleRes public static final int ButtonView_Gray = 8871;
        @StyleRes public static final int ButtonView_Green = 8872;
        @StyleRes public static final int CardView = 8873;
        @StyleRes public static final int CardView_Dark = 8874;
        @StyleRes public static final int CardView_Light = 8875;
        @StyleRes public static final int CircleProgressView = 8876;
        @StyleRes public static final int CountDownButton = 8877;
        @StyleRes public static final int DefaultGuideCaseTitleStyle = 8878;
        @StyleRes public static final int Dialog_Loading_Big_Tablet = 8879;
        @StyleRes public static final int Dialog_Loading_Phone = 8880;
        @StyleRes public static final int Dialog_Loading_Small_Tablet = 8881;
        @StyleRes public static final int Dialog_NoTitle = 8882;
        @StyleRes public static final int DropDownListViewBase = 8883;
        @StyleRes public static final int DropDownMenu = 8884;
        @StyleRes public static final int EasyIndicator = 8885;
        @StyleRes public static final int EditSpinner = 8886;
        @StyleRes public static final int EditText = 8887;
        @StyleRes public static final int EditText_Clear = 8888;
        @StyleRes public static final int EditText_Material = 8889;
        @StyleRes public static final int EditText_Normal = 8890;
        @StyleRes public static final int EditText_Password = 8891;
        @StyleRes public static final int EditText_Validator = 8892;
        @StyleRes public static final int EditTextBase = 8893;
        @StyleRes public static final int GridView = 8894;
        @StyleRes public static final int GridViewBase = 8895;
        @StyleRes public static final int HorizontalProgressView = 8896;
        @StyleRes public static final int HwCloudAlertDialog = 8897;
        @StyleRes public static final int HwCloudAlertDialogButton = 8898;
        @StyleRes public static final int HwCloudAlertDialogMessage = 8899;
        @StyleRes public static final int HwCloudAlertDialogSubTitle = 8900;
        @StyleRes public static final int HwCloudAlertDialogTitle = 8901;
        @StyleRes public static final int HwCloudDialogButtonStyle = 8902;
        @StyleRes public static final int HwCloudDialogWindowAnim = 8903;
        @StyleRes public static final int HwCloudListView = 8904;
        @StyleRes public static final int ImageButton = 8905;
        @StyleRes public static final int ImageButtonBase = 8906;
        @StyleRes public static final int ListView_Phone = 8907;
        @StyleRes public static final int ListView_Tablet = 8908;
        @StyleRes public static final int ListViewBase = 8909;
        @StyleRes public static final int LoggerTextView = 8910;
        @StyleRes public static final int MD_ActionButton = 8911;
        @StyleRes public static final int MD_ActionButton_Text = 8912;
        @StyleRes public static final int MD_Dark = 8913;
        @StyleRes public static final int MD_Light = 8914;
        @StyleRes public static final int MD_WindowAnimation = 8915;
        @StyleRes public static final int MSV_ImageButton = 8916;
        @StyleRes public static final int MarqueeTextView = 8917;
        @StyleRes public static final int Material_SpinnerStyle = 8918;
        @StyleRes public static final int MiniLoadingView = 8919;
        @StyleRes public static final int MultipleStatusView = 8920;
        @StyleRes public static final int OptionMenuStyle = 8921;
        @StyleRes public static final int PermissionXDefaultDialog = 8922;
        /**
         * Listing order and numeric order differ here. Picture_Dialog_Audio_StyleAnim is 8927 and
         * Picture_DialogWindowStyle is 8926, yet the PictureAlertDialog group that follows holds
         * 8923 to 8925. Never derive one identifier from its neighbour in the source or from an
         * offset; always refer to the named field.
         */
        @StyleRes public static final int Picture_Dialog_Audio_StyleAnim = 8927;
        @StyleRes public static final int Picture_DialogWindowStyle = 8926;
        @StyleRes public static final int Picture_WindowStyle = 8928;
        @StyleRes public static final int PictureAlertDialog = 8923;
        @StyleRes public static final int PictureAppTheme = 8924;
        @StyleRes public static final int PictureThemeDialog = 8925;
        @StyleRes public static final int Platform_AppCompat = 8929;
        @StyleRes public static final int Platform_AppCompat_Light = 8930;
        @StyleRes public static final int Platform_MaterialComponents = 8931;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 8932;
        @StyleRes public static final int Platform_MaterialComponents_Light = 8933;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 8934;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 8935;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 8936;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 8937;
        @StyleRes public static final int Platform_V21_AppCompat = 8938;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 8939;
        @StyleRes public static final int Platform_V25_AppCompat = 8940;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 8941;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 8942;
        @StyleRes public static final int RadiusImageView = 8943;
        @StyleRes public static final int ReadMoreTextView = 8944;
        @StyleRes public static final int RippleView = 8945;
        @StyleRes public static final int RoundButton = 8946;
        @StyleRes public static final int RoundButton_Auto = 8947;
        @StyleRes public static final int RoundButton_Blue = 8948;
        @StyleRes public static final int RoundButton_Gray = 8949;
        @StyleRes public static final int RoundButton_Green = 8950;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8951;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8952;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8953;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8954;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8955;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8956;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8957;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8958;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8959;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8960;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8961;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8962;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8963;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8964;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8965;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8966;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8967;
        @StyleRes public static final int RulerView = 8968;
        @StyleRes public static final int SeparatorStyle = 8969;
        @StyleRes public static final int SeparatorStyle_Horizontal = 8970;
        @StyleRes public static final int SeparatorStyle_Vertical = 8971;
        @StyleRes public static final int SpinnerStyle = 8972;
        @StyleRes public static final int StatefulLayout = 8973;
        @StyleRes public static final int StatusView = 8974;
        @StyleRes public static final int SuperButton = 8975;
        @StyleRes public static final int SuperButton_Blue = 8976;
        @StyleRes public static final int SuperButton_Blue_Icon = 8977;
        @StyleRes public static final int SuperButton_Gray = 8978;
        @StyleRes public static final int SuperButton_Gray_Icon = 8979;
        @StyleRes public static final int SuperButton_Green = 8980;
        @StyleRes public static final int SuperButton_Green_Icon = 8981;
        @StyleRes public static final int SuperButton_Icon = 8982;
        @StyleRes public static final int SuperButton_Primary = 8983;
        @StyleRes public static final int SuperButton_Primary_wrap = 8984;
        @StyleRes public static final int SwitchButtonMD = 8985;
        @StyleRes public static final int TabSegment = 8986;
        @StyleRes public static final int TabSegment_CountView = 8987;
        @StyleRes public static final int TextAppearance_AppCompat = 8988;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 8989;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 8990;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 8991;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 8992;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 8993;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 8994;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 8995;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 8996;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 8997;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 8998;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 8999;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 9000;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9001;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9002;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9003;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9004;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 9005;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 9006;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 9007;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9008;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 9009;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 9010;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 9011;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 9012;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 9013;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 9014;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 9015;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 9016;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9017;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9018;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9019;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9020;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9021;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9022;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9023;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9024;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9025;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 9026;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9027;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9028;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9029;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9030;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9031;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9032;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9033;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 9034;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9035;
        @StyleRes public static final int TextAppearance_Compat_Notification = 9036;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 9037;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 9038;
        /**
         * This value breaks the run that ends at 9038 just above, leaving 9039 to 9072 unassigned
         * in this class. Each value must stay unique within the class. Two names sharing a number
         * could not be told apart, and using both as case labels in one switch would not compile.
         */
        @StyleRes public static final int TextAppearanceBase = 9073;
    }
}
