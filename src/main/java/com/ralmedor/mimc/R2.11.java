package com.ralmedor.mimc;
import androidx.annotation.IdRes;

/**
 * Holder for int constants only, with no state and no methods. The class is final, so nothing can
 * extend it and add members under the same name. Code refers to the values as R2.id.<name>, so
 * renaming or removing a field breaks every such reference at compile time.
 */
public final class R2 {
	/**
	 * Every field here is static final and set from a literal, which makes it a compile-time
	 * constant. That is what lets these names appear as case labels in a switch and as annotation
	 * arguments, where a field that is not final would be rejected. The same rule means the value
	 * is copied into each class that uses it. If a value changes, every user must be recompiled,
	 * or it keeps the old number.
	 */
	public static final class id{
		
		@IdRes
		public static final int customPanel=0x11b9;
		@IdRes
		public static final int cut=0x11ba;
		@IdRes
		public static final int date_picker_actions=0x11bb;
		@IdRes
		public static final int day=0x11bc;
		@IdRes
		public static final int decelerate=0x11bd;
		@IdRes
		public static final int decelerateAndComplete=0x11be;
		@IdRes
		public static final int decor_content_parent=0x11bf;
		@IdRes
		public static final int default_activity_button=0x11c0;
		@IdRes
		public static final int deltaRelative=0x11c1;
		@IdRes
		public static final int design_bottom_sheet=0x11c2;
		@IdRes
		public static final int design_menu_item_action_area=0x11c3;
		@IdRes
		public static final int design_menu_item_action_area_stub=0x11c4;
		@IdRes
		public static final int design_menu_item_text=0x11c5;
		@IdRes
		public static final int design_navigation_view=0x11c6;
		@IdRes
		public static final int dialog_button=0x11c7;
		@IdRes
		public static final int dialog_view=0x11c8;
		@IdRes
		public static final int disableHome=0x11c9;
		@IdRes
		public static final int disjoint=0x11ca;
		@IdRes
		public static final int display=0x11cb;
		@IdRes
		public static final int divider=0x11cc;
		@IdRes
		public static final int doubleRipple=0x11cd;
		@IdRes
		public static final int dragDown=0x11ce;
		@IdRes
		public static final int dragEnd=0x11cf;
		@IdRes
		public static final int dragLeft=0x11d0;
		@IdRes
		public static final int dragRight=0x11d1;
		@IdRes
		public static final int dragStart=0x11d2;
		@IdRes
		public static final int dragUp=0x11d3;
		@IdRes
		public static final int dropdown_menu=0x11d4;
		@IdRes
		public static final int dropdown_recycler=0x11d5;
		@IdRes
		public static final int dynamic=0x11d6;
		@IdRes
		public static final int easeIn=0x11d7;
		@IdRes
		public static final int easeInOut=0x11d8;
		@IdRes
		public static final int easeOut=0x11d9;
		@IdRes
		public static final int editText=0x11da;
		@IdRes
		public static final int edit_query=0x11db;
		@IdRes
		public static final int edit_spinner_arrow=0x11dc;
		@IdRes
		public static final int edit_spinner_edit=0x11dd;
		@IdRes
		public static final int elastic=0x11de;
		@IdRes
		public static final int empty_view=0x11df;
		@IdRes
		public static final int empty_view_tv=0x11e0;
		@IdRes
		public static final int end=0x11e1;
		@IdRes
		public static final int endToStart=0x11e2;
		@IdRes
		public static final int end_padder=0x11e3;
		@IdRes
		public static final int enterAlways=0x11e4;
		@IdRes
		public static final int enterAlwaysCollapsed=0x11e5;
		@IdRes
		public static final int error_view=0x11e6;
		@IdRes
		public static final int error_view_tv=0x11e7;
		@IdRes
		public static final int et_cancellation_password=0x11e8;
		@IdRes
		public static final int et_changePassword_passwordNew1=0x11e9;
		@IdRes
		public static final int et_changePassword_passwordNew2=0x11ea;
		@IdRes
		public static final int et_changePassword_passwordOld=0x11eb;
		@IdRes
		public static final int et_changePsInfo_psCode=0x11ec;
		@IdRes
		public static final int et_changePsInfo_psName=0x11ed;
		@IdRes
		public static final int et_findPasswordStepOne_username=0x11ee;
		@IdRes
		public static final int et_findPassword_loginId=0x11ef;
		@IdRes
		public static final int et_findPassword_password=0x11f0;
		@IdRes
		public static final int et_findPassword_verificationCode=0x11f1;
		@IdRes
		public static final int et_input=0x11f2;
		@IdRes
		public static final int et_loginId=0x11f3;
		@IdRes
		public static final int et_login_name=0x11f4;
		@IdRes
		public static final int et_login_pwd=0x11f5;
		@IdRes
		public static final int et_message=0x11f6;
		@IdRes
		public static final int et_mobile=0x11f7;
		@IdRes
		public static final int et_mobileInput_mobile=0x11f8;
		@IdRes
		public static final int et_organName=0x11f9;
		@IdRes
		public static final int et_password=0x11fa;
		@IdRes
		public static final int et_psName=0x11fb;
		@IdRes
		public static final int et_register_loginId=0x11fc;
		@IdRes
		public static final int et_register_password=0x11fd;
		@IdRes
		public static final int et_userName=0x11fe;
		@IdRes
		public static final int et_verifyCodeInput_verificationCode=0x11ff;
		/**
		 * The step of one holds across the hex digit rollover: et_verifyCodeInput_verificationCode
		 * is 0x11ff and this field is 0x1200. It is still a single increment, not a gap.
		 */
		@IdRes
		public static final int exitUntilCollapsed=0x1200;
		@IdRes
		public static final int expand_activities_button=0x1201;
		@IdRes
		public static final int expand_collapse=0x1202;
		@IdRes
		public static final int expandable_text=0x1203;
		@IdRes
		public static final int expanded_menu=0x1204;
		@IdRes
		public static final int fab=0x1205;
		@IdRes
		public static final int fade=0x1206;
		@IdRes
		public static final int fifty=0x1207;
		@IdRes
		public static final int fill=0x1208;
		@IdRes
		public static final int fill_horizontal=0x1209;
		@IdRes
		public static final int fill_parent=0x120a;
		@IdRes
		public static final int fill_vertical=0x120b;
		@IdRes
		public static final int filled=0x120c;
		@IdRes
		public static final int first_image=0x120d;
		@IdRes
		public static final int fixed=0x120e;
		@IdRes
		public static final int fl_border=0x120f;
		@IdRes
		public static final int fl_container=0x1210;
		@IdRes
		public static final int fl_content=0x1211;
		@IdRes
		public static final int fl_icon=0x1212;
		@IdRes
		public static final int fl_image=0x1213;
		@IdRes
		public static final int flexBoxLayout=0x1214;
		@IdRes
		public static final int flexBoxLayout_emoji=0x1215;
		@IdRes
		public static final int flex_end=0x1216;
		@IdRes
		public static final int flex_start=0x1217;
		@IdRes
		public static final int flip=0x1218;
		@IdRes
		public static final int floating=0x1219;
		@IdRes
		public static final int folder_list=0x121a;
		@IdRes
		public static final int forever=0x121b;
		@IdRes
		public static final int forty=0x121c;
		@IdRes
		public static final int fouce_view=0x121d;
		@IdRes
		public static final int fragment_container_view_tag=0x121e;
		@IdRes
		public static final int gcv_img=0x121f;
		@IdRes
		public static final int gcv_title=0x1220;
		@IdRes
		public static final int ghost_view=0x1221;
		@IdRes
		public static final int ghost_view_holder=0x1222;
		@IdRes
		public static final int glide_custom_view_target_tag=0x1223;
		@IdRes
		public static final int gone=0x1224;
		@IdRes
		public static final int grid=0x1225;
		@IdRes
		public static final int grid_item_image=0x1226;
		@IdRes
		public static final int grid_item_subscript=0x1227;
		@IdRes
		public static final int grid_item_title=0x1228;
		@IdRes
		public static final int group_divider=0x1229;
		@IdRes
		public static final int group_list_item_accessoryView=0x122a;
		@IdRes
		public static final int group_list_item_detailTextView=0x122b;
		@IdRes
		public static final int group_list_item_imageView=0x122c;
		@IdRes
		public static final int group_list_item_space=0x122d;
		@IdRes
		public static final int group_list_item_textContainer=0x122e;
		@IdRes
		public static final int group_list_item_textView=0x122f;
		@IdRes
		public static final int group_list_item_tips_dot=0x1230;
		@IdRes
		public static final int group_list_item_tips_new=0x1231;
		@IdRes
		public static final int group_list_section_header_textView=0x1232;
		@IdRes
		public static final int guideline=0x1233;
		@IdRes
		public static final int header_title=0x1234;
		@IdRes
		public static final int highlight=0x1235;
		@IdRes
		public static final int home=0x1236;
		@IdRes
		public static final int homeAsUp=0x1237;
		@IdRes
		public static final int honorRequest=0x1238;
		@IdRes
		public static final int horizontal=0x1239;
		@IdRes
		public static final int hour=0x123a;
		@IdRes
		public static final int hundred=0x123b;
		@IdRes
		public static final int ic_app_name=0x123c;
		@IdRes
		public static final int ic_clear_userName=0x123d;
		@IdRes
		public static final int ic_clear_userPwd=0x123e;
		@IdRes
		public static final int ic_logo=0x123f;
		@IdRes
		public static final int ic_settings=0x1240;
		@IdRes
		public static final int icon=0x1241;
		@IdRes
		public static final int icon_group=0x1242;
		@IdRes
		public static final int id_ll_ok=0x1243;
		@IdRes
		public static final int id_ll_root=0x1244;
		@IdRes
		public static final int id_titleBar=0x1245;
		@IdRes
		public static final int id_tv_loadingmsg=0x1246;
		@IdRes
		public static final int ifRoom=0x1247;
		@IdRes
		public static final int ignore=0x1248;
		@IdRes
		public static final int ignoreRequest=0x1249;
		@IdRes
		public static final int image=0x124a;
		@IdRes
		public static final int imageView=0x124b;
		@IdRes
		public static final int image_flash=0x124c;
		@IdRes
		public static final int image_num=0x124d;
		@IdRes
		public static final int image_photo=0x124e;
		@IdRes
		public static final int image_switch=0x124f;
		@IdRes
		public static final int img_chat=0x1250;
		@IdRes
		public static final int img_error_layout=0x1251;
		@IdRes
		public static final int indicator_container=0x1252;
		@IdRes
		public static final int info=0x1253;
		@IdRes
		public static final int invisible=0x1254;
		@IdRes
		public static final int inward=0x1255;
		@IdRes
		public static final int italic=0x1256;
		@IdRes
		public static final int item_cb=0x1257;
		@IdRes
		public static final int item_image_key=0x1258;
		@IdRes
		public static final int item_touch_helper_previous_elevation=0x1259;
		/**
		 * The order follows character codes, so upper case sorts before lower case. iv is 0x125a,
		 * iv_QQ is 0x125b, and iv_account is 0x125c. A new name placed by case-insensitive sorting
		 * would land in a different slot.
		 */
		@IdRes
		public static final int iv=0x125a;
		@IdRes
		public static final int iv_QQ=0x125b;
		@IdRes
		public static final int iv_account=0x125c;
		@IdRes
		public static final int iv_add=0x125d;
		@IdRes
		public static final int iv_address=0x125e;
		@IdRes
		public static final int iv_answer_call=0x125f;
		@IdRes
		public static final int iv_calendar=0x1260;
		@IdRes
		public static final int iv_call=0x1261;
		@IdRes
		public static final int iv_callingOff=0x1262;
		@IdRes
		public static final int iv_coming_reject_call=0x1263;
		@IdRes
		public static final int iv_content=0x1264;
		@IdRes
		public static final int iv_delete=0x1265;
		@IdRes
		public static final int iv_editor_close=0x1266;
		@IdRes
		public static final int iv_editor_image=0x1267;
		@IdRes
		public static final int iv_emoji=0x1268;
		@IdRes
		public static final int iv_example=0x1269;
		@IdRes
		public static final int iv_exit=0x126a;
		@IdRes
		public static final int iv_file=0x126b;
		@IdRes
		public static final int iv_fileAdd=0x126c;
		@IdRes
		public static final int iv_forgound=0x126d;
		@IdRes
		public static final int iv_icon=0x126e;
		@IdRes
		public static final int iv_image=0x126f;
		@IdRes
		public static final int iv_image_item=0x1270;
		@IdRes
		public static final int iv_indicator=0x1271;
		@IdRes
		public static final int iv_isVideo=0x1272;
		@IdRes
		public static final int iv_logo=0x1273;
		@IdRes
		public static final int iv_menu=0x1274;
		@IdRes
		public static final int iv_pic=0x1275;
		@IdRes
		public static final int iv_picture=0x1276;
		@IdRes
		public static final int iv_play=0x1277;
		@IdRes
		public static final int iv_register_scan=0x1278;
		@IdRes
		public static final int iv_rightArrow=0x1279;
		@IdRes
		public static final int iv_select_pic=0x127a;
		@IdRes
		public static final int iv_singleTitle=0x127b;
		@IdRes
		public static final int iv_singleTitleIncludeArrow_icon=0x127c;
		@IdRes
		public static final int iv_singleTitleIncludeArrow_rightArrow=0x127d;
		@IdRes
		public static final int iv_speakerOnOff=0x127e;
		@IdRes
		public static final int iv_tel=0x127f;
		@IdRes
		public static final int iv_testor=0x1280;
		@IdRes
		public static final int iv_type=0x1281;
		@IdRes
		public static final int iv_user=0x1282;
		@IdRes
		public static final int iv_userLeft=0x1283;
		@IdRes
		public static final int iv_userRight=0x1284;
		@IdRes
		public static final int iv_voice=0x1285;
		@IdRes
		public static final int iv_voiceOnOff=0x1286;
		@IdRes
		public static final int jcameraview=0x1287;
		@IdRes
		public static final int jumpToEnd=0x1288;
		@IdRes
		public static final int jumpToStart=0x1289;
		@IdRes
		public static final int labeled=0x128a;
		@IdRes
		public static final int largeLabel=0x128b;
		@IdRes
		public static final int layout=0x128c;
		/**
		 * The leak_canary_* run occupies ten consecutive values, 0x128d through 0x1296, with no
		 * gaps. It follows the same one-per-name rule as the rest of the table.
		 */
		@IdRes
		public static final int leak_canary_action=0x128d;
		@IdRes
		public static final int leak_canary_display_leak_failure=0x128e;
		@IdRes
		public static final int leak_canary_display_leak_list=0x128f;
		@IdRes
		public static final int leak_canary_row_connector=0x1290;
		@IdRes
		public static final int leak_canary_row_details=0x1291;
		@IdRes
		public static final int leak_canary_row_layout=0x1292;
		@IdRes
		public static final int leak_canary_row_more=0x1293;
		@IdRes
		public static final int leak_canary_row_text=0x1294;
		@IdRes
		public static final int leak_canary_row_time=0x1295;
		@IdRes
		public static final int leak_canary_row_title=0x1296;
		@IdRes
		public static final int left=0x1297;
		@IdRes
		public static final int leftToRight=0x1298;
		@IdRes
		public static final int left_back=0x1299;
		@IdRes
		public static final int left_center=0x129a;
		@IdRes
		public static final int length=0x129b;
		@IdRes
		public static final int line=0x129c;
		@IdRes
		public static final int line1=0x129d;
		@IdRes
		public static final int line3=0x129e;
		@IdRes
		public static final int linear=0x129f;
		@IdRes
		public static final int linearLayout=0x12a0;
		@IdRes
		public static final int linear_wheel=0x12a1;
		@IdRes
		public static final int listMode=0x12a2;
		@IdRes
		public static final int list_item=0x12a3;
		@IdRes
		public static final int listview=0x12a4;
		@IdRes
		public static final int ll_callLeft=0x12a5;
		@IdRes
		public static final int ll_callRight=0x12a6;
		@IdRes
		public static final int ll_calling_container=0x12a7;
		@IdRes
		public static final int ll_cancellation=0x12a8;
		@IdRes
		public static final int ll_check=0x12a9;
		@IdRes
		public static final int ll_coming_call_container=0x12aa;
		@IdRes
		public static final int ll_container=0x12ab;
		@IdRes
		public static final int ll_content=0x12ac;
		@IdRes
		public static final int ll_dataChoose=0x12ad;
		@IdRes
		public static final int ll_delete=0x12ae;
		@IdRes
		public static final int ll_gotIt=0x12af;
		@IdRes
		public static final int ll_line=0x12b0;
		@IdRes
		public static final int ll_login=0x12b1;
		@IdRes
		public static final int ll_loginId=0x12b2;
		@IdRes
		public static final int ll_message=0x12b3;
		@IdRes
		public static final int ll_mobile=0x12b4;
		@IdRes
		public static final int ll_password=0x12b5;
		@IdRes
		public static final int ll_photo_operation=0x12b6;
		@IdRes
		public static final int ll_pop_container=0x12b7;
		@IdRes
		public static final int ll_psName=0x12b8;
		@IdRes
		public static final int ll_root=0x12b9;
		@IdRes
		public static final int ll_userLabel=0x12ba;
		@IdRes
		public static final int ll_userName=0x12bb;
		@IdRes
		public static final int ll_voice=0x12bc;
		@IdRes
		public static final int loading=0x12bd;
		@IdRes
		public static final int loading_indicator=0x12be;
		@IdRes
		public static final int loading_view=0x12bf;
		@IdRes
		public static final int loading_view_tv=0x12c0;
		@IdRes
		public static final int longImg=0x12c1;
		@IdRes
		public static final int lottie_layer_name=0x12c2;
		@IdRes
		public static final int lv_photo_folder=0x12c3;
		@IdRes
		public static final int main_frame_layout=0x12c4;
		@IdRes
		public static final int masked=0x12c5;
		@IdRes
		public static final int match_parent=0x12c6;
		@IdRes
		public static final int material_clock_display=0x12c7;
		@IdRes
		public static final int material_clock_face=0x12c8;
		@IdRes
		public static final int material_clock_hand=0x12c9;
		@IdRes
		public static final int material_clock_period_am_button=0x12ca;
		@IdRes
		public static final int material_clock_period_pm_button=0x12cb;
		@IdRes
		public static final int material_clock_period_toggle=0x12cc;
		@IdRes
		public static final int material_hour_text_input=0x12cd;
		@IdRes
		public static final int material_hour_tv=0x12ce;
		@IdRes
		public static final int material_label=0x12cf;
		@IdRes
		public static final int material_minute_text_input=0x12d0;
		@IdRes
		public static final int material_minute_tv=0x12d1;
		@IdRes
		public static final int material_textinput_timepicker=0x12d2;
		@IdRes
		public static final int material_timepicker_cancel_button=0x12d3;
		@IdRes
		public static final int material_timepicker_container=0x12d4;
		@IdRes
		public static final int material_timepicker_edit_text=0x12d5;
		@IdRes
		public static final int material_timepicker_mode_button=0x12d6;
		@IdRes
		public static final int material_timepicker_ok_button=0x12d7;
		@IdRes
		public static final int material_timepicker_view=0x12d8;
		@IdRes
		public static final int material_value_index=0x12d9;
		@IdRes
		public static final int md_buttonDefaultNegative=0x12da;
		@IdRes
		public static final int md_buttonDefaultNeutral=0x12db;
		@IdRes
		public static final int md_buttonDefaultPositive=0x12dc;
		@IdRes
		public static final int md_content=0x12dd;
		@IdRes
		public static final int md_contentListViewFrame=0x12de;
		@IdRes
		public static final int md_contentRecyclerView=0x12df;
		@IdRes
		public static final int md_contentScrollView=0x12e0;
		@IdRes
		public static final int md_control=0x12e1;
		@IdRes
		public static final int md_customViewFrame=0x12e2;
		@IdRes
		public static final int md_icon=0x12e3;
		@IdRes
		public static final int md_label=0x12e4;
		@IdRes
		public static final int md_minMax=0x12e5;
		@IdRes
		public static final int md_promptCheckbox=0x12e6;
		@IdRes
		public static final int md_root=0x12e7;
		@IdRes
		public static final int md_title=0x12e8;
		@IdRes
		public static final int md_titleFrame=0x12e9;
		@IdRes
		public static final int media_actions=0x12ea;
		@IdRes
		public static final int message=0x12eb;
		@IdRes
		public static final int messageText=0x12ec;
		@IdRes
		public static final int middle=0x12ed;
		@IdRes
		public static final int min=0x12ee;
		@IdRes
		public static final int mini=0x12ef;
		@IdRes
		public static final int mini_loading_view=0x12f0;
		@IdRes
		public static final int minute=0x12f1;
		@IdRes
		public static final int mlet_input=0x12f2;
		@IdRes
		public static final int mlet_number=0x12f3;
		@IdRes
		public static final int month=0x12f4;
		@IdRes
		public static final int month_grid=0x12f5;
		@IdRes
		public static final int month_navigation_bar=0x12f6;
		@IdRes
		public static final int month_navigation_fragment_toggle=0x12f7;
		@IdRes
		public static final int month_navigation_next=0x12f8;
		@IdRes
		public static final int month_navigation_previous=0x12f9;
		@IdRes
		public static final int month_title=0x12fa;
		@IdRes
		public static final int motion_base=0x12fb;
		@IdRes
		public static final int mtrl_anchor_parent=0x12fc;
		@IdRes
		public static final int mtrl_calendar_day_selector_frame=0x12fd;
		@IdRes
		public static final int mtrl_calendar_days_of_week=0x12fe;
		@IdRes
		public static final int mtrl_calendar_frame=0x12ff;
		@IdRes
		public static final int mtrl_calendar_main_pane=0x1300;
		@IdRes
		public static final int mtrl_calendar_months=0x1301;
		@IdRes
		public static final int mtrl_calendar_selection_frame=0x1302;
		@IdRes
		public static final int mtrl_calendar_text_input_frame=0x1303;
		@IdRes
		public static final int mtrl_calendar_year_selector_frame=0x1304;
		@IdRes
		public static final int mtrl_card_checked_layer_id=0x1305;
		@IdRes
		public static final int mtrl_child_content_container=0x1306;
		@IdRes
		public static final int mtrl_internal_children_alpha_tag=0x1307;
		@IdRes
		public static final int mtrl_motion_snapshot_view=0x1308;
		@IdRes
		public static final int mtrl_picker_fullscreen=0x1309;
		@IdRes
		public static final int mtrl_picker_header=0x130a;
		@IdRes
		public static final int mtrl_picker_header_selection_text=0x130b;
		@IdRes
		public static final int mtrl_picker_header_title_and_selection=0x130c;
		@IdRes
		public static final int mtrl_picker_header_toggle=0x130d;
		@IdRes
		public static final int mtrl_picker_text_input_date=0x130e;
		@IdRes
		public static final int mtrl_picker_text_input_range_end=0x130f;
		@IdRes
		public static final int mtrl_picker_text_input_range_start=0x1310;
		@IdRes
		public static final int mtrl_picker_title_text=0x1311;
		@IdRes
		public static final int mtrl_view_tag_bottom_padding=0x1312;
		@IdRes
		public static final int multi=0x1313;
		@IdRes
		public static final int multiple=0x1314;
		@IdRes
		public static final int multiply=0x1315;
		@IdRes
		public static final int musicSeekBar=0x1316;
		@IdRes
		public static final int navigation_bar_item_icon_view=0x1317;
		@IdRes
		public static final int navigation_bar_item_labels_group=0x1318;
		@IdRes
		public static final int navigation_bar_item_large_label_view=0x1319;
		@IdRes
		public static final int navigation_bar_item_small_label_view=0x131a;
		@IdRes
		public static final int navigation_header_container=0x131b;
		@IdRes
		public static final int negativeBtn=0x131c;
		@IdRes
		public static final int negativeLayout=0x131d;
		@IdRes
		public static final int never=0x131e;
		@IdRes
		public static final int no_network_view=0x131f;
		@IdRes
		public static final int no_network_view_tv=0x1320;
		@IdRes
		public static final int none=0x1321;
		@IdRes
		public static final int normal=0x1322;
		@IdRes
		public static final int normal_progress=0x1323;
		@IdRes
		public static final int notification_background=0x1324;
		@IdRes
		public static final int notification_main_column=0x1325;
		@IdRes
		public static final int notification_main_column_container=0x1326;
		@IdRes
		public static final int nowrap=0x1327;
		@IdRes
		public static final int off=0x1328;
		/**
		 * The oment_guideline* fields sit between off (0x1328) and on (0x1330) purely because of
		 * name order. H1 and H2 come before V1 through V5 because 'H' sorts before 'V'.
		 */
		@IdRes
		public static final int oment_guidelineH1=0x1329;
		@IdRes
		public static final int oment_guidelineH2=0x132a;
		@IdRes
		public static final int oment_guidelineV1=0x132b;
		@IdRes
		public static final int oment_guidelineV2=0x132c;
		@IdRes
		public static final int oment_guidelineV3=0x132d;
		@IdRes
		public static final int oment_guidelineV4=0x132e;
		@IdRes
		public static final int oment_guidelineV5=0x132f;
		/**
		 * This is the last field, at 0x1330. The table spans 0x1330 - 0x11b9 = 375 steps, so it
		 * holds 376 fields in one unbroken run. Adding a name in the middle while keeping the
		 * one-step order means moving every later value up by one, and each class that uses those
		 * constants must then be recompiled.
		 */
		@IdRes
		public static final int on=0x1330;
		
	}
	}
