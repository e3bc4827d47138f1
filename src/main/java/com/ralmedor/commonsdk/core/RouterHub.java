/*
 * Defines fixed path strings made of slash-separated segments. Each one joins a one-segment prefix
 * such as "/coal" to one or two more segments, so a typical value reads "/coal/MainMenuActivity".
 * The prefixes come first, then a "/service" middle segment used by four three-segment paths, then
 * the two-segment paths grouped by prefix. Every path after the prefixes is a concatenation of
 * those constants, so editing a prefix changes every path built on it. Many groups reuse the same
 * final segment, so only the full text of a value tells two paths apart.
 */
package com.ralmedor.commonsdk.core;

/**
 * Declares no methods, so its only content is its fields. Interface fields are implicitly public,
 * static and final, so any class can read them as RouterHub.COAL without implementing the
 * interface or creating anything.
 */
public interface RouterHub {

    /**
     *  头部分类路径
     */
    String COAL                    = "/coal";
    /**
     * Each prefix starts with "/" and has no trailing slash, and each later segment brings its own
     * leading "/". That gives exactly one slash between segments: ELECTRICITY +
     * "/MainMenuActivity" is "/electricity/MainMenuActivity". A prefix ending in "/" would give
     * "/electricity//MainMenuActivity" instead, which is a different string.
     */
    String ELECTRICITY             = "/electricity";
    String APPINFO                 = "/appInfo";
    /**
     * The value keeps its mixed case, and String equality is case-sensitive. So
     * "/hbtmanage/MainMenuActivity" does not equal HBTMANAGE_MAINMENUACTIVITY, which is
     * "/HbtManage/MainMenuActivity". Any path written out by hand elsewhere has to match this
     * spelling exactly.
     */
    String HBTMANAGE               = "/HbtManage";
    String OEP                     = "/oep";
    /**
     * The value has an underscore that the field name lacks. The constants built from it are named
     * PS_RESEARCH_ but still concatenate PSRESEARCH, so PS_RESEARCH_LOGINACTIVITY is
     * "/ps_research/PsResearchLoginActivity".
     */
    String PSRESEARCH              = "/ps_research";
    String EECS                    = "/eecs";
    String APP                     = "/app";
    /**
     * "/online" is a character-for-character prefix of "/online4" and "/online5". So
     * "/online4/DataQueryActivity".startsWith(ONLINE) returns true. Only comparing the whole first
     * segment, up to the second slash, keeps these three groups apart.
     */
    String ONLINE                  = "/online";
    String ONLINE4                 = "/online4";
    String ONLINE5                 = "/online5";
    String OI                      = "/oi";
    /**
     * The value "/qianan" does not spell out the field name, so every QA_ path below begins with
     * "/qianan". For example, QA_CHECKRESULTLISTACTIVITY is "/qianan/CheckResultListActivity".
     */
    String QA                      = "/qianan";
    /**
     * This is its own first segment, not a child of QA. QAPSCHECK_SETTINGACTIVITY is
     * "/qapscheck/SettingActivity" and contains no "/qianan" part.
     */
    String QAPSCHECK                = "/qapscheck";
    /**
     * AU and CB hold long mixed-case words as values. So AU_AULOGINACTIVITY becomes
     * "/CommonAuthentication/AuLoginActivity" and CB_ABOUTUSACTIVITY becomes
     * "/CommonBusiness/AboutUsActivity".
     */
    String AU                      = "/CommonAuthentication";
    String CB                      = "/CommonBusiness";
    String UNIAPPSDK               = "/UniAppSDK";
    String OHB                     = "/ohb";
    String OPERATIONS              = "/operations";
    String RCQ                     = "/rcq";
    /**
     * "/cHbt" and HBTMANAGE's "/HbtManage" are different first segments. CHBT_NOTICELISTACTIVITY,
     * "/cHbt/NoticeListActivity", shares only the leading slash with the HBTMANAGE_ paths.
     */
    String CHBT                     = "/cHbt";
    String MANUAL                     = "/manual";
    String OMENT                     = "/oment";
    /**
     * The identifier is REDUCElIST with a lower-case l, and the REDUCE_LIST_ constants further
     * down refer to it by that exact spelling. Its value produces paths such as
     * "/reduce_list/ReduceCheckActivity".
     */
    String REDUCElIST = "/reduce_list";
    /**
     * MIMC and TRTC prefix two short groups near the end. MIMC_VOICECALLACTIVITY is
     * "/mimc/VoiceCallActivity" and TRTC_MAINACTIVITY is "/trtc/MainActivity".
     */
    String MIMC = "/mimc";
    String TRTC = "/trtc";

    /**
     *  Service分类路径
     */
    String SERVICE                 = "/service";
    /**
     * Service paths put SERVICE between a prefix and a name, so this one is "/appInfo" +
     * "/service" + "/AppInfoService" = "/appInfo/service/AppInfoService", three segments. The
     * parts are declared above this line. An interface field initializer that names a later field
     * of the same interface by its simple name does not compile, so new derived constants must
     * come after their parts.
     */
    String APPINFO_SERVICE_OEPINFOSERVICE= APPINFO + SERVICE + "/AppInfoService";
    /**
     * The OEP and OMENT service paths end in the same "/WarningCountProvider" segment and differ
     * only in the first segment: "/oep/service/WarningCountProvider" against
     * "/oment/service/WarningCountProvider". A match on the last segment alone cannot tell them
     * apart.
     */
    String OEP_SERVICE_WARNINGCOUNT_PROVIDER= OEP + SERVICE + "/WarningCountProvider";
    String OMENT_SERVICE_WARNINGCOUNT_PROVIDER= OMENT + SERVICE + "/WarningCountProvider";
    /**
     * Joins OMENT with SERVICE to give "/oment/service/PowerReportFreeService". No other value
     * here ends in that segment.
     */
    String OMENT_SERVICE_POWER_REPORT_FREE= OMENT + SERVICE + "/PowerReportFreeService";



    /**
     *  Coal
     */
    String COAL_MAINMENUACTIVITY                =COAL+"/MainMenuActivity";
    /**
     * Both operands are compile-time constants, so the sum is a constant too, and javac writes the
     * literal "/coal/FillFormActivity" into each class that reads the field. If a value here
     * changes, classes compiled earlier keep the old text until they are recompiled.
     */
    String COAL_FILLFORMACTIVITY                =COAL+"/FillFormActivity";
    /**
     * The login tail repeats the group's word: "/coal/CoalLoginActivity". The same pattern gives
     * "/electricity/ElectricityLoginActivity" and "/ps_research/PsResearchLoginActivity", so login
     * tails cannot be moved from one group to another unchanged.
     */
    String COAL_LOGINACTIVITY                   =COAL+"/CoalLoginActivity";
    String COAL_MAPCHOOSEACTIVITY               =COAL+"/MapChooseActivity";
    /**
     * Differs from COAL_MAPCHOOSEACTIVITY only inside the tail: "/coal/MapChooseAddressActivity"
     * against "/coal/MapChooseActivity". The two split right after "MapChooseA", so neither value
     * is a prefix of the other.
     */
    String COAL_MAPCHOOSEADDRESSACTIVITY        =COAL+"/MapChooseAddressActivity";
    String COAL_GRIDMANDETAILLISTACTIVITY        =COAL+"/GridManDetailListActivity";

    /**
     * QA
     */
    String QA_CHECKRESULTDETAILACTIVITY                =QA+"/CheckResultDetailActivity";
    String QA_CHECKRESULTLISTACTIVITY                   =QA+"/CheckResultListActivity";
    /**
     * The warning-task list and detail paths form a pair under "/qianan",
     * "/qianan/WarningTaskListActivity" and "/qianan/WarningTaskDetailActivity", just like the
     * check-result pair above them.
     */
    String QA_WARNINGTASKLISTACTIVITY                   =QA+"/WarningTaskListActivity";
    String QA_WARNINGTASKDETAILACTIVITY                   =QA+"/WarningTaskDetailActivity";

    /**
     *  hbtmanage
     */
    String HBTMANAGE_MAINMENUACTIVITY                = HBTMANAGE + "/MainMenuActivity";
    /**
     * The tail "/SettingActivity" also ends EECS_SETTINGACTIVITY, OEP_SETTINGACTIVITY,
     * OMENT_SETTINGACTIVITY and QAPSCHECK_SETTINGACTIVITY. Here it gives
     * "/HbtManage/SettingActivity", and only the first segment separates these five values.
     */
    String HBTMANAGE_SETTINGACTIVITY             =  HBTMANAGE + "/SettingActivity";
    String HBTMANAGE_PSLISTACTIVITY            =  HBTMANAGE + "/PsListActivity";
    String HBTMANAGE_PSPAYDETAILACTIVITY            =  HBTMANAGE + "/PsPayDetailActivity";
    String HBTMANAGE_INVOICEORDERSANALYSISACTIVITY            =  HBTMANAGE + "/InvoiceOrdersAnalysisActivity";

    /**
     *  Electricity
     */
    String ELECTRICITY_MAINMENUACTIVITY                = ELECTRICITY + "/MainMenuActivity";
    /**
     * ELECTRICITY has the most paths of any prefix here. Each value has the form "/electricity/"
     * plus a tail, such as "/electricity/AbnormalDeclareActivity".
     */
    String ELECTRICITY_ABNORMALDECLAREACTIVITY             =  ELECTRICITY + "/AbnormalDeclareActivity";
    String ELECTRICITY_LOGINACTIVITY            =  ELECTRICITY + "/ElectricityLoginActivity";
    String ELECTRICITY_POWERSTATISTICSADACTIVITY =  ELECTRICITY +"/PowerStatisticsAdActivity";
    String ELECTRICITY_POWERSTATISTICSPSACTIVITY =  ELECTRICITY +"/PowerStatisticsPsActivity";
    String ELECTRICITY_AMMETERWARNINGINFOACTIVITY =  ELECTRICITY +"/AmmeterWarningInfoActivity";
    String ELECTRICITY_OVERALLACTIVITY =  ELECTRICITY + "/OverallActivity";
    /**
     * Putting "Ps" before "Activity" makes a separate value: "/electricity/OverallPsActivity" is
     * not "/electricity/OverallActivity". The same split appears for EfficientActivity and
     * EfficientPsActivity, and for the two FacilitiesAbnormalTreatLater tails.
     */
    String ELECTRICITY_OVERALLPSACTIVITY =  ELECTRICITY + "/OverallPsActivity";
    String ELECTRICITY_TREATMENTABNORMALLISTACTIVITY = ELECTRICITY +"/TreatmentAbnormalListActivity";
    String ELECTRICITY_TREATMENTABNORMALDETAILACTIVITY = ELECTRICITY +"/TreatmentAbnormalDetailActivity";
    String ELECTRICITY_ABNORMALDETAILINFOACTIVITY = ELECTRICITY +"/AbnormalDetailInfoActivity";
    String ELECTRICITY_ABNORMALDETAILSCHARTACTIVITY = ELECTRICITY + "/AbnormalDetailsChartActivity";
    String ELECTRICITY_QRCODEPHOTODETAILACTIVITY = ELECTRICITY +"/QRCodePhotoDetailActivity";
    String ELECTRICITY_ABNORMALLISTACTIVITY = ELECTRICITY +"/AbnormalListActivity";
    String ELECTRICITY_ABNORMALCHECKACTIVITY = ELECTRICITY +"/AbnormalCheckActivity";
    String ELECTRICITY_EXCEPTIONLISTACTIVITY = ELECTRICITY +"/ExceptionListActivity";
    String ELECTRICITY_EFFICIENTINVALIDTHREEDAYACTIVITY = ELECTRICITY +"/EfficientInvalidThreeDayActivity";
    String ELECTRICITY_ABNORMALECLAREACTIVITY = ELECTRICITY +"/AbnormalDeclareListActivity";
    String ELECTRICITY_STOPMANAGEMENTACTIVITY = ELECTRICITY +"/StopManagementActivity";
    /**
     * The tail "/PsHomeActivity" also sits under OEP, ONLINE4 and ONLINE5, which gives four
     * distinct values, among them "/electricity/PsHomeActivity" and "/oep/PsHomeActivity".
     */
    String ELECTRICITY_PSHOMEACTIVITY = ELECTRICITY +"/PsHomeActivity";
    String ELECTRICITY_PSBASEINFOACTIVITY = ELECTRICITY +"/PsBaseInfoActivity";
    /**
     * The same tail is used by ONLINE4_PORTMAPPINGACTIVITY and ONLINE5_PORTMAPPINGACTIVITY. This
     * value is "/electricity/PortMappingActivity", while theirs are "/online4/PortMappingActivity"
     * and "/online5/PortMappingActivity".
     */
    String ELECTRICITY_PORTMAPPINGACTIVITY = ELECTRICITY +"/PortMappingActivity";
    String ELECTRICITY_EFFICIENTACTIVITY = ELECTRICITY +"/EfficientActivity";
    String ELECTRICITY_EFFICIENTPSACTIVITY = ELECTRICITY +"/EfficientPsActivity";
    String ELECTRICITY_EFFICIENTINVALIDACTIVITY = ELECTRICITY + "/EfficientInvalidActivity";
    String ELECTRICITY_RUNNINGSTATUSACTIVITY = ELECTRICITY + "/RunningStatusActivity";
    String ELECTRICITY_PSRUNNINGSTATUSACTIVITY = ELECTRICITY + "/PsRunningStatusActivity";
    String ELECTRICITY_PSRUNNINGSTATUSORGANACTIVITY = ELECTRICITY + "/PsRunningStatusOrganActivity";
    String ELECTRICITY_PSOVERALLCONDITIONDETAILDATAACTIVITY = ELECTRICITY + "/PsOverallConditionDetailDataActivity";
    String ELECTRICITY_PSEMERGENCYLISTACTIVITY = ELECTRICITY + "/PsEmergencyListActivity";
    String ELECTRICITY_DCLAREHISTORYACTIVITY = ELECTRICITY + "/DeclareHistoryActivity";
    String ELECTRICITY_FACILITIESABNORMALTREATLATERACTIVITY = ELECTRICITY + "/FacilitiesAbnormalTreatLaterActivity";
    String ELECTRICITY_PSABNORMALLIMITSTOPACTIVITY = ELECTRICITY + "/PsAbnormalLimitStopActivity";
    String ELECTRICITY_FACILITIESABNORMALTREATLATERPSACTIVITY = ELECTRICITY + "/FacilitiesAbnormalTreatLaterPsActivity";
    String ELECTRICITY_EMERGENCYMEASUREACTIVITY = ELECTRICITY + "/EmergencyMeasureActivity";
    String ELECTRICITY_EXCEPTIONHANDLEALARMLISTACTIVITY = ELECTRICITY + "/ExceptionHandleAlarmListActivity";
    String ELECTRICITY_ALARMCENTERACTIVITY = ELECTRICITY + "/AlarmCenterActivity";
    String ELECTRICITY_REPORTSPECIALACTIVITY = ELECTRICITY + "/ReportSpecialActivity";
    /**
     * EECS_POWERINFOACTIVITY reuses this tail, so "/electricity/PowerInfoActivity" and
     * "/eecs/PowerInfoActivity" differ only in their first segment.
     */
    String ELECTRICITY_POWERINFOACTIVITY = ELECTRICITY + "/PowerInfoActivity";
    String ELECTRICITY_EMERGENCYMEASUREFILELISTACTIVITY = ELECTRICITY + "/EmergencyMeasureFileListActivity";
    String ELECTRICITY_TREEADPSEQUIPACTIVITY = ELECTRICITY + "/TreeAdPsEquipActivity";
    String ELECTRICITY_THRESHOLDCOMPARISONACTIVITY = ELECTRICITY + "/ThresholdComparisonActivity";
    /**
     * The add and list paths for prior declarations sit side by side,
     * "/electricity/PriorDeclarationAddActivity" and "/electricity/PriorDeclarationListActivity";
     * they diverge at "Add" versus "List".
     */
    String ELECTRICITY_PRIORDECLARATIONADDACTIVITY = ELECTRICITY + "/PriorDeclarationAddActivity";
    String ELECTRICITY_PRIORDECLARATIONLISTACTIVITY = ELECTRICITY + "/PriorDeclarationListActivity";
    String ELECTRICITY_STOPADDACTIVITY = ELECTRICITY + "/StopAddActivity";
    String ELECTRICITY_NOTPROPOWERACTIVITY =  ELECTRICITY + "/NotProPowerActivity";
    String ELECTRICITY_PSPOLLUTIONACTIVITY =  ELECTRICITY + "/PSPollutionActivity";
    /**
     * The tail starts with upper-case "PS", as in "/electricity/PSPollutionPsListActivity". A
     * lookup that changes the case would miss it, because String comparison is case-sensitive.
     */
    String ELECTRICITY_PSPOLLUTIONPSLISTACTIVITY =  ELECTRICITY + "/PSPollutionPsListActivity";

    /**
     *  PsResearch
     */
    String PS_RESEARCH_LOGINACTIVITY              = PSRESEARCH + "/PsResearchLoginActivity";
    String PS_RESEARCH_PSSTATISTICSACTIVITY            = PSRESEARCH + "/PsStatisticsActivity";
    String PS_RESEARCH_PLACEINFOACTIVITY                 = PSRESEARCH + "/PlaceInfoActivity";
    String PS_RESEARCH_ADDPLACEINFOACTIVITY                 = PSRESEARCH + "/AddPlaceInfoActivity";
    String PS_RESEARCH_PSINFODETAILACTIVITY                 = PSRESEARCH + "/PsInfoDetailActivity";
    String PS_RESEARCH_FILLINFODETAILACTIVITY                 = PSRESEARCH + "/FillInfoDetailActivity";
    /**
     * MANUAL_SHOWPDFACTIVITY has the same tail, so "/ps_research/ShowPdfActivity" and
     * "/manual/ShowPdfActivity" are separate values.
     */
    String PS_RESEARCH_SHOWPDFACTIVITY                 = PSRESEARCH + "/ShowPdfActivity";
    String PS_RESEARCH_PRODUCTIONLINELISTACTIVITY                 = PSRESEARCH + "/ProductionLineListActivity";
    String PS_RESEARCH_RELATIONCHOOSELISTACTIVITY                 = PSRESEARCH + "/RelationChooseListActivity";
    String PS_RESEARCH_EQUIPREPORTACTIVITY                 = PSRESEARCH + "/EquipReportActivity";
    String PS_RESEARCH_EQUIPREPORTDETAILACTIVITY                 = PSRESEARCH + "/EquipReportDetailActivity";
    String PS_RESEARCH_MAINMENUACTIVITY               = PSRESEARCH + "/MainMenuActivity";
    /**
     * Declaration order inside a group does not affect any value, because each constant depends
     * only on its prefix. This one is "/ps_research/AddLineActivity" even though it comes after
     * MAINMENU.
     */
    String PS_RESEARCH_ADDLINEACTIVITY = PSRESEARCH +"/AddLineActivity";

    /**
     * OHB 自动监测
     */
    String OHB_OHBLOGINACTIVITY              = OHB + "/OHBLoginActivity";
    /**
     * The RCQ group reuses most OHB tails, such as "/ohb/DeviceListActivity" and
     * "/rcq/DeviceListActivity". RCQ has no NoticeList or DevicesBindingManage tail.
     */
    String OHB_MAINMENUACTIVITY               = OHB + "/MainMenuActivity";
    String OHB_OHBGLOBALCONSTANTSETTINGACTIVITY             = OHB + "/OhbGlobalConstantSettingActivity";
    String OHB_NOTICELISTACTIVITY                 = OHB + "/NoticeListActivity";
    String OHB_DEVICELISTACTIVITY                 = OHB + "/DeviceListActivity";
    String OHB_FORMDETAILACTIVITY                   = OHB + "/FormDetailActivity";
    String OHB_FORMSTATIONDETAILACTIVITY                   = OHB + "/FormStationDetailActivity";
    /**
     * "/ohb/FormStationHistoryListActivity" and "/ohb/FormHistoryListActivity" are separate
     * values; they diverge right after "/ohb/Form".
     */
    String OHB_FORMSTATIONHISTORYLISTACTIVITY                   = OHB + "/FormStationHistoryListActivity";
    String OHB_FORMHISTORYLISTACTIVITY                   = OHB + "/FormHistoryListActivity";
    String OHB_DEVICESBINDINGMANAGEACTIVITY                   = OHB + "/DevicesBindingManageActivity";
    String OHB_PSALLCONTAINERACTIVITY                   = OHB + "/PsAllContainerActivity";
    String OHB_PSPHOTODEVICELEVELACTIVITY                   = OHB + "/PsPhotoDeviceLevelActivity";
    String OHB_PSPHOTOPORTLEVELACTIVITY                   = OHB + "/PsPhotoPortLevelActivity";


    /**
     * CHBT
     */
    String CHBT_CONTRACTDETAILACTIVITY              = CHBT + "/ContractDetailActivity";
    String CHBT_STANDINGBOOKLISTACTIVITY                 = CHBT + "/StandingBookListActivity";
    String CHBT_STANDINGBOOKTYPEDETAILACTIVITY               = CHBT + "/StandingBookTypeDetailActivity";
    String CHBT_STANDINGBOOKDETAILACTIVITY             = CHBT + "/StandingBookDetailActivity";
    /**
     * The NoticeList tail is also under OHB, and the NoticeDetail tail on the next line is also
     * under OMENT. So "/cHbt/NoticeDetailActivity" and "/oment/NoticeDetailActivity" are both
     * valid and distinct.
     */
    String CHBT_NOTICELISTACTIVITY                 = CHBT + "/NoticeListActivity";
    String CHBT_NOTICEDETAILACTIVITY                 = CHBT + "/NoticeDetailActivity";
    String CHBT_HISTORYORDERINFOACTIVITY                 = CHBT + "/HistoryOrderInfoActivity";
    String CHBT_POWERALERTMANAGEMENTACTIVITY                 = CHBT + "/PowerAlertManagementActivity";
    String CHBT_ONLINEALERTMANAGEMENTACTIVITY                 = CHBT + "/OnlineAlertManagementActivity";
    /**
     * Detail and preview pair for pay invoices: "/cHbt/PayInvoiceDetailActivity" and
     * "/cHbt/PayInvoicePreviewActivity".
     */
    String CHBT_PAYINVOICEDETAILACTIVITY                 = CHBT + "/PayInvoiceDetailActivity";
    String CHBT_PAYINVOICEPREVIEWACTIVITY                 = CHBT + "/PayInvoicePreviewActivity";
    String CHBT_COMPANYRECORDSACTIVITY                 = CHBT + "/CompanyRecordsActivity";
    String CHBT_PSALARMCONFIGACTIVITY                 = CHBT + "/PsAlarmConfigActivity";
    String CHBT_FILEINVOICEACTIVITY                 = CHBT + "/FillInvoiceActivity";


    /**
     *  EECS pollutionmanagement
     */
    String EECS_MAINMENUACTIVITY                = EECS + "/MainMenuActivity";
    String EECS_EMISSIONTOTALACTIVITY                 = EECS + "/EmissionTotalActivity";
    String EECS_EMISSIONCOMPAREACTIVITY                 = EECS + "/EmissionCompareActivity";
    /**
     * "/DataQueryActivity" ends four values: "/eecs/DataQueryActivity",
     * "/online/DataQueryActivity", "/online4/DataQueryActivity" and "/online5/DataQueryActivity".
     */
    String EECS_DATAQUERYACTIVITY                 = EECS + "/DataQueryActivity";
    String EECS_ALARMGROUPDETAILACTIVITY                 = EECS + "/AlarmGroupDetailActivity";
    String EECS_EVENTMANAGEACTIVITY                 = EECS + "/EventManageActivity";
    String EECS_EVENTINSTANCEAPPENDALARMGROUPACTIVITY                 = EECS + "/EventInstanceAppendAlarmGroupActivity";
    String EECS_TASKDETAILACTIVITY                 = EECS + "/TaskDetailActivity";
    String EECS_TASKCREATEACTIVITY                 = EECS + "/TaskCreateActivity";
    /**
     * "/GlobalConstantSettingActivity" is shared by EECS, OEP and OMENT.
     * OHB_OHBGLOBALCONSTANTSETTINGACTIVITY has a longer tail,
     * "/ohb/OhbGlobalConstantSettingActivity", so its value differs in the tail as well as the
     * prefix.
     */
    String EECS_GLOBALCONSTANTSETTINGACTIVITY                 = EECS + "/GlobalConstantSettingActivity";
    String EECS_MONITORINGRESULTSINFOACTIVITY                 = EECS + "/MonitoringResultsInfoActivity";
    String EECS_ONLINEMONITORLISTACTIVITY                 = EECS + "/OnlineMonitorListActivity";
    String EECS_ONLINEFACTORINFOACTIVITY                 = EECS + "/OnlineFactorInfoActivity";
    String EECS_METADATADETAILACTIVITY                 = EECS + "/MetaDataDetailActivity";
    String EECS_VIDEOPLAYACTIVITY                 = EECS + "/VideoPlayActivity";
    String EECS_ONLINEPUBLICDATAACTIVITY                 = EECS + "/OnlinePublicDataActivity";
    String EECS_PUBLICDATADETAILACTIVITY                 = EECS + "/PublicDataDetailActivity";
    /**
     * QAPSCHECK_WEBCOMMONACTIVITY has the same tail, giving "/eecs/WebCommonActivity" and
     * "/qapscheck/WebCommonActivity".
     */
    String EECS_WEBCOMMONACTIVITY                 = EECS + "/WebCommonActivity";
    /**
     * ELECTRICITY_TREEADPSEQUIPACTIVITY uses this tail too, so "/eecs/TreeAdPsEquipActivity" and
     * "/electricity/TreeAdPsEquipActivity" are separate values.
     */
    String EECS_TREEADPSEQUIPACTIVITY                 = EECS + "/TreeAdPsEquipActivity";
    String EECS_CARTGUARDRECORDDETAILACTIVITY                 = EECS + "/CartGuardRecordDetailActivity";
    String EECS_ALARMLISTACTIVITY                 = EECS + "/AlarmListActivity";
    String EECS_TASKDISTRIBUTIONACTIVITY                 = EECS + "/TaskDistributionActivity";
    String EECS_TASKPROGRESSACTIVITY                 = EECS + "/TaskProgressActivity";
    String EECS_OPERATIONRECORDDETAILACTIVITY                 = EECS + "/OperationRecordDetailActivity";
    String EECS_OPERATIONRECORDADDACTIVITY                 = EECS + "/OperationRecordAddActivity";
    String EECS_SETTINGACTIVITY                 = EECS + "/SettingActivity";
    String EECS_FRAGMENTCONTAINERACTIVITY                 = EECS + "/FragmentContainerActivity";
    String EECS_KNOWLEDGEBASEACTIVITY                 = EECS + "/KnowledgeBaseActivity";
    /**
     * A station list and a data query path under one "Disorganization" stem:
     * "/eecs/DisorganizationStationListActivity" and "/eecs/DisorganizationDataQueryActivity".
     */
    String EECS_DISORGANIZATIONSTATIONLISTACTIVITY                 = EECS + "/DisorganizationStationListActivity";
    String EECS_DISORGANIZATIONDATAQUERYACTIVITY                 = EECS + "/DisorganizationDataQueryActivity";
    String EECS_POWERINFOACTIVITY                 = EECS + "/PowerInfoActivity";

    /**
     * 运维界面
     */
    String OPERATIONS_LOGINACTIVITY              = OPERATIONS + "/OperationsLoginActivity";
    /**
     * The WSP_ group at the end of the interface also concatenates OPERATIONS, so both groups
     * produce "/operations/..." values. The tails of the two groups don't overlap, for example
     * "/operations/OperationsMainMenuActivity" against WSP's "/operations/MainMenuActivity". A new
     * tail here must not repeat any tail from either group.
     */
    String OPERATIONS_OPERATIONSMAINMENUACTIVITY               = OPERATIONS + "/OperationsMainMenuActivity";
    String OPERATIONS_OPERATIONSPSLISTACTIVITY               = OPERATIONS + "/OperationsPsListActivity";
    String OPERATIONS_OPERATIONSPSPORTLISTACTIVITY               = OPERATIONS + "/OperationsPsPortListActivity";
    String OPERATIONS_OPERATIONSADDINFOACTIVITY               = OPERATIONS + "/OperationsAddInfoActivity";

    /**
     *  Online
     */
    String ONLINE_ONLINELOGINACTIVITY              = ONLINE + "/OnlineLoginActivity";
    String ONLINE_DATAQUERYACTIVITY                 = ONLINE + "/DataQueryActivity";
    String ONLINE_DATAEXPORTACTIVITY                 = ONLINE + "/DataExportActivity";
    String ONLINE_JPUSHDETAILSACTIVITY                 = ONLINE + "/JpushDetailsActivity";
    String ONLINE_AMAPACTIVITY                 = ONLINE + "/AMapActivity";
    String ONLINE_MAINMENUACTIVITY                 = ONLINE + "/MainMenuActivity";
    String ONLINE_PSLISTACTIVITY                 = ONLINE + "/PsListActivity";
    /**
     * The PsAllInfoContainer tail appears under ONLINE, ONLINE4 and ONLINE5, giving
     * "/online/PsAllInfoContainerActivity" and its two counterparts.
     */
    String ONLINE_PSALLINFOCONTAINERACTIVITY                 = ONLINE + "/PsAllInfoContainerActivity";
    String ONLINE_MONITORINFOACTIVITY                 = ONLINE + "/MonitorInfoActivity";
    String ONLINE_ALARMABNORMALSTATISTICSACTIVITY                 = ONLINE + "/AlarmAbnormalStatisticsActivity";
    String ONLINE_EQUIPMENTACCEPTANCEDETAILACTIVITY                 = ONLINE + "/EquipmentAcceptanceDetailActivity";
    String ONLINE_ALARMSTATISTICSACTIVITY                 = ONLINE + "/AlarmStatisticsActivity";
    String ONLINE_ADMINISTRATIONACTIVITY                 = ONLINE + "/AdministrationActivity";


    /**
     *  Online4
     */
    String ONLINE4_ONLINE4LOGINACTIVITY              = ONLINE4 + "/Online4LoginActivity";
    String ONLINE4_MAINMENUACTIVITY                 = ONLINE4 + "/MainMenuActivity";
    /**
     * ONLINE4 and ONLINE5 each have both a PsDetailInfoContainer and a PsAllInfoContainer tail.
     * "/online4/PsDetailInfoContainerActivity" is a different value from
     * "/online4/PsAllInfoContainerActivity".
     */
    String ONLINE4_PSDETAILINFOCONTAINERACTIVITY                 = ONLINE4 + "/PsDetailInfoContainerActivity";
    String ONLINE4_ALARMSTATISTICSACTIVITY                 = ONLINE4 + "/AlarmStatisticsActivity";
    String ONLINE4_ALARMABNORMALSTATISTICSACTIVITY                 = ONLINE4 + "/AlarmAbnormalStatisticsActivity";
    String ONLINE4_EQUIPMENTACCEPTANCEDETAILACTIVITY                 = ONLINE4 + "/EquipmentAcceptanceDetailActivity";
    String ONLINE4_DATAFLAGLISTACTIVITY                 = ONLINE4 + "/DataFlagListActivity";
    String ONLINE4_DATAQUERYACTIVITY                 = ONLINE4 + "/DataQueryActivity";
    String ONLINE4_DISPOSALDETAILACTIVITY                 = ONLINE4 + "/DisposalDetailActivity";
    String ONLINE4_DODISPOSALDETAILACTIVITY                 = ONLINE4 + "/DoDisposalDetailActivity";
    String ONLINE4_ENVIRONMENTALPROTECTIONTAXACTIVITY                 = ONLINE4 + "/EnvironmentalProtectionTaxActivity";
    /**
     * "/online4/AbnormalStatisticsActivity" is not the same as
     * "/online4/AlarmAbnormalStatisticsActivity" from a few lines up; both exist side by side.
     */
    String ONLINE4_ABNORMALSTATISTICSACTIVITY                 = ONLINE4 + "/AbnormalStatisticsActivity";
    String ONLINE4_MISSINGDATADETAILSACTIVITY                 = ONLINE4 + "/MissingDataDetailsActivity";
    String ONLINE4_TRANSMISSIONRATEACTIVITY                 = ONLINE4 + "/TransmissionRateActivity";
    String ONLINE4_MISSINGRATEACTIVITY                 = ONLINE4 + "/MissingRateActivity";
    String ONLINE4_PSALLINFOCONTAINERACTIVITY                 = ONLINE4 + "/PsAllInfoContainerActivity";
    String ONLINE4_MONITORINFOACTIVITY                 = ONLINE4 + "/MonitorInfoActivity";
    String ONLINE4_PORTMAPPINGACTIVITY                 = ONLINE4 + "/PortMappingActivity";
    String ONLINE4_PSHOMEACTIVITY                 = ONLINE4 + "/PsHomeActivity";
    String ONLINE4_PSWHITELISTACTIVITY                 = ONLINE4 + "/PsWhiteListActivity";
    String ONLINE4_ADMINISTRATIONACTIVITY                 = ONLINE4 + "/AdministrationActivity";
    String ONLINE4_WARNINGDETAILSNEWACTIVITY                 = ONLINE4 + "/WarningDetailsNewActivity";


    /**
     *  Online5
     */
    String ONLINE5_ONLINE5LOGINACTIVITY              = ONLINE5 + "/Online5LoginActivity";
    /**
     * Apart from the login tail, every ONLINE4 tail appears again under ONLINE5. For example,
     * "/online4/PsWhiteListActivity" has the counterpart "/online5/PsWhiteListActivity". ONLINE5
     * also adds tails of its own, such as CouncilSignDetail and CommonlyUsedReports.
     */
    String ONLINE5_MAINMENUACTIVITY                 = ONLINE5 + "/MainMenuActivity";
    String ONLINE5_PSDETAILINFOCONTAINERACTIVITY                 = ONLINE5 + "/PsDetailInfoContainerActivity";
    String ONLINE5_ALARMSTATISTICSACTIVITY                 = ONLINE5 + "/AlarmStatisticsActivity";
    String ONLINE5_ALARMABNORMALSTATISTICSACTIVITY                 = ONLINE5 + "/AlarmAbnormalStatisticsActivity";
    String ONLINE5_EQUIPMENTACCEPTANCEDETAILACTIVITY                 = ONLINE5 + "/EquipmentAcceptanceDetailActivity";
    String ONLINE5_DATAQUERYACTIVITY                 = ONLINE5 + "/DataQueryActivity";
    String ONLINE5_DISPOSALDETAILACTIVITY                 = ONLINE5 + "/DisposalDetailActivity";
    String ONLINE5_DODISPOSALDETAILACTIVITY                 = ONLINE5 + "/DoDisposalDetailActivity";
    String ONLINE5_ENVIRONMENTALPROTECTIONTAXACTIVITY                 = ONLINE5 + "/EnvironmentalProtectionTaxActivity";
    String ONLINE5_COUNCILSIGNDETAILACTIVITY                 = ONLINE5 + "/CouncilSignDetailActivity";
    String ONLINE5_ABNORMALSTATISTICSACTIVITY                 = ONLINE5 + "/AbnormalStatisticsActivity";
    /**
     * "/online5/EmissionTemporaryStatisticsActivity" and the later
     * "/online5/EmissionsStatisticsActivity" differ in both the "Emission"/"Emissions" spelling
     * and the word "Temporary".
     */
    String ONLINE5_EMISSIONTEMPORARYSTATISTICSACTIVITY                 = ONLINE5 + "/EmissionTemporaryStatisticsActivity";
    String ONLINE5_MISSINGDATADETAILSACTIVITY                 = ONLINE5 + "/MissingDataDetailsActivity";
    String ONLINE5_TRANSMISSIONRATEACTIVITY                 = ONLINE5 + "/TransmissionRateActivity";
    String ONLINE5_MISSINGRATEACTIVITY                 = ONLINE5 + "/MissingRateActivity";
    String ONLINE5_PSALLINFOCONTAINERACTIVITY                 = ONLINE5 + "/PsAllInfoContainerActivity";
    String ONLINE5_MONITORINFOACTIVITY                 = ONLINE5 + "/MonitorInfoActivity";
    String ONLINE5_PORTMAPPINGACTIVITY                 = ONLINE5 + "/PortMappingActivity";
    String ONLINE5_PSHOMEACTIVITY                 = ONLINE5 + "/PsHomeActivity";
    String ONLINE5_PSWHITELISTACTIVITY                 = ONLINE5 + "/PsWhiteListActivity";
    String ONLINE5_ADMINISTRATIONACTIVITY                 = ONLINE5 + "/AdministrationActivity";
    String ONLINE5_WARNINGDETAILSNEWACTIVITY                 = ONLINE5 + "/WarningDetailsNewActivity";
    String ONLINE5_EMISSIONSSTATISTICSACTIVITY                 = ONLINE5 + "/EmissionsStatisticsActivity";
    /**
     * OMENT_EMISSIONSDATAQUERYNEWACTIVITY uses the same tail, which gives
     * "/online5/EmissionsDataQueryNewActivity" and "/oment/EmissionsDataQueryNewActivity".
     */
    String ONLINE5_EMISSIONSDATAQUERYNEWACTIVITY                 = ONLINE5 + "/EmissionsDataQueryNewActivity";
    String ONLINE5_EFFICIENTTRANSMISSIONACTIVITY                 = ONLINE5 + "/EfficientTransmissionActivity";
    String ONLINE5_WORKCORDATIONACTIONACTIVITY                 = ONLINE5 + "/WorkCordationActionActivity";
    String ONLINE5_PSABNORMALDATAACTIVITY                 = ONLINE5 + "/PsAbnormalDataFragment";
    String ONLINE5_PSALARMDATAACTIVITY                 = ONLINE5 + "/PsAlarmDataActivity";
    String ONLINE5_COMMONLYUSEDREPORTSACTIVITY                 = ONLINE5 + "/CommonlyUsedReportsActivity";
    String ONLINE5_DATAFLAGLISTACTIVITY                 = ONLINE5 + "/DataFlagListActivity";


    /**
     * OI 运维系统
     */
    String OI_HOMEACTIVITY                 = OI + "/HomeActivity";
    /**
     * Values in this group start with "/oi", for example "/oi/HomeActivity".
     */
    String OI_OPERATIONQUALITYACTIVITY                 = OI + "/OperationQualityActivity";
    /**
     * "/oi/OperationQualityPage2Activity" is its own value and not an extension of
     * "/oi/OperationQualityActivity"; the two diverge right after "OperationQuality".
     */
    String OI_OPERATIONQUALITYPAGE2ACTIVITY                 = OI + "/OperationQualityPage2Activity";
    String OI_OPERATIONQUALITYTIMEANDNUMACTIVITY                 = OI + "/OperationQualityTimeAndNumActivity";
    String OI_OPERATIONQUALITYUNTRUEACTIVITY                 = OI + "/OperationQualityUntrueActivity";
    String OI_OPERATEINFOLISTACTIVITY                 = OI + "/OperateInfoListActivity";
    String OI_POLLUTIONOPERATIONFOROPERATIONACTIVITY                 = OI + "/PollutionOperationForOperationActivity";
    String OI_OPERATEHISTORYLISTACTIVITY                 = OI + "/OperateHistoryListActivity";
    String OI_HISTORYOPERATEINFOACTIVITY                 = OI + "/HistoryOperateInfoActivity";
    String OI_OCOPERATEINFOLISTACTIVITY                 = OI + "/OcOperateInfoListActivity";
    String OI_APPEALPAGEACTIVITY                 = OI + "/AppealPageActivity";
    String OI_DEVICEFIXINFOACTIVITY                 = OI + "/DeviceFixInfoActivity";
    /**
     * "/oi/DeviceActivity" and "/oi/DeviceFixInfoActivity" share only "/oi/Device" and are
     * compared as whole strings.
     */
    String OI_DEVICEACTIVITY                 = OI + "/DeviceActivity";

    /**
     *  RCQ
     */
    String RCQ_RCQLOGINACTIVITY                 = RCQ + "/RCQLoginActivity";
    String RCQ_MAINMENUACTIVITY                 = RCQ + "/MainMenuActivity";
    String RCQ_RCQGLOBALCONSTANTSETTINGACTIVITY             = RCQ + "/OhbGlobalConstantSettingActivity";
    String RCQ_DEVICELISTACTIVITY                 = RCQ + "/DeviceListActivity";
    String RCQ_FORMDETAILACTIVITY                   = RCQ + "/FormDetailActivity";
    String RCQ_FORMSTATIONDETAILACTIVITY                   = RCQ + "/FormStationDetailActivity";
    String RCQ_FORMSTATIONHISTORYLISTACTIVITY                   = RCQ + "/FormStationHistoryListActivity";
    String RCQ_FORMHISTORYLISTACTIVITY                   = RCQ + "/FormHistoryListActivity";
    String RCQ_PSALLCONTAINERACTIVITY                   = RCQ + "/PsAllContainerActivity";
    String RCQ_PSPHOTODEVICELEVELACTIVITY                   = RCQ + "/PsPhotoDeviceLevelActivity";
    String RCQ_PSPHOTOPORTLEVELACTIVITY                   = RCQ + "/PsPhotoPortLevelActivity";


    /**
     *  MANUAL 企业手册
     */
    String MANUAL_LAWTYPELISTACTIVITY                 = MANUAL + "/LawTypeListActivity";
    /**
     * Law paths come as a type list and a list, "/manual/LawTypeListActivity" and
     * "/manual/LawListActivity".
     */
    String MANUAL_LAWLISTACTIVITY                 = MANUAL + "/LawListActivity";
    String MANUAL_EMERGENCYPLANACTIVITY                 = MANUAL + "/EmergencyPlanActivity";
    String MANUAL_ENVILLEGALDETAILACTIVITY                 = MANUAL + "/EnvIllegalDetailActivity";
    String MANUAL_QUERYACTIVITY                 = MANUAL + "/QueryActivity";
    String MANUAL_QUERYDETAILACTIVITY                 = MANUAL + "/QueryDetailActivity";
    String MANUAL_SHOWPDFACTIVITY                 = MANUAL + "/ShowPdfActivity";

    /**
     *  OEP  职责页面
     */
    String OEP_MAINMENUACTIVITY                 = OEP + "/MainMenuActivity";
    /**
     * OEP and OMENT share many tails, such as MainMenu, NeedVip, WarningList, MessageList and
     * ChildAccountManage. So "/oep/NeedVipActivity" and "/oment/NeedVipActivity" are separate
     * values told apart by the first segment.
     */
    String OEP_SETTINGACTIVITY                 = OEP + "/SettingActivity";
    String OEP_BINDSERVERACTIVITY                 = OEP + "/BindServerActivity";
    String OEP_FIXTASKPOWERLISTACTIVITY                 = OEP + "/FixTaskPowerListActivity";
    String OEP_FIXTASKPOWERDETAILACTIVITY                 = OEP + "/FixTaskPowerDetailActivity";
    String OEP_FIXTASKPOWERDISPATCHACTIVITY                 = OEP + "/FixTaskPowerDispatchActivity";
    /**
     * Demolish tasks have dispatch, handle, list and detail tails, matching the fix-task set
     * around them, for example "/oep/DemolishTaskPowerDispatchActivity" and
     * "/oep/FixTaskPowerDispatchActivity".
     */
    String OEP_DEMOLISHTASKPOWERDISPATCHACTIVITY                 = OEP + "/DemolishTaskPowerDispatchActivity";
    String OEP_DEMOLISHTASKPOWERHANDLEACTIVITY                 = OEP + "/DemolishTaskPowerHandleActivity";
    String OEP_DEMOLISHTASKPOWERLISTACTIVITY                 = OEP + "/DemolishTaskPowerListActivity";
    String OEP_DEMOLISHTASKPOWERDETAILACTIVITY                 = OEP + "/DemolishTaskPowerDetailActivity";
    String OEP_FIXTASKPOWERHANDLEACTIVITY                 = OEP + "/FixTaskPowerHandleActivity";
    String OEP_ALARMTASKLISTPOWERACTIVITY                 = OEP + "/AlarmTaskListPowerActivity";
    String OEP_ALARMTASKDETAILPOWERACTIVITY                 = OEP + "/AlarmTaskDetailPowerActivity";
    String OEP_ALARMTASKHANDLEPOWERACTIVITY                 = OEP + "/AlarmTaskHandlePowerActivity";
    String OEP_ALARMTASKPOWERDISPATCHACTIVITY                 = OEP + "/AlarmTaskPowerDispatchActivity";
    String OEP_GLOBALCONSTANTSETTINGACTIVITY                 = OEP + "/GlobalConstantSettingActivity";
    String OEP_PSHOMEACTIVITY                 = OEP + "/PsHomeActivity";
    String OEP_CONTRACTDETAILACTIVITY                 = OEP + "/ContractDetailActivity";
    String OEP_ALARMRECEIVEMANAGEMENTACTIVITY                 = OEP + "/AlarmReceiveManagementActivity";
    String OEP_CHILDACCOUNTMANAGEACTIVITY                 = OEP + "/ChildAccountManageActivity";
    String OEP_DEVUSERSEARCHACTIVITY                 = OEP + "/DevUserSearchActivity";
    String OEP_CONTRACTLISTPOWERACTIVITY                 = OEP + "/ContractListPowerActivity";
    String OEP_COMMODITYINFOACTIVITY                 = OEP + "/CommodityInfoActivity";
    String OEP_HISTORYORDERSLISTACTIVITY                 = OEP + "/HistoryOrdersListActivity";
    String OEP_WARNINGLISTACTIVITY                 = OEP + "/WarningListActivity";
    String OEP_ABNORMALFACTORWARNINGACTIVITY                 = OEP + "/AbnormalFactorWarningActivity";
    String OEP_NEEDVIPACTIVITY                 = OEP + "/NeedVipActivity";
    String OEP_MESSAGELISTACTIVITY                 = OEP + "/MessageListActivity";
    String OEP_RECHARGEACTIVITY                 = OEP + "/RechargeActivity";
    String OEP_VIPSERVICEINFOACTIVITY                 = OEP + "/VipServiceInfoActivity";
    String OEP_OPERATECONTRATSTATICSACTIVITY                 = OEP + "/OperateContratStaticsActivity";
    String OEP_VIPLISTINFOACTIVITY                 = OEP + "/VipListInfoActivity";

    /**
     *  Authentication  登录认证
     */
    String AU_AULOGINACTIVITY           = AU + "/AuLoginActivity";
    String AU_REGISTERACTIVITY           = AU + "/RegisterActivity";
    String AU_FINDACCOUNTACTIVITY           = AU + "/FindAccountActivity";
    String AU_FINDPASSWORDACTIVITY           = AU + "/FindPasswordActivity";
    String AU_CHANGEPASSWORDACTIVITY           = AU + "/ChangePasswordActivity";
    String AU_CHANGELOGINIDACTIVITY           = AU + "/ChangeLoginIdActivity";
    /**
     * The two mobile-change paths differ only in "One" and "Two":
     * "/CommonAuthentication/ChangeMobileStepOneActivity" and
     * "/CommonAuthentication/ChangeMobileStepTwoActivity".
     */
    String AU_CHANGEMOBILESTEPONEACTIVITY           = AU + "/ChangeMobileStepOneActivity";
    String AU_CHANGEMOBILESTEPTWOACTIVITY           = AU + "/ChangeMobileStepTwoActivity";
    String AU_CANCELLATIONACTIVITY           = AU + "/CancellationActivity";
    String AU_CHANGEPSINFOACTIVITY           = AU + "/ChangePsInfoActivity";
    String AU_CHANGEUSERPROPERTIESACTIVITY           = AU + "/ChangeUserPropertiesActivity";
    String AU_CHANGEUSERNAMEACTIVITY           = AU + "/ChangeUserNameActivity";
    String AU_USERLISTACTIVITY           = AU + "/UserListActivity";
    String AU_USERINFODETAILACTIVITY           = AU + "/UserInfoDetailActivity";
    /**
     * "/CommonAuthentication/FindPasswordStepOneActivity" sits next to
     * "/CommonAuthentication/FindPasswordActivity"; they diverge after "FindPassword", so neither
     * value contains the other.
     */
    String AU_FINDPASSWORDSTEPONEACTIVITY           = AU + "/FindPasswordStepOneActivity";
    String AU_FINDPASSWORDSTEPTWOACTIVITY           = AU + "/FindPasswordStepTwoActivity";
    String AU_JCAMERAACTIVITY           = AU + "/JCameraActivity";

    /**
     *  CommonBusiness
     */
    String CB_ABOUTUSACTIVITY           = CB + "/AboutUsActivity";
    /**
     * OMENT_ABOUTUSACTIVITY shares this group's first tail, giving
     * "/CommonBusiness/AboutUsActivity" and "/oment/AboutUsActivity".
     */
    String CB_USERAGREEMENTACTIVITY           = CB + "/UserAgreementActivity";
    String CB_COMPANYWEBSITEACTIVITY           = CB + "/CompanyWebsiteActivity";
    String CB_PRIVACYPOLICYACTIVITY           = CB + "/PrivacyPolicyActivity";

    /*
     * app
     */
    String APP_SPLASHACTIVITY           = APP + "/SplashActivity";
    /*
     * UniAppSDK
     */
    String UNIAPPSDK_UNIAPPLOADINGACTIVITY           = UNIAPPSDK + "/UniAppLoadingActivity";

    /**
     * OMENT
     */
    String OMENT_MAINMENUACTIVITY                 = OMENT + "/MainMenuActivity";
    /**
     * Values in this group begin with "/oment", for example "/oment/HistoryOrderListActivity". OEP
     * has a similar tail, "/oep/HistoryOrdersListActivity", but it is spelled differently.
     */
    String OMENT_HISTORYORDERLISTACTIVITY                 = OMENT + "/HistoryOrderListActivity";
    String OMENT_ABNORMALFACTORWARNINGACTIVITY                 = OMENT + "/AbnormalFactorWarningActivity";
    String OMENT_DEVUSERSEARCHACTIVITY                 = OMENT + "/DevUserSearchActivity";
    String OMENT_FILEORDERACTIVITY                 = OMENT + "/FillOrderActivity";
    String OMENT_PAYMENTSTATUSACTIVITY                 = OMENT + "/PaymentStatusActivity";
    String OMENT_NEEDVIPACTIVITY                 = OMENT + "/NeedVipActivity";
    String OMENT_WARNINGLISTACTIVITY                 = OMENT + "/WarningListActivity";
    String OMENT_NOTICEDETAILACTIVITY                 = OMENT + "/NoticeDetailActivity";
    String OMENT_NEWSDETAILACTIVITY                 = OMENT + "/NewsDetailActivity";
    String OMENT_MESSAGELISTACTIVITY                 = OMENT + "/MessageListActivity";
    String OMENT_FINDRELATIONENTERPRISEACTIVITY                 = OMENT + "/FindRelationEnterpriseActivity";
    String OMENT_MAPPINGMONITORUSERACTIVITY                 = OMENT + "/MappingMonitorUserActivity";
    String OMENT_SHOWALLMONITORACTIVITY                 = OMENT + "/ShowAllMonitorActivity";
    String OMENT_PSDISPOSALACTIVITY                 = OMENT + "/PsDisposalListActivity";
    String OMENT_EMISSIONSDATAQUERYNEWACTIVITY                 = OMENT + "/EmissionsDataQueryNewActivity";
    String OMENT_ONLINEPOLLUTANTCUSTOMLIMITSACTIVITY                 = OMENT + "/OnlinePollutantCustomLimitsActivity";
    String OMENT_CUSTOMIZEDREPORTACTIVITY                 = OMENT + "/CustomizedReportActivity";
    String OMENT_VIPLISTINFOACTIVITY                 = OMENT + "/VipPrivilegeActivity";
    String OMENT_CHILDACCOUNTMANAGEACTIVITY                 = OMENT + "/ChildAccountManageActivity";
    String OMENT_COMMODITYINFOACTIVITY                 = OMENT + "/CommodityInfoActivity";
    String OMENT_PICTUREACTIVITY                 = OMENT + "/PictureActivity";
    String OMENT_GLOBALCONSTANTSETTINGACTIVITY                 = OMENT + "/GlobalConstantSettingActivity";
    String OMENT_SETTINGACTIVITY                 = OMENT + "/SettingActivity";
    String OMENT_ABOUTUSACTIVITY                 = OMENT + "/AboutUsActivity";
    String OMENT_ALARMRECEIVEMANAGEMENTACTIVITY                 = OMENT + "/AlarmReceiveManagementActivity";
    String OMENT_PSMONITORINFOACTIVITY                 = OMENT + "/PsMonitorInfoActivity";


    /**
     *  REDUCE_LIST
     */
    String REDUCE_LIST_LOGINACTIVITY              = REDUCElIST + "/ReduceListLoginActivity";
    /**
     * Built from REDUCElIST, so this login value is "/reduce_list/ReduceListLoginActivity".
     */
    String REDUCE_LIST_MAINMENUACTIVITY               = REDUCElIST + "/MainMenuActivity";
    String REDUCE_LIST_REDUCECHECKACTICVITY               = REDUCElIST + "/ReduceCheckActivity";
    String REDUCE_LIST_REDUCECOMMONACTICVITY               = REDUCElIST + "/ReduceCommonActivity";
    String REDUCE_LIST_REDUCEDETAILACTICVITY               = REDUCElIST + "/ReduceDetailActivity";
    String REDUCE_LIST_REDUCEHISTORYACTICVITY               = REDUCElIST + "/ReduceHistoryActivity";
    String REDUCE_LIST_FEEDBACKACTICVITY               = REDUCElIST + "/FeedbackDetailActivity";

    /**
     *  QAPSCHECK
     */
    String QAPSCHECK_LOGINACTIVITY              = QAPSCHECK + "/QaPsCheckLoginActivity";
    /**
     * Four paths start with "/qapscheck/", for example "/qapscheck/MainMenuActivity".
     */
    String QAPSCHECK_MAINMENUACTIVITY              = QAPSCHECK + "/MainMenuActivity";
    String QAPSCHECK_WEBCOMMONACTIVITY              = QAPSCHECK + "/WebCommonActivity";
    String QAPSCHECK_SETTINGACTIVITY              = QAPSCHECK + "/SettingActivity";

    /**
     *  MiMc
     */
    String MIMC_VOICECALLACTIVITY              = MIMC + "/VoiceCallActivity";
    String MIMC_CONTACTSLISTACTIVITY              = MIMC + "/ContactsListActivity";
    String MIMC_CUSTOMERSERVICEACTIVITY              = MIMC + "/CustomerServiceActivity";
    String MIMC_MIMCLOGINACTIVITYACTIVITY              = MIMC + "/MIMCLoginActivityActivity";

    /**
     *  Trtc
     */
    String TRTC_LOGINANDJOINROOMACTIVITY              = TRTC + "/LoginAndJoinRoomActivity";
    String TRTC_MAINACTIVITY              = TRTC + "/MainActivity";
    /**
     * "/trtc/MainActivity2" begins with the full text of TRTC_MAINACTIVITY, "/trtc/MainActivity".
     * So only an exact comparison of the whole value separates the two.
     */
    String TRTC_MAINACTIVITY2              = TRTC + "/MainActivity2";


    /**
     *  运维系统
     */
    String WSP_WSPLOGINACTIVITY              = OPERATIONS + "/WSPLoginActivity";
    /**
     * This tail is not in the OPERATIONS_ group, whose main menu ends
     * "OperationsMainMenuActivity", so "/operations/MainMenuActivity" is distinct from it.
     */
    String WSP_MAINMENUACTIVITY              = OPERATIONS + "/MainMenuActivity";
    String WSP_TOUROFINSPECTIONINPUTACTIVITY              = OPERATIONS + "/TourOfInspectionInputActivity";
    String WSP_PROTECTIONINFOACTIVITY              = OPERATIONS + "/ProtectionInfoActivity";
    String WSP_PROTECTIONWATERDETAILACTIVITY              = OPERATIONS + "/ProtectionWaterDetailActivity";
    String WSP_INSPECTHISTORYACTIVITY              = OPERATIONS + "/InspectHistoryActivity";
    /**
     * "/operations/InspectInputHistoryActivity" and "/operations/InspectHistoryActivity" diverge
     * right after "Inspect", so neither value is a prefix of the other.
     */
    String WSP_INSPECTINPUTHISTORYACTIVITY              = OPERATIONS + "/InspectInputHistoryActivity";

}
