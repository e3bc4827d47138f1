package com.ralmedor.oep;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants naming style and styleable resources, grouped by kind in the nested
 * classes. Each field is static final with a literal initializer, so it is a compile-time
 * constant. Java copies its value into every class that reads it when that class is compiled. If a
 * number here changes, callers built earlier keep the old number until they are recompiled.
 */
public final class R2 {

    /**
     * Style resource numbers. Fields are declared in name order, but the numbers follow a
     * different order. Read each value from its own line, not from its position, and do not
     * renumber to match the listing. Every number in this class appears once. Keep it that way so
     * no two names resolve to the same resource.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 8649;
        @StyleRes
        public static final int ActionBarTitleTextBase = 8650;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8651;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8652;
        /**
         * This name sorts after the four Animation_ entries, yet its number, 8657, comes after
         * theirs (8653 to 8656). This is one of the places where declaration order and numeric
         * order differ.
         */
        @StyleRes
        public static final int AnimationPicker = 8657;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8653;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8654;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8655;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8656;
        /**
         * These constant expressions are also accepted where Java demands a constant, such as
         * annotation arguments and switch case labels. Assigning a non-constant initializer would
         * stop them compiling in those places.
         */
        @StyleRes
        public static final int AppBaseTheme = 8658;
        @StyleRes
        public static final int AppTheme = 8659;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 8660;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 8661;
        @StyleRes
        public static final int AutoFitTextView = 8662;
        @StyleRes
        public static final int BannerLayout = 8663;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8664;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8665;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8666;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8667;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8668;
        @StyleRes
        public static final int Base_CardView = 8669;
        /**
         * This field is declared before Base_DialogWindowTitle_AppCompat but has the higher
         * number: 8671 against 8670. Code that assumes consecutive names have consecutive
         * ascending numbers will be off by one here.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8671;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8716;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8717;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8718;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8719;
        /**
         * The ThemeOverlay block (8751 to 8759) is declared before the Base_Theme block (8720 to
         * 8750) but is numbered after it. A range check over "all Base_Theme styles" cannot rely
         * on where they appear in this listing.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8751;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8752;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8753;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8754;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8755;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8756;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8757;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8758;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8759;
        @StyleRes
        public static final int Base_Theme_AppCompat = 8720;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8721;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8722;
        /**
         * DialogWhenLarge is 8726, higher than the Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth entries below it (8723 to 8725). The same pattern repeats in the Light
         * and MaterialComponents groups at 8733, 8741 and 8750.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8726;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8723;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8724;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8725;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8727;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8728;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8729;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8733;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8731;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8732;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 8734;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 8735;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8736;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 8737;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8741;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8738;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8739;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8740;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 8742;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8749;
        /**
         * At 8853, this is the only style value outside the 8649 to 8773 span used by the other
         * entries shown. Do not treat that span as the complete set of style numbers.
         */
        @StyleRes
        public static final int Base_Translucent = 8853;
        /**
         * The V14 and V21 names are separate constants with their own numbers. They are not
         * aliases of the unversioned Base_Theme entries above, so code that checks a style number
         * must check the exact constant it means.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8767;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8768;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 8760;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8761;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8762;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 8763;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8764;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8765;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8766;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8773;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 8769;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 8770;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 8771;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8772;
    }

    /**
     * Styleable numbers, one per view-attribute pair, named as the view name, an underscore, then
     * the attribute name. These numbers run in one unbroken sequence from 11744 to 11854 with no
     * repeats. Adding an entry means choosing a number that no other field here already holds.
     */
    public static final class styleable {
        @StyleableRes
        public static final int XSeekBar_xsb_max = 11744;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 11745;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 11746;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 11747;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 11748;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 11749;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 11750;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 11751;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 11752;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 11753;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 11754;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 11755;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 11756;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 11757;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 11758;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 11759;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 11760;
        /**
         * The XUI, ksv, wcelv, wclv and wcsv fragments are part of the attribute names as written.
         * Callers must use these spellings exactly, since the field name is the only way to reach
         * each number.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 11761;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 11762;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 11763;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 11764;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 11765;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11766;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11767;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 11768;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11769;
        /**
         * The four android_ size attributes are not numbered in declaration order: maxWidth is
         * 11770, maxHeight 11771, minWidth 11772 and minHeight 11773. Swapping two of these fields
         * would silently swap which size limit a caller reads.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 11771;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 11770;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 11773;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 11772;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 11774;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 11775;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 11776;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 11777;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 11778;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 11779;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 11780;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 11781;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 11782;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 11783;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 11784;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 11785;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 11786;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 11787;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 11788;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 11789;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 11790;
        @StyleableRes
        public static final int XUILayout_xui_radius = 11791;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 11792;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 11793;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 11794;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 11795;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 11796;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 11797;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 11798;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 11799;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 11800;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 11801;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 11802;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 11803;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11804;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 11805;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 11806;
        /**
         * The chbt_, ele_, public_ and select_ prefixes appear twice in each name, once before the
         * view and once before the attribute. Both copies are part of the identifier, and dropping
         * either one names a field that does not exist here.
         */
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_activeColor = 11807;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_inactiveColor = 11808;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_switchTextColor = 11809;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_thumbColor = 11810;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_thumbSize = 11811;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_btnText = 11812;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_src = 11813;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_text1 = 11814;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_text2 = 11815;
        @StyleableRes
        public static final int ele_DoubleLineTextImageView_ele_src = 11816;
        @StyleableRes
        public static final int ele_DoubleLineTextImageView_ele_text1 = 11817;
        @StyleableRes
        public static final int ele_DoubleLineTextImageView_ele_text2 = 11818;
        @StyleableRes
        public static final int ele_TitleImageTextView_ele_imageBackground = 11819;
        @StyleableRes
        public static final int ele_TitleImageTextView_ele_text = 11820;
        /**
         * Attributes for one view stay next to each other with consecutive numbers. For example,
         * TitleIncludeDateChooseView uses 11823 to 11832, ten numbers for ten attributes.
         * Inserting a field inside such a run would require shifting every later number, which
         * callers compiled against the old values would not see.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 11821;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 11822;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 11823;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 11824;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 11825;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 11826;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 11827;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 11828;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 11829;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 11830;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 11831;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 11832;
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 11833;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 11834;
        /**
         * The select_TitleAttr group is the largest run here, from 11835 to 11854, which is 20
         * attributes. Names differing only by a _two suffix or a drawable_left/drawable_right
         * ending are distinct constants with distinct numbers.
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 11835;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 11836;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 11837;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 11838;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 11839;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 11840;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 11841;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 11842;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 11843;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 11844;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 11845;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 11846;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 11847;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 11848;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 11849;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 11850;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 11851;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 11852;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 11853;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 11854;
    }
}
