package com.ralmedor.module_opeationinfo;

import androidx.annotation.StyleRes;

/**
 * Holds style IDs as static final int constants set from literals. That makes each one a
 * compile-time constant, so it can be used where Java demands one, such as annotation arguments
 * and switch case labels. The compiler copies each value into every class that reads it, so a
 * changed value reaches a caller only after that caller is recompiled too.
 */
public final class R2 {
  /**
   * One constant per style name, 247 in all, from 0x19e1 up to 0x1ad7 (0x1ad7 - 0x19e1 = 246, plus
   * the first). Each value is exactly one more than the one before it, so the values never repeat.
   * That matters for switch statements over these names, where two equal case labels would not
   * compile. Names run in plain character-code order, not dictionary order. Uppercase letters sort
   * before '_', and '_' sorts before lowercase letters, which explains several placements below.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x19e1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x19e2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x19e3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x19e4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x19e5;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x19e6;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=0x19e7;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x19e8;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x19e9;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x19ea;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x19eb;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x19ec;

    /**
     * Base_ThemeOverlay comes before Base_Theme_ because 'O' sorts before '_'. A name added with
     * either prefix has to follow the same rule to keep the sequence ordered.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x19ed;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x19ee;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x19ef;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x19f0;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x19f1;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x19f2;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x19f3;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x19f4;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x19f5;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x19f6;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x19f7;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x19f8;

    /**
     * This starts the Base_Theme_ run, which picks up right after the last Base_ThemeOverlay value
     * (0x19f8 + 1 = 0x19f9).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x19f9;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x19fa;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x19fb;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x19fc;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x19fd;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x19fe;

    /**
     * The next value crosses from 0x19ff to 0x1a00 as an ordinary carry, with no gap, so the run
     * stays contiguous.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x19ff;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x1a00;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1a01;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1a02;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1a03;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1a04;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1a05;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1a06;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x1a07;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x1a08;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1a09;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x1a0a;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1a0b;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1a0c;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1a0d;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1a0e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1a0f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x1a10;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1a11;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1a12;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a13;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1a14;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1a15;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1a16;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a17;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1a18;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1a19;

    /**
     * Version-suffixed names order by their characters, not as numbers. V11, V12, V14, V21, V22,
     * V23, V26 and V28 all sort before V7, because '1' and '2' sort before '7'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1a1a;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1a1b;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1a1c;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1a1d;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x1a1e;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a1f;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1a20;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a21;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a22;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x1a23;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1a24;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1a25;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1a26;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1a27;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1a28;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a29;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1a2a;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a2b;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1a2c;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a2d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x1a2e;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1a2f;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x1a30;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1a31;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x1a32;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1a33;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1a34;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1a35;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x1a36;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x1a37;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x1a38;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x1a39;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x1a3a;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x1a3b;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1a3c;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x1a3d;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x1a3e;

    /**
     * Base_V7 lands after Base_V28 for that reason: '7' is greater than '2' as a character, even
     * though 7 is less than 28 as a number.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1a3f;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x1a40;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1a41;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x1a42;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1a43;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1a44;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x1a45;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1a46;

    /**
     * The Base_Widget_ names follow the Base_V names because 'W' sorts after 'V'.
     * Base_Widget_AppCompat_ itself sorts before Base_Widget_Design_ and
     * Base_Widget_MaterialComponents_.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x1a47;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1a48;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1a49;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1a4a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1a4b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x1a4c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1a4d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1a4e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x1a4f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1a50;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1a51;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x1a52;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x1a53;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1a54;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1a55;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1a56;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a57;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1a58;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1a59;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1a5a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1a5b;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1a5c;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1a5d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1a5e;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1a5f;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1a60;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1a61;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1a62;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1a63;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1a64;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1a65;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a66;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1a67;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1a68;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1a69;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1a6a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1a6b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x1a6c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1a6d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1a6e;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1a6f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1a70;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1a71;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1a72;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1a73;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1a74;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1a75;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1a76;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1a77;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1a78;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x1a79;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1a7a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x1a7b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1a7c;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x1a7d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1a7e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1a7f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1a80;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1a81;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1a82;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1a83;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x1a84;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1a85;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1a86;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1a87;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1a88;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1a89;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x1a8a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x1a8b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1a8c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1a8d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1a8e;

    /**
     * Names without the Base_ prefix start here. "BottomSheet" sorts after every "Base_" name
     * because 'o' sorts after 'a'.
     */
    @StyleRes
    public static final int BottomSheet=0x1a8f;

    @StyleRes
    public static final int BottomSheetListItemTextStyle=0x1a90;

    @StyleRes
    public static final int BottomSheetListItemTextStyle_Center=0x1a91;

    @StyleRes
    public static final int BottomSheetTitleStyle=0x1a92;

    @StyleRes
    public static final int BottomSheetTitleStyle_Center=0x1a93;

    @StyleRes
    public static final int Button=0x1a94;

    @StyleRes
    public static final int ButtonBase=0x1a95;

    @StyleRes
    public static final int ButtonStyle=0x1a96;

    /**
     * ButtonView and its _Blue, _Gray and _Green forms come before Button_AlertDialog, since 'V'
     * sorts before '_'. ButtonBase and ButtonStyle sort ahead of ButtonView for the same character
     * reason.
     */
    @StyleRes
    public static final int ButtonView=0x1a97;

    @StyleRes
    public static final int ButtonView_Blue=0x1a98;

    @StyleRes
    public static final int ButtonView_Gray=0x1a99;

    @StyleRes
    public static final int ButtonView_Green=0x1a9a;

    /**
     * The Button_ names resume here, after every ButtonX name, and run through 0x1aa1.
     */
    @StyleRes
    public static final int Button_AlertDialog=0x1a9b;

    @StyleRes
    public static final int Button_Blue=0x1a9c;

    @StyleRes
    public static final int Button_Blue_wrap=0x1a9d;

    @StyleRes
    public static final int Button_Primary=0x1a9e;

    @StyleRes
    public static final int Button_Primary_wrap=0x1a9f;

    @StyleRes
    public static final int Button_Radius=0x1aa0;

    @StyleRes
    public static final int Button_Style=0x1aa1;

    @StyleRes
    public static final int CardView=0x1aa2;

    @StyleRes
    public static final int CardView_Dark=0x1aa3;

    @StyleRes
    public static final int CardView_Light=0x1aa4;

    @StyleRes
    public static final int CircleProgressView=0x1aa5;

    @StyleRes
    public static final int CountDownButton=0x1aa6;

    @StyleRes
    public static final int DefaultGuideCaseTitleStyle=0x1aa7;

    @StyleRes
    public static final int Dialog_Loading_Big_Tablet=0x1aa8;

    @StyleRes
    public static final int Dialog_Loading_Phone=0x1aa9;

    @StyleRes
    public static final int Dialog_Loading_Small_Tablet=0x1aaa;

    @StyleRes
    public static final int Dialog_NoTitle=0x1aab;

    @StyleRes
    public static final int DropDownListViewBase=0x1aac;

    @StyleRes
    public static final int DropDownMenu=0x1aad;

    @StyleRes
    public static final int EasyIndicator=0x1aae;

    @StyleRes
    public static final int EditSpinner=0x1aaf;

    /**
     * EditText is followed by EditTextBase before EditText_Clear, because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int EditText=0x1ab0;

    @StyleRes
    public static final int EditTextBase=0x1ab1;

    @StyleRes
    public static final int EditText_Clear=0x1ab2;

    @StyleRes
    public static final int EditText_Material=0x1ab3;

    @StyleRes
    public static final int EditText_Normal=0x1ab4;

    @StyleRes
    public static final int EditText_Password=0x1ab5;

    @StyleRes
    public static final int EditText_Validator=0x1ab6;

    @StyleRes
    public static final int EmptyTheme=0x1ab7;

    @StyleRes
    public static final int GridView=0x1ab8;

    @StyleRes
    public static final int GridViewBase=0x1ab9;

    @StyleRes
    public static final int HorizontalProgressView=0x1aba;

    @StyleRes
    public static final int ImageButton=0x1abb;

    @StyleRes
    public static final int ImageButtonBase=0x1abc;

    @StyleRes
    public static final int ListViewBase=0x1abd;

    /**
     * ListView_Phone and ListView_Tablet come after ListViewBase because '_' sorts after 'B'.
     */
    @StyleRes
    public static final int ListView_Phone=0x1abe;

    @StyleRes
    public static final int ListView_Tablet=0x1abf;

    @StyleRes
    public static final int LoggerTextView=0x1ac0;

    /**
     * The MD_ names sort ahead of MSV_ImageButton, and both sort ahead of MarqueeTextView. 'D' is
     * less than 'S', which is less than lowercase 'a'.
     */
    @StyleRes
    public static final int MD_ActionButton=0x1ac1;

    @StyleRes
    public static final int MD_ActionButton_Text=0x1ac2;

    @StyleRes
    public static final int MD_Dark=0x1ac3;

    @StyleRes
    public static final int MD_Light=0x1ac4;

    @StyleRes
    public static final int MD_WindowAnimation=0x1ac5;

    @StyleRes
    public static final int MSV_ImageButton=0x1ac6;

    @StyleRes
    public static final int MarqueeTextView=0x1ac7;

    /**
     * The MaterialAlertDialog names sort before Material_SpinnerStyle because 'A' sorts before
     * '_'.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x1ac8;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1ac9;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1aca;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1acb;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1acc;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1acd;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1ace;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1acf;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1ad0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1ad1;

    /**
     * Material_SpinnerStyle follows the whole MaterialAlertDialog run (0x1ad1 + 1 = 0x1ad2).
     * MiniLoadingView and MultipleStatusView then follow it, since 'a' < 'i' < 'u'.
     */
    @StyleRes
    public static final int Material_SpinnerStyle=0x1ad2;

    @StyleRes
    public static final int MiniLoadingView=0x1ad3;

    @StyleRes
    public static final int MultipleStatusView=0x1ad4;

    @StyleRes
    public static final int PermissionXDefaultDialog=0x1ad5;

    @StyleRes
    public static final int PictureAlertDialog=0x1ad6;

    /**
     * The last value in the sequence. A style name sorting after this one would take 0x1ad8 to
     * keep the run contiguous.
     */
    @StyleRes
    public static final int PictureAppTheme=0x1ad7;
  }
}
