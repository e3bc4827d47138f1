package com.ralmedor.commonhbt;

import androidx.annotation.StyleRes;

// Style resource constants, which map theme, widget and title names to their numeric ids.
public final class R2 {

    /**
     * Each field here is static final with a literal int, so javac copies the number into every
     * class that reads it. That includes case labels and annotation arguments, which a non-final
     * field could not serve. A changed value only reaches those readers once they are recompiled
     * as well.
     */
    public static final class style {
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x1A33;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1A34;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x1A35;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1A36;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1A37;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1A38;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1A39;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1A3A;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1A3B;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1A3C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1A3D;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1A3E;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1A3F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1A40;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1A41;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1A42;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1A43;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1A44;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1A45;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1A46;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1A47;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1A48;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1A49;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1A4A;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1A4B;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1A4C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1A4D;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1A4E;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1A4F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1A50;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1A51;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1A52;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1A53;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1A54;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1A55;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1A56;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1A57;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1A58;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1A59;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1A5A;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1A5B;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1A5C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1A5D;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1A5E;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1A5F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1A60;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1A61;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1A62;
        /**
         * All Theme_ names come after all ThemeOverlay_ names because fields are ordered by raw
         * character code, and 'O' (0x4F) sorts below '_' (0x5F). With 48 overlay entries before
         * it, Theme_AppCompat lands at 0x1A33 + 48 = 0x1A63.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x1A63;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x1A64;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x1A65;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1A66;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1A67;
        /**
         * DialogWhenLarge is placed ahead of Dialog_Alert and Dialog_MinWidth for the same
         * character-code reason: 'W' (0x57) is lower than '_' (0x5F). The Dialog variants are
         * therefore not contiguous.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1A68;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1A69;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1A6A;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1A6B;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x1A6C;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1A6D;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1A6E;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1A6F;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x1A70;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1A71;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1A72;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x1A73;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1A74;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1A75;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1A76;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1A77;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x1A78;
        @StyleRes
        public static final int Theme_Design = 0x1A79;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x1A7A;
        @StyleRes
        public static final int Theme_Design_Light = 0x1A7B;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1A7C;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1A7D;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1A7E;
        /**
         * The MaterialComponents themes follow the Design themes because 'M' sorts after 'D'.
         * Inside this block, a plain name such as Dialog still precedes its _Bridge, _Alert and
         * _FixedSize forms.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1A7F;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1A80;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1A81;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x1A82;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x1A83;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1A84;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1A85;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1A86;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1A87;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1A88;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1A89;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1A8A;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1A8B;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1A8C;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1A8D;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1A8E;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1A8F;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1A90;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1A91;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1A92;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x1A93;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1A94;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1A95;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1A96;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1A97;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1A98;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1A99;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1A9A;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1A9B;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x1A9C;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1A9D;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1A9E;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1A9F;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1AA0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1AA1;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1AA2;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1AA3;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1AA4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1AA5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1AA6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1AA7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1AA8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1AA9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1AAA;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1AAB;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1AAC;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1AAD;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x1AAE;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1AAF;
        /**
         * Theme_UMDefault closes the Theme_ block only because 'U' sorts after 'M'. It shares the
         * ascending run rather than taking an id range of its own.
         */
        @StyleRes
        public static final int Theme_UMDefault = 0x1AB0;
        /**
         * TitleBar and VerifyCodeEditText carry no Theme_ or Widget_ prefix. Their place between
         * the two blocks follows from the ordering alone: "Th" < "Ti" < "V" < "W".
         */
        @StyleRes
        public static final int TitleBar = 0x1AB1;
        @StyleRes
        public static final int VerifyCodeEditText = 0x1AB2;
        /**
         * The Widget_ block picks up at 0x1AB3, directly after VerifyCodeEditText at 0x1AB2. The
         * one-step spacing holds across every block boundary.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x1AB3;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1AB4;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1AB5;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1AB6;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1AB7;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x1AB8;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1AB9;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1ABA;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x1ABB;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x1ABC;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1ABD;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1ABE;
        /**
         * ButtonBar comes before Button_Borderless because 'B' (0x42) sorts below '_' (0x5F). A
         * scan for every Widget_AppCompat_Button_ entry must therefore skip over the ButtonBar
         * rows.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x1ABF;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1AC0;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x1AC1;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1AC2;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1AC3;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x1AC4;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x1AC5;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1AC6;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1AC7;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1AC8;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1AC9;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1ACA;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x1ACB;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x1ACC;
        /**
         * The Light_ widget variants form their own sub-run after ImageButton instead of sitting
         * beside their non-Light counterparts. ActionBar at 0x1AB3 and Light_ActionBar at 0x1ACD
         * are 26 ids apart.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1ACD;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1ACE;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1ACF;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1AD0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1AD1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1AD2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1AD3;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1AD4;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1AD5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x1AD6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1AD7;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1AD8;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1AD9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1ADA;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1ADB;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1ADC;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1ADD;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1ADE;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1ADF;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1AE0;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x1AE1;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1AE2;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x1AE3;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x1AE4;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x1AE5;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x1AE6;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x1AE7;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1AE8;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x1AE9;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x1AEA;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1AEB;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x1AEC;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x1AED;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1AEE;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x1AEF;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1AF0;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x1AF1;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x1AF2;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1AF3;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x1AF4;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1AF5;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x1AF6;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1AF7;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1AF8;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1AF9;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x1AFA;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1AFB;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x1AFC;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1AFD;
        /**
         * Widget_Compat_ entries follow every Widget_AppCompat_ entry because 'C' sorts after 'A'.
         * The notification styles in the two groups are therefore not adjacent.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x1AFE;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1AFF;
        /**
         * The run crosses from 0x1AFF to 0x1B00 with a plain increment of one. Nothing here
         * reserves or skips a round value.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x1B00;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1B01;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1B02;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x1B03;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x1B04;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x1B05;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x1B06;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1B07;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x1B08;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x1B09;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x1B0A;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x1B0B;
        /**
         * The MaterialComponents widgets start at 0x1B0C. Here too, Primary precedes
         * PrimarySurface, which precedes Solid and Surface, all by straight character comparison.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1B0C;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1B0D;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1B0E;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1B0F;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1B10;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1B11;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1B12;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1B13;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1B14;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1B15;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1B16;
        /**
         * This is the highest id in the list. Keeping every value one above its predecessor means
         * a style whose name sorts earlier than this one moves every later id up by one. Readers
         * compiled against the old numbers keep the stale values until they are rebuilt.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x1B17;
    }
}
