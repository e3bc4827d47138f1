package com.ralmedor.commonhbt;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as int constants. The class is final and has no instance members, so it
 * is only read through its static nested classes, as in R2.style.RoundButton.
 */
public final class R2 {

    /**
     * The lowercase name follows the Android R-class convention of one nested class per resource
     * type, so references read R2.style.Name. Every field here is public static final int with a
     * literal initializer, which makes each one a compile-time constant. That lets these IDs
     * appear in annotation arguments and switch case labels. It also means javac copies the number
     * into every class that uses it, so any class compiled against an old value keeps that old
     * value until it is recompiled.
     */
    public static final class style {
        @StyleRes
        public static final int EditText_Material=0x00001938;
        @StyleRes
        public static final int EditText_Normal=0x00001939;
        @StyleRes
        public static final int EditText_Password=0x0000193a;
        @StyleRes
        public static final int EditText_Validator=0x0000193b;
        @StyleRes
        public static final int EmptyTheme=0x0000193c;
        @StyleRes
        public static final int GridView=0x0000193d;
        @StyleRes
        public static final int GridViewBase=0x0000193e;
        @StyleRes
        public static final int HorizontalProgressView=0x0000193f;
        @StyleRes
        public static final int ImageButton=0x00001940;
        @StyleRes
        public static final int ImageButtonBase=0x00001941;
        @StyleRes
        public static final int ListViewBase=0x00001942;
        @StyleRes
        public static final int ListView_Phone=0x00001943;
        @StyleRes
        public static final int ListView_Tablet=0x00001944;
        @StyleRes
        public static final int LoggerTextView=0x00001945;
        /**
         * The same ordering places MD_ and MSV_ before MarqueeTextView, because uppercase 'D' and
         * 'S' sort below lowercase 'a'.
         */
        @StyleRes
        public static final int MD_ActionButton=0x00001946;
        @StyleRes
        public static final int MD_ActionButton_Text=0x00001947;
        @StyleRes
        public static final int MD_Dark=0x00001948;
        @StyleRes
        public static final int MD_Light=0x00001949;
        @StyleRes
        public static final int MD_WindowAnimation=0x0000194a;
        @StyleRes
        public static final int MSV_ImageButton=0x0000194b;
        @StyleRes
        public static final int MarqueeTextView=0x0000194c;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x0000194d;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0000194e;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0000194f;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001950;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001951;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001952;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001953;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001954;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001955;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001956;
        @StyleRes
        public static final int Material_SpinnerStyle=0x00001957;
        @StyleRes
        public static final int MiniLoadingView=0x00001958;
        @StyleRes
        public static final int MultipleStatusView=0x00001959;
        @StyleRes
        public static final int PermissionXDefaultDialog=0x0000195a;
        @StyleRes
        public static final int PictureAlertDialog=0x0000195b;
        @StyleRes
        public static final int PictureAppTheme=0x0000195c;
        @StyleRes
        public static final int PictureThemeDialog=0x0000195d;
        @StyleRes
        public static final int Picture_DialogWindowStyle=0x0000195e;
        @StyleRes
        public static final int Picture_Dialog_Audio_StyleAnim=0x0000195f;
        @StyleRes
        public static final int Picture_WindowStyle=0x00001960;
        /**
         * The Platform_ entries that follow also sort by character code. Platform_V11 through
         * Platform_V25 are in version order here only because each version number has two digits.
         */
        @StyleRes
        public static final int Platform_AppCompat=0x00001961;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x00001962;
        @StyleRes
        public static final int Platform_MaterialComponents=0x00001963;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x00001964;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x00001965;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x00001966;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x00001967;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001968;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001969;
        @StyleRes
        public static final int Platform_V11_AppCompat=0x0000196a;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=0x0000196b;
        @StyleRes
        public static final int Platform_V14_AppCompat=0x0000196c;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=0x0000196d;
        @StyleRes
        public static final int Platform_V21_AppCompat=0x0000196e;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x0000196f;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x00001970;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x00001971;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x00001972;
        @StyleRes
        public static final int RadiusImageView=0x00001973;
        @StyleRes
        public static final int ReadMoreTextView=0x00001974;
        @StyleRes
        public static final int RippleView=0x00001975;
        @StyleRes
        public static final int RoundButton=0x00001976;
        @StyleRes
        public static final int RoundButton_Auto=0x00001977;
        @StyleRes
        public static final int RoundButton_Blue=0x00001978;
        @StyleRes
        public static final int RoundButton_Gray=0x00001979;
        @StyleRes
        public static final int RoundButton_Green=0x0000197a;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0000197b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0000197c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000197d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000197e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000197f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001980;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001981;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001982;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001983;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001984;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001985;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001986;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001987;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001988;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001989;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0000198a;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0000198b;
        @StyleRes
        public static final int RulerView=0x0000198c;
        @StyleRes
        public static final int SeparatorStyle=0x0000198d;
        @StyleRes
        public static final int SeparatorStyle_Horizontal=0x0000198e;
        @StyleRes
        public static final int SeparatorStyle_Vertical=0x0000198f;
        @StyleRes
        public static final int ShapeAppearanceOverlay=0x00001990;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001991;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001992;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=0x00001993;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001994;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001995;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001996;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001997;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001998;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001999;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0000199a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0000199b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0000199c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x0000199d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0000199e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents=0x0000199f;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000019a0;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000019a1;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000019a2;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=0x000019a3;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x000019a4;
        @StyleRes
        public static final int SpinnerStyle=0x000019a5;
        @StyleRes
        public static final int StatefulLayout=0x000019a6;
        @StyleRes
        public static final int StatusView=0x000019a7;
        @StyleRes
        public static final int SuperButton=0x000019a8;
        @StyleRes
        public static final int SuperButton_Blue=0x000019a9;
        @StyleRes
        public static final int SuperButton_Blue_Icon=0x000019aa;
        @StyleRes
        public static final int SuperButton_Gray=0x000019ab;
        @StyleRes
        public static final int SuperButton_Gray_Icon=0x000019ac;
        @StyleRes
        public static final int SuperButton_Green=0x000019ad;
        @StyleRes
        public static final int SuperButton_Green_Icon=0x000019ae;
        @StyleRes
        public static final int SuperButton_Icon=0x000019af;
        @StyleRes
        public static final int SuperButton_Primary=0x000019b0;
        /**
         * The lowercase suffix in SuperButton_Primary_wrap sorts after every uppercase-led
         * sibling, so it comes directly after SuperButton_Primary. The same rule puts
         * TextStyle_Content_wrap right after TextStyle_Content and TextStyle_Title_wrap right
         * after TextStyle_Title.
         */
        @StyleRes
        public static final int SuperButton_Primary_wrap=0x000019b1;
        @StyleRes
        public static final int SwitchButtonMD=0x000019b2;
        @StyleRes
        public static final int TabSegment=0x000019b3;
        @StyleRes
        public static final int TabSegment_CountView=0x000019b4;
        /**
         * The Test* names are ordinary entries like the rest of this class. They use the same
         * one-step numbering and can be referenced like any other style constant.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight=0x000019b5;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance=0x000019b6;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=0x000019b7;
        @StyleRes
        public static final int TestStyleWithoutLineHeight=0x000019b8;
        @StyleRes
        public static final int TestThemeWithLineHeight=0x000019b9;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled=0x000019ba;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000019bb;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000019bc;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000019bd;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000019be;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000019bf;
        @StyleRes
        public static final int TextAppearanceBase=0x000019c0;
        @StyleRes
        public static final int TextAppearance_AppCompat=0x000019c1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x000019c2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x000019c3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x000019c4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x000019c5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x000019c6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x000019c7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x000019c8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x000019c9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x000019ca;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x000019cb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x000019cc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x000019cd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000019ce;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000019cf;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000019d0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000019d1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x000019d2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x000019d3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x000019d4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x000019d5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x000019d6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x000019d7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x000019d8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x000019d9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x000019da;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x000019db;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x000019dc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x000019dd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x000019de;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000019df;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x000019e0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x000019e1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x000019e2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x000019e3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000019e4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x000019e5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x000019e6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x000019e7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000019e8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000019e9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000019ea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000019eb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000019ec;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000019ed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000019ee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000019ef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000019f0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x000019f1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000019f2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000019f3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000019f4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000019f5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000019f6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000019f7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000019f8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x000019f9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000019fa;
        @StyleRes
        public static final int TextAppearance_Compat_Notification=0x000019fb;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x000019fc;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x000019fd;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x000019fe;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x000019ff;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x00001a00;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x00001a01;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001a02;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x00001a03;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001a04;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001a05;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x00001a06;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x00001a07;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x00001a08;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=0x00001a09;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x00001a0a;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder=0x00001a0b;
        @StyleRes
        public static final int TextAppearance_Design_Prefix=0x00001a0c;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x00001a0d;
        @StyleRes
        public static final int TextAppearance_Design_Suffix=0x00001a0e;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x00001a0f;
        @StyleRes
        public static final int TextAppearance_FontPath=0x00001a10;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x00001a11;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x00001a12;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x00001a13;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x00001a14;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x00001a15;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x00001a16;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001a17;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001a18;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001a19;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x00001a1a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x00001a1b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x00001a1c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x00001a1d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001a1e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001a1f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x00001a20;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00001a21;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00001a22;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x00001a23;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001a24;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001a25;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001a26;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001a27;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001a28;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001a29;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001a2a;
        @StyleRes
        public static final int TextField=0x00001a2b;
        @StyleRes
        public static final int TextStyle=0x00001a2c;
        @StyleRes
        public static final int TextStyle_Content=0x00001a2d;
        @StyleRes
        public static final int TextStyle_Content_wrap=0x00001a2e;
        @StyleRes
        public static final int TextStyle_Explain=0x00001a2f;
        @StyleRes
        public static final int TextStyle_Title=0x00001a30;
        @StyleRes
        public static final int TextStyle_Title_wrap=0x00001a31;
        /**
         * This is the highest value in the block, 0x1a32. A name added after it in sort order
         * would continue the sequence at 0x1a33.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x00001a32;
    }
}
