package com.ralmedor.oep;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource identifiers of the application, grouped by resource type.
 */
public final class R2 {
	/**
	 * Ids of string resources. Each field is a static final int set from a literal, so it is a
	 * compile-time constant. Its value is copied into every class that reads it, and those classes
	 * keep the old number until they are recompiled after a change here. Being constants, the
	 * fields may also serve as switch case labels and annotation arguments, which a field read at
	 * run time could not.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description = 8075;
		@StringRes
		public static final int abc_action_bar_up_description = 8076;
		@StringRes
		public static final int abc_action_menu_overflow_description = 8077;
		@StringRes
		public static final int abc_action_mode_done = 8078;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 8079;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 8080;
		@StringRes
		public static final int abc_capital_off = 8081;
		@StringRes
		public static final int abc_capital_on = 8082;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 8083;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 8084;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 8085;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 8086;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 8087;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 8088;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 8089;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 8090;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 8091;
		@StringRes
		public static final int abc_prepend_shortcut_label = 8092;
		@StringRes
		public static final int abc_search_hint = 8093;
		@StringRes
		public static final int abc_searchview_description_clear = 8094;
		@StringRes
		public static final int abc_searchview_description_query = 8095;
		@StringRes
		public static final int abc_searchview_description_search = 8096;
		@StringRes
		public static final int abc_searchview_description_submit = 8097;
		@StringRes
		public static final int abc_searchview_description_voice = 8098;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 8099;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 8100;
		@StringRes
		public static final int abc_toolbar_collapse_description = 8101;
		@StringRes
		public static final int ag_sdk_cbg_root = 8102;
		/**
		 * The agc_ entries are kept under the names exactly as given, and they take 57 consecutive
		 * ids: 8159 - 8103 + 1 = 57. Beyond that order, nothing in this class relates one of these
		 * names to another.
		 */
		@StringRes
		public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 8103;
		@StringRes
		public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 8104;
		@StringRes
		public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 8105;
		@StringRes
		public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 8106;
		@StringRes
		public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 8107;
		@StringRes
		public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 8108;
		@StringRes
		public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 8109;
		@StringRes
		public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 8110;
		@StringRes
		public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 8111;
		@StringRes
		public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 8112;
		@StringRes
		public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 8113;
		@StringRes
		public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 8114;
		@StringRes
		public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 8115;
		@StringRes
		public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 8116;
		@StringRes
		public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 8117;
		@StringRes
		public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 8118;
		@StringRes
		public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 8119;
		@StringRes
		public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 8120;
		@StringRes
		public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 8121;
		@StringRes
		public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 8122;
		@StringRes
		public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 8123;
		@StringRes
		public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 8124;
		@StringRes
		public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 8125;
		@StringRes
		public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 8126;
		@StringRes
		public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 8127;
		@StringRes
		public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 8128;
		@StringRes
		public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 8129;
		@StringRes
		public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 8130;
		@StringRes
		public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 8131;
		@StringRes
		public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 8132;
		@StringRes
		public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 8133;
		@StringRes
		public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 8134;
		@StringRes
		public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 8135;
		@StringRes
		public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 8136;
		@StringRes
		public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 8137;
		@StringRes
		public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 8138;
		@StringRes
		public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 8139;
		@StringRes
		public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 8140;
		@StringRes
		public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 8141;
		@StringRes
		public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 8142;
		@StringRes
		public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 8143;
		@StringRes
		public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 8144;
		@StringRes
		public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 8145;
		@StringRes
		public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 8146;
		@StringRes
		public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 8147;
		@StringRes
		public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 8148;
		@StringRes
		public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 8149;
		@StringRes
		public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 8150;
		@StringRes
		public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 8151;
		@StringRes
		public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 8152;
		@StringRes
		public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 8153;
		@StringRes
		public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 8154;
		@StringRes
		public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 8155;
		@StringRes
		public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 8156;
		@StringRes
		public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 8157;
		@StringRes
		public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 8158;
		@StringRes
		public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 8159;
		@StringRes
		public static final int alipay_standard_sdk_loading = 8160;
		@StringRes
		public static final int alipay_standard_sdk_loading_go_auth = 8161;
		@StringRes
		public static final int alipay_standard_sdk_loading_go_pay = 8162;
		@StringRes
		public static final int app_name = 8163;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 8164;
		@StringRes
		public static final int atlasdd_deploy_sucess_tip = 8165;
		@StringRes
		public static final int au_cancellation_cancellation = 8166;
		@StringRes
		public static final int au_cancellation_tip = 8167;
		@StringRes
		public static final int au_error_login_id = 8168;
		@StringRes
		public static final int au_find_account_file_download = 8169;
		@StringRes
		public static final int au_find_account_file_title = 8170;
		@StringRes
		public static final int au_find_account_main_info = 8171;
		@StringRes
		public static final int au_find_account_sub_info = 8172;
		@StringRes
		public static final int au_regex_login_id = 8173;
		@StringRes
		public static final int au_regex_password = 8174;
		@StringRes
		public static final int au_regex_password_old = 8175;
	}

	public static final class style {
		/**
		 * The XUITheme and XUITip entries hold 9298 to 9304. Numbering carries on with 9305 at
		 * ali_feedback_common_title_left_btn_shadow, so from here to the last style the ids have
		 * no gap: 9425 - 9298 + 1 = 128 constants.
		 */
		@StyleRes
		public static final int XUITheme_Phone = 9298;
		@StyleRes
		public static final int XUITheme_Tablet = 9299;
		@StyleRes
		public static final int XUITheme_Tablet_Big = 9300;
		@StyleRes
		public static final int XUITheme_Tablet_Small = 9301;
		@StyleRes
		public static final int XUITheme_Translucent = 9302;
		@StyleRes
		public static final int XUITipNew = 9303;
		@StyleRes
		public static final int XUITipPoint = 9304;
		/**
		 * These nine XUI_Animation entries sort after the XUITheme entries by name, because '_'
		 * comes after 'T' in ASCII, yet their ids are lower (9277 to 9285). The ids 9286 to 9297
		 * belong to no constant in this class. Code that walks style ids from the lowest to the
		 * highest would meet numbers with no name here, so look styles up by field, never by
		 * range.
		 */
		@StyleRes
		public static final int XUI_Animation = 9277;
		@StyleRes
		public static final int XUI_Animation_PopDownMenu = 9278;
		@StyleRes
		public static final int XUI_Animation_PopDownMenu_Center = 9279;
		@StyleRes
		public static final int XUI_Animation_PopDownMenu_Left = 9280;
		@StyleRes
		public static final int XUI_Animation_PopDownMenu_Right = 9281;
		@StyleRes
		public static final int XUI_Animation_PopUpMenu = 9282;
		@StyleRes
		public static final int XUI_Animation_PopUpMenu_Center = 9283;
		@StyleRes
		public static final int XUI_Animation_PopUpMenu_Left = 9284;
		@StyleRes
		public static final int XUI_Animation_PopUpMenu_Right = 9285;
		@StyleRes
		public static final int ali_feedback_common_title_left_btn_shadow = 9305;
		@StyleRes
		public static final int ali_feedback_common_title_style = 9306;
		@StyleRes
		public static final int ali_feedback_common_title_text_shadow = 9307;
		@StyleRes
		public static final int ali_feedback_commont_title_right_btn_shadow = 9308;
		@StyleRes
		public static final int ali_feedback_contentoverlay = 9309;
		@StyleRes
		public static final int cb_AppTheme = 9310;
		@StyleRes
		public static final int chbt_QALinearLayoutStyleH = 9311;
		@StyleRes
		public static final int chbt_answerStyleH = 9312;
		@StyleRes
		public static final int chbt_answerStyleHClick = 9313;
		@StyleRes
		public static final int chbt_answerStyleHView = 9314;
		@StyleRes
		public static final int chbt_answerStyleHViewForm = 9315;
		@StyleRes
		public static final int chbt_bottomAnswerStyle = 9316;
		@StyleRes
		public static final int chbt_leftQuestionStyle = 9317;
		@StyleRes
		public static final int chbt_questionStyleH = 9318;
		@StyleRes
		public static final int chbt_questionStyleHForm = 9319;
		@StyleRes
		public static final int chbt_rightAnswerStyle = 9320;
		@StyleRes
		public static final int chbt_topQuestionStyle = 9321;
		@StyleRes
		public static final int ele_AppTheme = 9322;
		@StyleRes
		public static final int ele_ButtonTheme = 9323;
		/**
		 * The name has two underscores after ele, and any lookup by field name must match it as
		 * written.
		 */
		@StyleRes
		public static final int ele__spinner_style = 9324;
		@StyleRes
		public static final int ele_anim_menu_bottombar = 9325;
		@StyleRes
		public static final int ele_common_spinner = 9326;
		@StyleRes
		public static final int ele_customMenuStyle = 9327;
		@StyleRes
		public static final int mimc_AppTheme = 9328;
		@StyleRes
		public static final int oep_AppTheme = 9329;
		@StyleRes
		public static final int oep_DialogRegionPicker = 9330;
		@StyleRes
		public static final int oep_SwitchButtonMD = 9331;
		@StyleRes
		public static final int oep_welcome_Theme = 9332;
		@StyleRes
		public static final int ohb_anim_menu_bottombar = 9333;
		@StyleRes
		public static final int ohb_answerStyle = 9334;
		@StyleRes
		public static final int ohb_bottomAnswerStyle = 9335;
		@StyleRes
		public static final int ohb_common_spinner = 9336;
		@StyleRes
		public static final int ohb_gridAnswerStyle = 9337;
		@StyleRes
		public static final int ohb_gridLargeAnswerStyle = 9338;
		@StyleRes
		public static final int ohb_gridLargeQuestionStyle = 9339;
		@StyleRes
		public static final int ohb_gridNumberLargeAnswerStyle = 9340;
		@StyleRes
		public static final int ohb_gridQuestionStyle = 9341;
		@StyleRes
		public static final int ohb_itemSpinnerStyle = 9342;
		@StyleRes
		public static final int ohb_leftQuestionStyle = 9343;
		@StyleRes
		public static final int ohb_questionStyle = 9344;
		@StyleRes
		public static final int ohb_remarksStyle = 9345;
		@StyleRes
		public static final int ohb_rightAnswerStyle = 9346;
		@StyleRes
		public static final int ohb_rightNumberAnswerStyle = 9347;
		@StyleRes
		public static final int ohb_rightSpinnerStyle = 9348;
		@StyleRes
		public static final int ohb_rightTimeAnswerStyle = 9349;
		@StyleRes
		public static final int ohb_spinnerListStyle = 9350;
		@StyleRes
		public static final int ohb_spinnerStyle = 9351;
		@StyleRes
		public static final int ohb_topQuestionStyle = 9352;
		@StyleRes
		public static final int online5_AppTheme = 9353;
		@StyleRes
		public static final int online5_ButtonTheme = 9354;
		@StyleRes
		public static final int online5_RightDialogAnimation = 9355;
		@StyleRes
		public static final int online5_RightDialogTheme = 9356;
		@StyleRes
		public static final int online5_allPaddingColumnLines = 9357;
		@StyleRes
		public static final int online5_anim_menu_bottombar = 9358;
		@StyleRes
		public static final int online5_disposal_attachment_line = 9359;
		@StyleRes
		public static final int online5_disposal_detail_line = 9360;
		@StyleRes
		public static final int online5_disposal_edit_value = 9361;
		@StyleRes
		public static final int online5_disposal_title = 9362;
		@StyleRes
		public static final int online5_disposal_value = 9363;
		@StyleRes
		public static final int online5_flowlayout_checkbox = 9364;
		@StyleRes
		public static final int online5_line_left_margin = 9365;
		@StyleRes
		public static final int picker_view_scale_anim = 9366;
		@StyleRes
		public static final int picker_view_slide_anim = 9367;
		@StyleRes
		public static final int picture_default_style = 9368;
		@StyleRes
		public static final int public_Activity_Animation = 9369;
		@StyleRes
		public static final int public_AppTheme = 9370;
		@StyleRes
		public static final int public_ButtonNormalStyle = 9371;
		@StyleRes
		public static final int public_ButtonTheme = 9372;
		@StyleRes
		public static final int public_DialogLeftTextViewStyle = 9373;
		@StyleRes
		public static final int public_DialogRightEditTextStyle = 9374;
		@StyleRes
		public static final int public_DisposalCardLayoutStyle = 9375;
		@StyleRes
		public static final int public_DisposalCardViewStyle = 9376;
		@StyleRes
		public static final int public_alarmAndAbnormalLeftQuestionRightAnswerLayoutStyle = 9377;
		@StyleRes
		public static final int public_alarmListLeftLinearlayoutStyle = 9378;
		@StyleRes
		public static final int public_alarmListLeftTextViewStyle = 9379;
		@StyleRes
		public static final int public_alarmListRightLinearlayoutStyle = 9380;
		@StyleRes
		public static final int public_allColumnLines = 9381;
		@StyleRes
		public static final int public_allPaddingColumnLines = 9382;
		@StyleRes
		public static final int public_allPagesLinearLayout = 9383;
		@StyleRes
		public static final int public_answerStyle = 9384;
		@StyleRes
		public static final int public_bottomAnswerStyle = 9385;
		@StyleRes
		public static final int public_buttonViewColorPrimary = 9386;
		@StyleRes
		public static final int public_buttonViewPrimary = 9387;
		@StyleRes
		public static final int public_buttonViewPrimary_widthMatch = 9388;
		@StyleRes
		public static final int public_column_line_match_parent = 9389;
		@StyleRes
		public static final int public_common_spinner = 9390;
		@StyleRes
		public static final int public_conditionRows = 9391;
		@StyleRes
		public static final int public_dialog_inout_anim = 9392;
		@StyleRes
		public static final int public_dialog_progress = 9393;
		@StyleRes
		public static final int public_doubleTitle = 9394;
		@StyleRes
		public static final int public_firstTitleLayoutStyle = 9395;
		@StyleRes
		public static final int public_formAnswerMultipleTextStyle = 9396;
		@StyleRes
		public static final int public_formAnswerMultipleTextStyleWrap = 9397;
		@StyleRes
		public static final int public_itemSpinnerStyle = 9398;
		@StyleRes
		public static final int public_leftQuestionRightAnswerLayoutStyle = 9399;
		@StyleRes
		public static final int public_leftQuestionRightMultipleLinesAnswerLayoutStyle = 9400;
		@StyleRes
		public static final int public_leftQuestionStyle = 9401;
		@StyleRes
		public static final int public_line_left_margin = 9402;
		@StyleRes
		public static final int public_line_match_parent = 9403;
		@StyleRes
		public static final int public_line_match_parent_lighter_color = 9404;
		@StyleRes
		public static final int public_line_padding = 9405;
		@StyleRes
		public static final int public_portListCardViewStyle = 9406;
		@StyleRes
		public static final int public_progress_dialog = 9407;
		@StyleRes
		public static final int public_questionStyle = 9408;
		@StyleRes
		public static final int public_relativeBiggerLeftQuestionStyle = 9409;
		@StyleRes
		public static final int public_relativeDoubleColumnRightSideLeftQuestionStyle = 9410;
		@StyleRes
		public static final int public_relativeRightAnswerEditStyle = 9411;
		@StyleRes
		public static final int public_relativeRightAnswerStyle = 9412;
		@StyleRes
		public static final int public_relativeSmallerLeftQuestionStyle = 9413;
		@StyleRes
		public static final int public_rightAnswerEditStyle = 9414;
		@StyleRes
		public static final int public_rightAnswerStyle = 9415;
		@StyleRes
		public static final int public_spinnerListStyle = 9416;
		@StyleRes
		public static final int public_spnStyle = 9417;
		@StyleRes
		public static final int public_switchButtonStyle = 9418;
		@StyleRes
		public static final int public_titleContentTextViewStyle = 9419;
		@StyleRes
		public static final int public_titleImageViewStyle = 9420;
		@StyleRes
		public static final int public_titleTextViewStyle = 9421;
		@StyleRes
		public static final int public_topQuestionStyle = 9422;
		@StyleRes
		public static final int public_verifiedTimeEditTextStyle = 9423;
		@StyleRes
		public static final int public_welcome_Theme = 9424;
		/**
		 * This is the highest style id. Together with the nine XUI_Animation ids, the class holds
		 * 128 + 9 = 137 style constants spread over 9277 to 9425.
		 */
		@StyleRes
		public static final int umeng_socialize_popup_dialog = 9425;
	}

}
