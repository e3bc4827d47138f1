package com.ralmedor.mimc;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, which lets these ids appear in annotation
 * arguments and switch case labels. A changed value only reaches a caller once that caller is
 * recompiled.
 */
public final class R2 {

  public static final class style {
    /**
     * Names are in ASCII order and each value is one more than the one before, so sorting by name
     * and sorting by id give the same sequence. Keep the two orders in step when editing this
     * list, or the id no longer shows where a name sits.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1a91;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x1a92;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x1a93;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1a94;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x1a95;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x1a96;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1a97;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x1a98;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1a99;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x1a9a;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x1a9b;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x1a9c;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x1a9d;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x1a9e;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x1a9f;
    @StyleRes
    public static final int Widget_Design_CoordinatorLayout=0x1aa0;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x1aa1;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x1aa2;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1aa3;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x1aa4;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x1aa5;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x1aa6;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x1aa7;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1aa8;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1aa9;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1aaa;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1aab;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1aac;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1aad;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1aae;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1aaf;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1ab0;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1ab1;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1ab2;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x1ab3;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x1ab4;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1ab5;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1ab6;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1ab7;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1ab8;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1ab9;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x1aba;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1abb;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x1abc;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x1abd;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1abe;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1abf;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x1ac0;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1ac1;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1ac2;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1ac3;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1ac4;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1ac5;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1ac6;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1ac7;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x1ac8;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1ac9;
    /**
     * ChipGroup comes before Chip_Action because 'G' sorts below '_' in ASCII. The same rule puts
     * MaterialCalendar_DayTextView (0x1adf) before MaterialCalendar_Day_Invalid (0x1ae0).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x1aca;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x1acb;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x1acc;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x1acd;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x1ace;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1acf;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1ad0;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1ad1;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1ad2;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1ad3;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1ad4;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1ad5;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1ad6;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1ad7;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1ad8;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1ad9;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1ada;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1adb;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1adc;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1add;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1ade;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1adf;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1ae0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1ae1;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1ae2;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1ae3;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1ae4;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1ae5;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1ae6;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1ae7;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1ae8;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1ae9;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1aea;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1aeb;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1aec;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1aed;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1aee;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1aef;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1af0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1af1;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1af2;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x1af3;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x1af4;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x1af5;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x1af6;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x1af7;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x1af8;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x1af9;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1afa;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1afb;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1afc;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x1afd;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1afe;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x1aff;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x1b00;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1b01;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1b02;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x1b03;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1b04;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1b05;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1b06;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b07;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1b08;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b09;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1b0a;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1b0b;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1b0c;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1b0d;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1b0e;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1b0f;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1b10;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1b11;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1b12;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x1b13;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1b14;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1b15;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1b16;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1b17;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1b18;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x1b19;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x1b1a;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1b1b;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1b1c;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1b1d;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x1b1e;
    /**
     * This is the last name starting with "Widget". XUI names follow because 'X' sorts after 'W',
     * and all names with an uppercase first letter come before the lowercase ones that start at
     * cb_AppTheme.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x1b1f;
    @StyleRes
    public static final int XUIBaseTheme=0x1b20;
    @StyleRes
    public static final int XUICommonListItemView=0x1b21;
    @StyleRes
    public static final int XUIDialog=0x1b22;
    @StyleRes
    public static final int XUIDialog_Custom=0x1b23;
    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading=0x1b24;
    @StyleRes
    public static final int XUIGroupListSectionView=0x1b25;
    @StyleRes
    public static final int XUIGroupListView=0x1b26;
    @StyleRes
    public static final int XUIRootTheme=0x1b27;
    @StyleRes
    public static final int XUITheme=0x1b28;
    @StyleRes
    public static final int XUITheme_AlertDialog=0x1b29;
    @StyleRes
    public static final int XUITheme_BottomSheetDialog=0x1b2a;
    @StyleRes
    public static final int XUITheme_Launch=0x1b2b;
    @StyleRes
    public static final int XUITheme_Phone=0x1b2c;
    @StyleRes
    public static final int XUITheme_Tablet=0x1b2d;
    @StyleRes
    public static final int XUITheme_Tablet_Big=0x1b2e;
    @StyleRes
    public static final int XUITheme_Tablet_Small=0x1b2f;
    @StyleRes
    public static final int XUITheme_Translucent=0x1b30;
    @StyleRes
    public static final int XUITipNew=0x1b31;
    @StyleRes
    public static final int XUITipPoint=0x1b32;
    @StyleRes
    public static final int XUI_Animation=0x1b33;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu=0x1b34;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center=0x1b35;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left=0x1b36;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right=0x1b37;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu=0x1b38;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center=0x1b39;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left=0x1b3a;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right=0x1b3b;
    /**
     * The first lowercase-initial name is here. Uppercase letters sort below lowercase in ASCII,
     * so every name from cb_AppTheme on has a higher id than every name above it.
     */
    @StyleRes
    public static final int cb_AppTheme=0x1b3c;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base=0x1b3d;
    @StyleRes
    public static final int leak_canary_Theme_Transparent=0x1b3e;
    @StyleRes
    public static final int mimc_AppTheme=0x1b3f;
    @StyleRes
    public static final int picker_view_scale_anim=0x1b40;
    @StyleRes
    public static final int picker_view_slide_anim=0x1b41;
    @StyleRes
    public static final int picture_default_style=0x1b42;
    @StyleRes
    public static final int public_Activity_Animation=0x1b43;
    @StyleRes
    public static final int public_AppTheme=0x1b44;
    @StyleRes
    public static final int public_ButtonNormalStyle=0x1b45;
    @StyleRes
    public static final int public_ButtonTheme=0x1b46;
    @StyleRes
    public static final int public_DialogLeftTextViewStyle=0x1b47;
    @StyleRes
    public static final int public_DialogRightEditTextStyle=0x1b48;
    @StyleRes
    public static final int public_DisposalCardLayoutStyle=0x1b49;
    @StyleRes
    public static final int public_DisposalCardViewStyle=0x1b4a;
    @StyleRes
    public static final int public_alarmAndAbnormalLeftQuestionRightAnswerLayoutStyle=0x1b4b;
    @StyleRes
    public static final int public_alarmListLeftLinearlayoutStyle=0x1b4c;
    @StyleRes
    public static final int public_alarmListLeftTextViewStyle=0x1b4d;
    @StyleRes
    public static final int public_alarmListRightLinearlayoutStyle=0x1b4e;
    @StyleRes
    public static final int public_allColumnLines=0x1b4f;
    @StyleRes
    public static final int public_allPaddingColumnLines=0x1b50;
    @StyleRes
    public static final int public_allPagesLinearLayout=0x1b51;
    @StyleRes
    public static final int public_answerStyle=0x1b52;
    @StyleRes
    public static final int public_bottomAnswerStyle=0x1b53;
    @StyleRes
    public static final int public_buttonViewColorPrimary=0x1b54;
    @StyleRes
    public static final int public_buttonViewPrimary=0x1b55;
    @StyleRes
    public static final int public_buttonViewPrimary_widthMatch=0x1b56;
    @StyleRes
    public static final int public_column_line_match_parent=0x1b57;
    @StyleRes
    public static final int public_common_spinner=0x1b58;
    @StyleRes
    public static final int public_conditionRows=0x1b59;
    @StyleRes
    public static final int public_dialog_inout_anim=0x1b5a;
    @StyleRes
    public static final int public_dialog_progress=0x1b5b;
    @StyleRes
    public static final int public_doubleTitle=0x1b5c;
    @StyleRes
    public static final int public_firstTitleLayoutStyle=0x1b5d;
    @StyleRes
    public static final int public_formAnswerMultipleTextStyle=0x1b5e;
    @StyleRes
    public static final int public_formAnswerMultipleTextStyleWrap=0x1b5f;
    @StyleRes
    public static final int public_itemSpinnerStyle=0x1b60;
    @StyleRes
    public static final int public_leftQuestionRightAnswerLayoutStyle=0x1b61;
    @StyleRes
    public static final int public_leftQuestionRightMultipleLinesAnswerLayoutStyle=0x1b62;
    @StyleRes
    public static final int public_leftQuestionStyle=0x1b63;
    @StyleRes
    public static final int public_line_left_margin=0x1b64;
    @StyleRes
    public static final int public_line_match_parent=0x1b65;
    @StyleRes
    public static final int public_line_match_parent_lighter_color=0x1b66;
    @StyleRes
    public static final int public_line_padding=0x1b67;
    @StyleRes
    public static final int public_portListCardViewStyle=0x1b68;
    @StyleRes
    public static final int public_progress_dialog=0x1b69;
    @StyleRes
    public static final int public_questionStyle=0x1b6a;
    @StyleRes
    public static final int public_relativeBiggerLeftQuestionStyle=0x1b6b;
    @StyleRes
    public static final int public_relativeDoubleColumnRightSideLeftQuestionStyle=0x1b6c;
    @StyleRes
    public static final int public_relativeRightAnswerEditStyle=0x1b6d;
    @StyleRes
    public static final int public_relativeRightAnswerStyle=0x1b6e;
    @StyleRes
    public static final int public_relativeSmallerLeftQuestionStyle=0x1b6f;
    @StyleRes
    public static final int public_rightAnswerEditStyle=0x1b70;
    @StyleRes
    public static final int public_rightAnswerStyle=0x1b71;
    @StyleRes
    public static final int public_spinnerListStyle=0x1b72;
    @StyleRes
    public static final int public_spnStyle=0x1b73;
    @StyleRes
    public static final int public_switchButtonStyle=0x1b74;
    @StyleRes
    public static final int public_titleContentTextViewStyle=0x1b75;
    @StyleRes
    public static final int public_titleImageViewStyle=0x1b76;
    @StyleRes
    public static final int public_titleTextViewStyle=0x1b77;
    @StyleRes
    public static final int public_topQuestionStyle=0x1b78;
    @StyleRes
    public static final int public_verifiedTimeEditTextStyle=0x1b79;
    @StyleRes
    public static final int public_welcome_Theme=0x1b7a;
    /**
     * This is the highest style id, 0x1b7b. A new style constant must not reuse any value in
     * 0x1a91..0x1b7b. Two equal constants in one switch are a duplicate case label and fail to
     * compile, and resource lookups could no longer tell them apart.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x1b7b;
  }

  public static final class string {
    /**
     * These names follow the same ASCII order with a step of one. For example,
     * abc_action_bar_home_description (0x1650) sorts before abc_action_bar_home_description_format
     * (0x1651) because it is a prefix of the longer name.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x1650;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x1651;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x1652;
    @StringRes
    public static final int abc_action_bar_up_description=0x1653;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x1654;
    @StringRes
    public static final int abc_action_mode_done=0x1655;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x1656;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x1657;
    /**
     * This is the highest string id, 0x1658. The next free value after it, 0x1659, is still well
     * below the first style id, 0x1a91, so a few more strings can be added without the ranges
     * touching.
     */
    @StringRes
    public static final int abc_capital_off=0x1658;
  }

}
