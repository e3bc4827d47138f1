package com.ralmedor.pcom;

import androidx.annotation.StyleRes;

/**
 * Holds only nested constant holders. Being final, it cannot be subclassed to add or shadow
 * constants.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. It can be a switch case label or an annotation argument, and javac copies its
     * value into every class that reads it. Changing a value therefore has no effect on
     * already-compiled callers until they are recompiled. Until then they keep the old number,
     * which may now belong to a different style.
     */
    public static final class style {
        /**
         * The values run with no gaps, one per field, from 0x1ab4 (6836) here to 0x1baf (7087) on
         * the last field. That is 7087 - 6836 + 1 = 252 constants for 252 fields. Adding a field
         * in name order and keeping the run gap-free shifts every later value by one.
         */
        @StyleRes
        public static final int EditText_Password=0x00001ab4;
        @StyleRes
        public static final int EditText_Validator=0x00001ab5;
        @StyleRes
        public static final int EmptyTheme=0x00001ab6;
        @StyleRes
        public static final int GridView=0x00001ab7;
        @StyleRes
        public static final int GridViewBase=0x00001ab8;
        @StyleRes
        public static final int HorizontalProgressView=0x00001ab9;
        @StyleRes
        public static final int ImageButton=0x00001aba;
        @StyleRes
        public static final int ImageButtonBase=0x00001abb;
        /**
         * Fields follow plain character-code order, where upper case sorts before '_' and '_'
         * sorts before lower case. That is why ListViewBase (0x1abc) comes before ListView_Phone
         * (0x1abd, index 6845 - 6836 = 9). A new field has to follow the same rule to keep values
         * matching the order.
         */
        @StyleRes
        public static final int ListViewBase=0x00001abc;
        @StyleRes
        public static final int ListView_Phone=0x00001abd;
        @StyleRes
        public static final int ListView_Tablet=0x00001abe;
        @StyleRes
        public static final int LoggerTextView=0x00001abf;
        @StyleRes
        public static final int MD_ActionButton=0x00001ac0;
        @StyleRes
        public static final int MD_ActionButton_Text=0x00001ac1;
        @StyleRes
        public static final int MD_Dark=0x00001ac2;
        @StyleRes
        public static final int MD_Light=0x00001ac3;
        @StyleRes
        public static final int MD_WindowAnimation=0x00001ac4;
        /**
         * Under the same ordering, MD_ and MSV_ precede MarqueeTextView and MaterialAlertDialog,
         * since 'D' and 'S' sort before 'a'.
         */
        @StyleRes
        public static final int MSV_ImageButton=0x00001ac5;
        @StyleRes
        public static final int MarqueeTextView=0x00001ac6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x00001ac7;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001ac8;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001ac9;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001aca;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001acb;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001acc;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001acd;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001ace;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001acf;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001ad0;
        /**
         * Material_SpinnerStyle comes after all MaterialAlertDialog_ fields because 'A' sorts
         * before '_'. Its value 0x1ad1 = 6865 sits at index 29 from the first constant.
         */
        @StyleRes
        public static final int Material_SpinnerStyle=0x00001ad1;
        @StyleRes
        public static final int MiniLoadingView=0x00001ad2;
        @StyleRes
        public static final int MultipleStatusView=0x00001ad3;
        @StyleRes
        public static final int OptionMenuStyle=0x00001ad4;
        @StyleRes
        public static final int PermissionXDefaultDialog=0x00001ad5;
        @StyleRes
        public static final int PictureAlertDialog=0x00001ad6;
        @StyleRes
        public static final int PictureAppTheme=0x00001ad7;
        @StyleRes
        public static final int PictureThemeDialog=0x00001ad8;
        @StyleRes
        public static final int Picture_DialogWindowStyle=0x00001ad9;
        @StyleRes
        public static final int Picture_Dialog_Audio_StyleAnim=0x00001ada;
        @StyleRes
        public static final int Picture_WindowStyle=0x00001adb;
        @StyleRes
        public static final int Platform_AppCompat=0x00001adc;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x00001add;
        @StyleRes
        public static final int Platform_MaterialComponents=0x00001ade;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x00001adf;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x00001ae0;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x00001ae1;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x00001ae2;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001ae3;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001ae4;
        @StyleRes
        public static final int Platform_V11_AppCompat=0x00001ae5;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=0x00001ae6;
        @StyleRes
        public static final int Platform_V14_AppCompat=0x00001ae7;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=0x00001ae8;
        @StyleRes
        public static final int Platform_V21_AppCompat=0x00001ae9;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x00001aea;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x00001aeb;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x00001aec;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x00001aed;
        @StyleRes
        public static final int RadiusImageView=0x00001aee;
        @StyleRes
        public static final int ReadMoreTextView=0x00001aef;
        @StyleRes
        public static final int RippleView=0x00001af0;
        @StyleRes
        public static final int RoundButton=0x00001af1;
        @StyleRes
        public static final int RoundButton_Auto=0x00001af2;
        @StyleRes
        public static final int RoundButton_Blue=0x00001af3;
        @StyleRes
        public static final int RoundButton_Gray=0x00001af4;
        @StyleRes
        public static final int RoundButton_Green=0x00001af5;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001af6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001af7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001af8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001af9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001afa;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001afb;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001afc;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001afd;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001afe;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001aff;
        /**
         * The value carries from 0x1aff (6911) on the previous field to 0x1b00 (6912) here. The
         * sequence stays consecutive across the byte boundary. SearchView_MagIcon sorts before
         * Search_DropDown because 'V' sorts before '_'.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001b00;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001b01;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001b02;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001b03;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001b04;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001b05;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001b06;
        @StyleRes
        public static final int RulerView=0x00001b07;
        @StyleRes
        public static final int SeparatorStyle=0x00001b08;
        @StyleRes
        public static final int SeparatorStyle_Horizontal=0x00001b09;
        @StyleRes
        public static final int SeparatorStyle_Vertical=0x00001b0a;
        @StyleRes
        public static final int ShapeAppearanceOverlay=0x00001b0b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001b0c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001b0d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=0x00001b0e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001b0f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001b10;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001b11;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001b12;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001b13;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001b14;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001b15;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001b16;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001b17;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001b18;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001b19;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents=0x00001b1a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001b1b;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001b1c;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001b1d;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=0x00001b1e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001b1f;
        /**
         * The values are all distinct. A switch that used two constants holding the same number as
         * case labels would not compile. Keeping them unique keeps any such switch valid.
         */
        @StyleRes
        public static final int SpinnerStyle=0x00001b20;
        @StyleRes
        public static final int StatefulLayout=0x00001b21;
        @StyleRes
        public static final int StatusView=0x00001b22;
        @StyleRes
        public static final int SuperButton=0x00001b23;
        @StyleRes
        public static final int SuperButton_Blue=0x00001b24;
        @StyleRes
        public static final int SuperButton_Blue_Icon=0x00001b25;
        @StyleRes
        public static final int SuperButton_Gray=0x00001b26;
        @StyleRes
        public static final int SuperButton_Gray_Icon=0x00001b27;
        @StyleRes
        public static final int SuperButton_Green=0x00001b28;
        @StyleRes
        public static final int SuperButton_Green_Icon=0x00001b29;
        @StyleRes
        public static final int SuperButton_Icon=0x00001b2a;
        @StyleRes
        public static final int SuperButton_Primary=0x00001b2b;
        /**
         * A name that extends another, like SuperButton_Primary_wrap after SuperButton_Primary,
         * always sorts directly after its prefix. The two take adjacent values, 0x1b2b and 0x1b2c.
         */
        @StyleRes
        public static final int SuperButton_Primary_wrap=0x00001b2c;
        @StyleRes
        public static final int SwitchButtonMD=0x00001b2d;
        @StyleRes
        public static final int TabSegment=0x00001b2e;
        @StyleRes
        public static final int TabSegment_CountView=0x00001b2f;
        /**
         * The Test* and Test_* fields are ordinary constants like the rest. They take part in the
         * same numbering, so removing them shifts every value after them.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight=0x00001b30;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance=0x00001b31;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=0x00001b32;
        @StyleRes
        public static final int TestStyleWithoutLineHeight=0x00001b33;
        @StyleRes
        public static final int TestThemeWithLineHeight=0x00001b34;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled=0x00001b35;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001b36;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001b37;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001b38;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001b39;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001b3a;
        /**
         * TextAppearanceBase (0x1b3b) precedes every TextAppearance_ field because 'B' sorts
         * before '_'. Its neighbours' values depend on that placement.
         */
        @StyleRes
        public static final int TextAppearanceBase=0x00001b3b;
        @StyleRes
        public static final int TextAppearance_AppCompat=0x00001b3c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x00001b3d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x00001b3e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x00001b3f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x00001b40;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x00001b41;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x00001b42;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x00001b43;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x00001b44;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x00001b45;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x00001b46;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x00001b47;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x00001b48;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001b49;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001b4a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001b4b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001b4c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x00001b4d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001b4e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x00001b4f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x00001b50;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x00001b51;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001b52;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00001b53;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001b54;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x00001b55;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x00001b56;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001b57;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x00001b58;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001b59;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001b5a;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001b5b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x00001b5c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00001b5d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x00001b5e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001b5f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x00001b60;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00001b61;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x00001b62;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001b63;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001b64;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001b65;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001b66;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001b67;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001b68;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001b69;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001b6a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001b6b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x00001b6c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001b6d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001b6e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001b6f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001b70;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001b71;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001b72;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001b73;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00001b74;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001b75;
        @StyleRes
        public static final int TextAppearance_Compat_Notification=0x00001b76;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x00001b77;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00001b78;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x00001b79;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001b7a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x00001b7b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x00001b7c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001b7d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x00001b7e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001b7f;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001b80;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x00001b81;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x00001b82;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x00001b83;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=0x00001b84;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x00001b85;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder=0x00001b86;
        @StyleRes
        public static final int TextAppearance_Design_Prefix=0x00001b87;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x00001b88;
        @StyleRes
        public static final int TextAppearance_Design_Suffix=0x00001b89;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x00001b8a;
        @StyleRes
        public static final int TextAppearance_FontPath=0x00001b8b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x00001b8c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x00001b8d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x00001b8e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x00001b8f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x00001b90;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x00001b91;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001b92;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001b93;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001b94;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x00001b95;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x00001b96;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x00001b97;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x00001b98;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001b99;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001b9a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x00001b9b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00001b9c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00001b9d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x00001b9e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001b9f;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001ba0;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001ba1;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001ba2;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001ba3;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001ba4;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001ba5;
        @StyleRes
        public static final int TextField=0x00001ba6;
        @StyleRes
        public static final int TextStyle=0x00001ba7;
        @StyleRes
        public static final int TextStyle_Content=0x00001ba8;
        @StyleRes
        public static final int TextStyle_Content_wrap=0x00001ba9;
        @StyleRes
        public static final int TextStyle_Explain=0x00001baa;
        @StyleRes
        public static final int TextStyle_Title=0x00001bab;
        @StyleRes
        public static final int TextStyle_Title_wrap=0x00001bac;
        /**
         * ThemeOverlayColorAccentRed (0x1bad) comes before ThemeOverlay_AppCompat (0x1bae, 7086)
         * because 'C' sorts before '_'.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x00001bad;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x00001bae;
        /**
         * Last field and highest value, 0x1baf (7087). A field whose name sorts after this one
         * takes 0x1bb0 without renumbering anything above.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00001baf;
    }

}
