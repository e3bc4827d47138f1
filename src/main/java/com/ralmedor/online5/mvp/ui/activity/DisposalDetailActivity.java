/*
 * Shows the detail screen for a single disposal record. initData reads a disposal id and an
 * alarm-or-abnormal flag from the launch extras and passes both to the Dagger-injected presenter.
 * Loaded data comes back through the View callbacks: an abnormal record and an alarm record are
 * handled by two matching methods, and feedback records by a third. Each callback writes into
 * views bound by ButterKnife and shows or hides sections. Clicking an attachment row sends its id
 * and name back to the presenter for download, so mPresenter and the bound views are the state
 * every callback shares.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerDisposalDetailComponent;
import com.ralmedor.online5.di.module.DisposalDetailModule;
import com.ralmedor.online5.mvp.contract.DisposalDetailContract;
import com.ralmedor.online5.mvp.model.entity.DisposalAttachVO;
import com.ralmedor.online5.mvp.model.entity.DisposalFeedbackInfo;
import com.ralmedor.online5.mvp.model.entity.DisposalFlowsBean;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoAbnormal;
import com.ralmedor.online5.mvp.model.entity.DisposalInfoAlarm;
import com.ralmedor.online5.mvp.model.entity.DisposalReasonDictionaryVO;
import com.ralmedor.online5.mvp.presenter.DisposalDetailPresenter;
import com.ralmedor.online5.mvp.ui.adapter.DisposalHistoryAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 查看处置流程
 */
@Route(path = "/online5/DisposalDetailActivity")
public class DisposalDetailActivity extends BaseActivity<DisposalDetailPresenter> implements DisposalDetailContract.View, CancelAdapt {
    //查看处置流程
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R2.id.tv_bureau_check_status)
    TextView tvBureauCheckStatus;
    @BindView(R2.id.tv_bureau_check_true_status)
    TextView tvBureauCheckTrueStatus;
    @BindView(R2.id.tv_bureau_urge_status)
    TextView tvBureauUrgeStatus;
    @BindView(R2.id.tv_bureau_check_content)
    TextView tvBureauCheckContent;
    /**
     * Container for attachment rows. Each attachment in the loaded record gets one clickable
     * TextView here, appended by the show…DisposalDetailInfo methods.
     */
    @BindView(R2.id.ll_ps_attach)
    LinearLayout llPsAttach;
    @BindView(R2.id.ll_flow_title)
    LinearLayout llFlowTitle;
    @BindView(R2.id.ll_flow)
    RelativeLayout llFlow;
    /**
     * Lists the disposal flow history. It gets a layout manager and a DisposalHistoryAdapter only
     * when the loaded record has at least one flow entry.
     */
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    /**
     * The "ps" status, two true-type labels and verify content. The show methods fill these from
     * the record's top level, whether or not the record has a disposal header.
     */
    @BindView(R2.id.tv_ps_status)
    TextView tvPsStatus;
    @BindView(R2.id.tv_ps_true_type1)
    TextView tvPsTrueType1;
    @BindView(R2.id.tv_ps_true_type2)
    TextView tvPsTrueType2;
    @BindView(R2.id.tv_ps_verify_content)
    TextView tvPsVerifyContent;

    /**
     * Status, two true-type labels and review content at the centre level. They are filled from
     * the top level of the record, the same way as the ps group.
     */
    @BindView(R2.id.tv_center_status)
    TextView tvCenterStatus;
    @BindView(R2.id.tv_center_true_type1)
    TextView tvCenterTrueType1;
    @BindView(R2.id.tv_center_true_type2)
    TextView tvCenterTrueType2;
    @BindView(R2.id.tv_center_review_content)
    TextView tvCenterReviewContent;

    /**
     * The "illegal" panel fields. They are filled only when the bureau conduct result name is
     * exactly 立案处罚 (case filed with penalty).
     */
    @BindView(R2.id.tv_bureau_conduct_result_ill)
    TextView tvBureauConductResultIllegal;
    @BindView(R2.id.tv_bureau_transact_content_ill)
    TextView tvBureauTransactContentIllegal;
    /**
     * Container for feedback rows. showFeedbackInfo appends one inflated item per feedback result
     * id it recognises.
     */
    @BindView(R2.id.ll_punish)
    LinearLayout llPunish;
    /**
     * llIllegal and llLegal are toggled as a pair: the case that matches is made visible and the
     * other is set to GONE. For any other result name, neither visibility is changed.
     */
    @BindView(R2.id.ll_illegal)
    LinearLayout llIllegal;
    @BindView(R2.id.ll_legal)
    LinearLayout llLegal;
    /**
     * The "legal" panel fields. They are filled only when the bureau conduct result name is
     * exactly 不予立案 (no case filed).
     */
    @BindView(R2.id.tv_bureau_conduct_result_leg)
    TextView tvBureauConductResultLegal;
    @BindView(R2.id.tv_bureau_true_type1)
    TextView tvBureauTrueType1;
    @BindView(R2.id.tv_bureau_true_type2)
    TextView tvBureauTrueType2;
    @BindView(R2.id.tv_bureau_transact_content_leg)
    TextView tvBureauTransactContentLegal;
    /**
     * Feedback panel. It is visible only when the bureau feedback status id equals
     * disposal_bureau_feedback_status2, and hidden otherwise.
     */
    @BindView(R2.id.ll_feedback)
    LinearLayout llFeedback;
    @BindView(R2.id.tv_feedback_create_time)
    TextView tvFeedbackCreateTime;
    @BindView(R2.id.tv_disposal_feedback_result_name)
    TextView tvDisposalFeedbackResultName;


    /**
     * Both are created anew each time a loaded record has a non-empty flow list, replacing any
     * earlier adapter on recyclerView.
     */
    DisposalHistoryAdapter historyAdapter;
    RecyclerView.LayoutManager layoutManager;

    //处置id
    String disposalId = "";
    /**
     * disposalId and alarmOrAbnormal start as empty strings. initData overwrites them from the
     * extras, and they become null if a key is absent there.
     */
    String alarmOrAbnormal = "";

    /**
     * Parses a yyyy-MM-dd string and reformats it through DateUtils.dateToString. A null input
     * yields "" rather than reaching the parser, so missing dates print as blank ranges such as
     * "起止时间:/".
     */
    private String formatDate(String sourceDate) {
        if (sourceDate != null) {
            return DateUtils.dateToString(DateUtils.parseDate(sourceDate, new SimpleDateFormat("yyyy-MM-dd")));
        } else {
            return "";
        }
    }


    /**
     * Maps a disposal action code to its display label by exact, case-sensitive string match. A
     * null or unrecognised code returns "". For example, "disposal_action6" gives 执法部门反馈 and
     * "Disposal_action6" gives "".
     */
    public String getDisposalActionNameAccordingToCode(String code) {
        if (code != null) {
            // equals compares whole strings, so "disposal_action1" cannot match
            // "disposal_action10" or "disposal_action11". The order of the branches therefore does
            // not matter.
            if (code.equals("disposal_action1")) {
                return "企业核实";
            } else if (code.equals("disposal_action2")) {
                return "监控中心保存";
            } else if (code.equals("disposal_action3")) {
                return "监控中心移转执法部门";
            } else if (code.equals("disposal_action4")) {
                return "监控中心办结";
            } else if (code.equals("disposal_action5")) {
                return "执法部门签收未办理";
            } else if (code.equals("disposal_action6")) {
                return "执法部门反馈";
            } else if (code.equals("disposal_action7")) {
                return "立案调查";
            } else if (code.equals("disposal_action8")) {
                return "不予立案";
            } else if (code.equals("disposal_action9")) {
                return "执法部门超期签收";
            } else if (code.equals("disposal_action10")) {
                return "监控中心修正企业核实信息";
            } else if (code.equals("disposal_action11")) {
                return "当月超3次核实为自动监控设备问题";
            } else {
                return "";
            }
        } else {
            return "";
        }


    }

    /**
     * Starts the load. Nothing is requested when the activity was launched without extras, and the
     * screen then keeps its layout defaults.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getString returns null for a missing key, so the presenter may receive null
            // for either argument.
            disposalId = bundle.getString("disposalId");
            alarmOrAbnormal = bundle.getString("alarmOrAbnormal");
            // mPresenter must already be set by setupActivityComponent at this point. The results
            // arrive later through the show… callbacks below.
            mPresenter.loadDisposalDetail(disposalId, alarmOrAbnormal);

        }
    }

    /**
     * Supplies the layout resource that holds every view bound above.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_disposal_detail;
    }

    /**
     * Builds the Dagger component from the app-wide component and a module wrapping this View,
     * then injects this activity. That injection is what sets mPresenter, which initData and every
     * attachment click listener rely on.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDisposalDetailComponent
                .builder()
                .appComponent(appComponent)
                .disposalDetailModule(new DisposalDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    /**
     * launchActivity, killMyself, showLoading and hideLoading all forward to the default
     * implementations in DisposalDetailContract.View without adding behaviour.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        DisposalDetailContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        DisposalDetailContract.View.super.killMyself();
    }

    /**
     * Returns this activity, which serves as the Context for creating attachment TextViews,
     * reading colours and inflating feedback items.
     */
    @Override
    public FragmentActivity getActivity() {
        return this;
    }

    @Override
    public void showLoading() {
        DisposalDetailContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        DisposalDetailContract.View.super.hideLoading();
    }


    @Override
    public void setParentReasonInfo(List<DisposalReasonDictionaryVO.DataBean> data, String alarmOrAbnormal, String parentId, String disposalId) {

    }

    @Override
    public void setChildReasonInfo(List<DisposalReasonDictionaryVO.DataBean> data) {

    }

    @Override
    public void setAttachInfo(DisposalAttachVO attachVO) {
    }

    /**
     * Fills the screen from an abnormal-type record. Header fields, attachments and the flow list
     * are drawn only when getDisposal() is non-null. The ps, centre, bureau-result and feedback
     * sections are always evaluated. A sub-object that is null leaves its TextView with whatever
     * text it already held.
     */
    @Override
    public void showAbnormalDisposalDetailInfo(DisposalInfoAbnormal disposalInfoAbnormal) {

        // With a null disposal header, the number, content, status, bureau check fields,
        // attachments and flow list are all skipped. The flow section's visibility is then left
        // unchanged.
        if (disposalInfoAbnormal.getDisposal() != null) {
            //处置编号
            tvNumber.setText(disposalInfoAbnormal.getDisposal().getNumber());
            //异常内容
            tvContent.setText(disposalInfoAbnormal.getDisposal().getContent());
            //处置编状态
            tvStatusName.setText(disposalInfoAbnormal.getDisposal().getStatusName());
            //核实状态
            if (disposalInfoAbnormal.getBureauCheckStatus() != null) {
                // Each status-like field is an object whose getName() supplies the label. The null
                // check guards the object, not the name.
                tvBureauCheckStatus.setText(disposalInfoAbnormal.getBureauCheckStatus().getName());
            }
            //核实真实状态
            if (disposalInfoAbnormal.getBureauCheckTrueStatus() != null) {
                tvBureauCheckTrueStatus.setText(disposalInfoAbnormal.getBureauCheckTrueStatus().getName());
            }
            //督办状态
            if (disposalInfoAbnormal.getBureauUrgeStatus() != null) {
                tvBureauUrgeStatus.setText(disposalInfoAbnormal.getBureauUrgeStatus().getName());
            }
            //核实内容
            tvBureauCheckContent.setText(disposalInfoAbnormal.getBureauCheckContent());

            // Runs only for a non-empty attachment list. The rows are appended to llPsAttach
            // without first removing earlier children.
            if (disposalInfoAbnormal.getDisposal().getDisposalAttachments1() != null && disposalInfoAbnormal.getDisposal().getDisposalAttachments1().size() > 0) {//处置附件
                List<String> imgUrls = new ArrayList<>();
                List<String> names = new ArrayList<>();
                List<DisposalInfoAbnormal.DisposalBean.DisposalAttachments1Bean> attachmentsList = new ArrayList<>();
                for (int i = 0; i < disposalInfoAbnormal.getDisposal().getDisposalAttachments1().size(); i++) {
                    DisposalInfoAbnormal.DisposalBean.DisposalAttachments1Bean disposalAttachmentsBean = disposalInfoAbnormal.getDisposal().getDisposalAttachments1().get(i);
                    if (disposalAttachmentsBean.getName() != null) {
                        // Image detection is a case-sensitive substring test against five
                        // extensions. "a.jpg" and "b.JPEG" match, "c.PNG" and "d.Jpg" do not, and
                        // "x.jpg.zip" matches because contains is used rather than endsWith.
                        if (disposalAttachmentsBean.getName().contains(".jpg") || disposalAttachmentsBean.getName().contains(".JPG") || disposalAttachmentsBean.getName().contains(".png") || disposalAttachmentsBean.getName().contains(".jpeg") || disposalAttachmentsBean.getName().contains(".JPEG")) {
                            // The download URL is built from Constants.BASE_URL, a fixed service
                            // path and the attachment id, with a "#url_ignore" fragment appended.
                            String filePath = Constants.BASE_URL + "online_disposal/v4/disposalattachment/getDownloadFileUrl/" + disposalAttachmentsBean.getId() + "#url_ignore";
                            imgUrls.add(filePath);
                            names.add(disposalAttachmentsBean.getName());
                            attachmentsList.add(disposalAttachmentsBean);
                        }
                    }

                    // One row is created for every attachment, image or not. A null name still
                    // produces a row, with empty text.
                    TextView tv = new TextView(getActivity());
                    tv.setText(disposalAttachmentsBean.getName());
                    tv.setPadding(2, 4, 2, 4);
                    tv.setTextColor(getActivity().getResources().getColor(R.color.public_colorPrimary));
                    // The anonymous listener captures this iteration's bean. Each row therefore
                    // downloads its own attachment id and name through the presenter.
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPresenter.downloadAttachment(disposalAttachmentsBean.getId(), disposalAttachmentsBean.getName());
                        }
                    });
                    llPsAttach.addView(tv);
                }
            }
            //处置流程
            List<DisposalFlowsBean> flowsBeans = disposalInfoAbnormal.getDisposal().getDisposalFlows();
            // An empty or null flow list hides both the title and the list container. Any other
            // list shows them and binds a new adapter over the list as received.
            if (flowsBeans != null && flowsBeans.size() > 0) {
                llFlowTitle.setVisibility(View.VISIBLE);
                llFlow.setVisibility(View.VISIBLE);
                // ArmsUtils.configRecyclerView attaches the vertical LinearLayoutManager to
                // recyclerView before the adapter is set.
                layoutManager = new LinearLayoutManager(this);
                ArmsUtils.configRecyclerView(recyclerView, layoutManager);
                historyAdapter = new DisposalHistoryAdapter(flowsBeans);
                recyclerView.setAdapter(historyAdapter);
            } else {
                llFlowTitle.setVisibility(View.GONE);
                llFlow.setVisibility(View.GONE);
            }

        }

        // Top-level fields, filled even when getDisposal() was null.
        if (disposalInfoAbnormal.getPsStatus() != null) {
            tvPsStatus.setText(disposalInfoAbnormal.getPsStatus().getName());
        }
        //核实真实性类型1
        if (disposalInfoAbnormal.getPsTrueType1() != null) {
            tvPsTrueType1.setText(disposalInfoAbnormal.getPsTrueType1().getName());
        }
        //核实真实性类型2
        if (disposalInfoAbnormal.getPsTrueType2() != null) {
            tvPsTrueType2.setText(disposalInfoAbnormal.getPsTrueType2().getName());
        }
        //核实内容
        tvPsVerifyContent.setText(disposalInfoAbnormal.getPsVerifyContent());
        if (disposalInfoAbnormal.getCenterStatus() != null) {
            tvCenterStatus.setText(disposalInfoAbnormal.getCenterStatus().getName());
        }
        //核实真实性类型1
        if (disposalInfoAbnormal.getCenterTrueType1() != null) {
            tvCenterTrueType1.setText(disposalInfoAbnormal.getCenterTrueType1().getName());
        }
        //核实真实性类型2
        if (disposalInfoAbnormal.getCenterTrueType2() != null) {
            tvCenterTrueType2.setText(disposalInfoAbnormal.getCenterTrueType2().getName());
        }
        //审核内容
        tvCenterReviewContent.setText(disposalInfoAbnormal.getCenterReviewContent());
        //执行部门
        if (disposalInfoAbnormal.getBureauConductResult() != null) {
            // The name is compared to two exact labels. A null name, or any other text, leaves
            // both result panels and their TextViews untouched.
            if (disposalInfoAbnormal.getBureauConductResult().getName() != null) {
                if (disposalInfoAbnormal.getBureauConductResult().getName().equals("不予立案")) {
                    llLegal.setVisibility(View.VISIBLE);
                    llIllegal.setVisibility(View.GONE);
                    tvBureauConductResultLegal.setText(disposalInfoAbnormal.getBureauConductResult().getName());
                    tvBureauTransactContentLegal.setText(disposalInfoAbnormal.getBureauTransactContent());
                    // In the no-case-filed branch, the two true-type labels are filled only when
                    // present.
                    if (disposalInfoAbnormal.getBureauTrueType1() != null) {
                        tvBureauTrueType1.setText(disposalInfoAbnormal.getBureauTrueType1().getName());
                    }
                    if (disposalInfoAbnormal.getBureauTrueType2() != null) {
                        tvBureauTrueType2.setText(disposalInfoAbnormal.getBureauTrueType2().getName());
                    }

                } else if (disposalInfoAbnormal.getBureauConductResult().getName().equals("立案处罚")) {
                    // The case-filed-with-penalty branch shows only the result name and transact
                    // content, so it has no true-type fields.
                    llLegal.setVisibility(View.GONE);
                    llIllegal.setVisibility(View.VISIBLE);
                    tvBureauConductResultIllegal.setText(disposalInfoAbnormal.getBureauConductResult().getName());
                    tvBureauTransactContentIllegal.setText(disposalInfoAbnormal.getBureauTransactContent());

                }
            }
        }


        // The null check runs first because equals is called on the id. Any status id other than
        // this exact string, including null, hides the feedback panel.
        if (disposalInfoAbnormal.getBureauFeedbackStatusId() != null && disposalInfoAbnormal.getBureauFeedbackStatusId().equals("disposal_bureau_feedback_status2")) {
            llFeedback.setVisibility(View.VISIBLE);
        } else {
            llFeedback.setVisibility(View.GONE);
        }
    }

    /**
     * The same rendering as showAbnormalDisposalDetailInfo, applied to DisposalInfoAlarm. The two
     * entity types have separate nested attachment classes, so a change to one method must be
     * repeated in the other to keep both record kinds displayed alike.
     */
    @Override
    public void showAlarmDisposalDetailInfo(DisposalInfoAlarm disposalInfoAlarm) {


        // Header, attachments and flows depend on a non-null disposal header, exactly as in the
        // abnormal variant.
        if (disposalInfoAlarm.getDisposal() != null) {
            //处置编号
            tvNumber.setText(disposalInfoAlarm.getDisposal().getNumber());
            //异常内容
            tvContent.setText(disposalInfoAlarm.getDisposal().getContent());
            //处置编状态
            tvStatusName.setText(disposalInfoAlarm.getDisposal().getStatusName());
            //核实状态
            if (disposalInfoAlarm.getBureauCheckStatus() != null) {
                tvBureauCheckStatus.setText(disposalInfoAlarm.getBureauCheckStatus().getName());
            }

            if (disposalInfoAlarm.getBureauCheckTrueStatus() != null) {
                tvBureauCheckTrueStatus.setText(disposalInfoAlarm.getBureauCheckTrueStatus().getName());
            }
            if (disposalInfoAlarm.getBureauUrgeStatus() != null) {
                tvBureauUrgeStatus.setText(disposalInfoAlarm.getBureauUrgeStatus().getName());
            }
            tvBureauCheckContent.setText(disposalInfoAlarm.getBureauCheckContent());

            // Runs only for a non-empty attachment list, and the rows are appended to llPsAttach
            // as in the abnormal path.
            if (disposalInfoAlarm.getDisposal().getDisposalAttachments1() != null && disposalInfoAlarm.getDisposal().getDisposalAttachments1().size() > 0) {

                List<String> imgUrls = new ArrayList<>();
                List<String> names = new ArrayList<>();
                List<DisposalInfoAlarm.DisposalBean.DisposalAttachments1Bean> attachmentsList = new ArrayList<>();
                for (int i = 0; i < disposalInfoAlarm.getDisposal().getDisposalAttachments1().size(); i++) {
                    DisposalInfoAlarm.DisposalBean.DisposalAttachments1Bean disposalAttachmentsBean = disposalInfoAlarm.getDisposal().getDisposalAttachments1().get(i);
                    if (disposalAttachmentsBean.getName() != null) {
                        // The same case-sensitive five-extension substring test as the abnormal
                        // path. For example, "photo.png" matches and "photo.PNG" does not.
                        if (disposalAttachmentsBean.getName().contains(".jpg") || disposalAttachmentsBean.getName().contains(".JPG") || disposalAttachmentsBean.getName().contains(".png") || disposalAttachmentsBean.getName().contains(".jpeg") || disposalAttachmentsBean.getName().contains(".JPEG")) {
                            String filePath = Constants.BASE_URL + "online_disposal/v4/disposalattachment/getDownloadFileUrl/" + disposalAttachmentsBean.getId() + "#url_ignore";
                            imgUrls.add(filePath);
                            names.add(disposalAttachmentsBean.getName());
                            attachmentsList.add(disposalAttachmentsBean);
                        }
                    }

                    // Every attachment gets a clickable row, whatever its name. The click sends
                    // this bean's id and name to mPresenter.downloadAttachment.
                    TextView tv = new TextView(getActivity());
                    tv.setText(disposalAttachmentsBean.getName());
                    tv.setPadding(2, 4, 2, 4);
                    tv.setTextColor(getActivity().getResources().getColor(R.color.public_colorPrimary));
                    tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPresenter.downloadAttachment(disposalAttachmentsBean.getId(), disposalAttachmentsBean.getName());
                        }
                    });
                    llPsAttach.addView(tv);
                }
            }
            //处置流程
            List<DisposalFlowsBean> flowsBeans = disposalInfoAlarm.getDisposal().getDisposalFlows();
            // The flow title and list are shown only when flows exist, each time with a freshly
            // created layout manager and adapter.
            if (flowsBeans != null && flowsBeans.size() > 0) {
                llFlowTitle.setVisibility(View.VISIBLE);
                llFlow.setVisibility(View.VISIBLE);
                layoutManager = new LinearLayoutManager(this);
                ArmsUtils.configRecyclerView(recyclerView, layoutManager);
                historyAdapter = new DisposalHistoryAdapter(flowsBeans);
                recyclerView.setAdapter(historyAdapter);
            } else {
                llFlowTitle.setVisibility(View.GONE);
                llFlow.setVisibility(View.GONE);
            }

        }
        // Top-level ps and centre fields, filled regardless of whether the disposal header was
        // present.
        if (disposalInfoAlarm.getPsStatus() != null) {
            tvPsStatus.setText(disposalInfoAlarm.getPsStatus().getName());
        }
        //核实真实性类型1
        if (disposalInfoAlarm.getPsTrueType1() != null) {
            tvPsTrueType1.setText(disposalInfoAlarm.getPsTrueType1().getName());
        }
        //核实真实性类型2
        if (disposalInfoAlarm.getPsTrueType2() != null) {
            tvPsTrueType2.setText(disposalInfoAlarm.getPsTrueType2().getName());
        }
        //核实内容
        tvPsVerifyContent.setText(disposalInfoAlarm.getPsVerifyContent());
        if (disposalInfoAlarm.getCenterStatus() != null) {
            tvCenterStatus.setText(disposalInfoAlarm.getCenterStatus().getName());
        }
        //核实真实性类型1
        if (disposalInfoAlarm.getCenterTrueType1() != null) {
            tvCenterTrueType1.setText(disposalInfoAlarm.getCenterTrueType1().getName());
        }
        //核实真实性类型2
        if (disposalInfoAlarm.getCenterTrueType2() != null) {
            tvCenterTrueType2.setText(disposalInfoAlarm.getCenterTrueType2().getName());
        }
        //审核内容
        tvCenterReviewContent.setText(disposalInfoAlarm.getCenterReviewContent());
        //执行部门
        if (disposalInfoAlarm.getBureauConductResult() != null) {
            if (disposalInfoAlarm.getBureauConductResult().getName() != null) {
                // The same exact-label switch as the abnormal path. Only 不予立案 and 立案处罚 change
                // panel visibility.
                if (disposalInfoAlarm.getBureauConductResult().getName().equals("不予立案")) {
                    llLegal.setVisibility(View.VISIBLE);
                    llIllegal.setVisibility(View.GONE);
                    tvBureauConductResultLegal.setText(disposalInfoAlarm.getBureauConductResult().getName());
                    tvBureauTransactContentLegal.setText(disposalInfoAlarm.getBureauTransactContent());
                    if (disposalInfoAlarm.getBureauTrueType1() != null) {
                        tvBureauTrueType1.setText(disposalInfoAlarm.getBureauTrueType1().getName());
                    }
                    if (disposalInfoAlarm.getBureauTrueType2() != null) {
                        tvBureauTrueType2.setText(disposalInfoAlarm.getBureauTrueType2().getName());
                    }

                } else if (disposalInfoAlarm.getBureauConductResult().getName().equals("立案处罚")) {
                    llLegal.setVisibility(View.GONE);
                    llIllegal.setVisibility(View.VISIBLE);
                    tvBureauConductResultIllegal.setText(disposalInfoAlarm.getBureauConductResult().getName());
                    tvBureauTransactContentIllegal.setText(disposalInfoAlarm.getBureauTransactContent());

                }

            }
        }

        // The feedback panel is shown only for the exact status id
        // disposal_bureau_feedback_status2.
        if (disposalInfoAlarm.getBureauFeedbackStatusId() != null && disposalInfoAlarm.getBureauFeedbackStatusId().equals("disposal_bureau_feedback_status2")) {
            llFeedback.setVisibility(View.VISIBLE);
        } else {
            llFeedback.setVisibility(View.GONE);
        }
    }


    /**
     * Renders feedback as one title/value row per recognised result id. Only the first record in
     * the list is used, and a null or empty list changes nothing. getDisposalFeedbackMethodIds()
     * must be non-null here, because split is called on it directly.
     */
    @Override
    public void showFeedbackInfo(List<DisposalFeedbackInfo> feedbackInfo) {
        if (feedbackInfo != null && feedbackInfo.size() > 0) {
            // Any records after index 0 are ignored.
            DisposalFeedbackInfo disposalFeedbackInfo = feedbackInfo.get(0);

            // The comma-split ids are matched whole. For
            // "disposal_feedback_result2,disposal_feedback_result10" the list is [result2,
            // result10], so the fine and criminal-penalty rows are added but the warning row
            // (result1) is not. A space after a comma would keep that id from matching.
            List<String> resultIds = Arrays.asList(disposalFeedbackInfo.getDisposalFeedbackMethodIds().split(","));
            // The result name and create time are set before any rows are added, and they are
            // shown as received without formatting.
            tvDisposalFeedbackResultName.setText(disposalFeedbackInfo.getDisposalFeedbackResultName());
            tvFeedbackCreateTime.setText(disposalFeedbackInfo.getCreateTime());
            // indexOf uses equals on list elements, so "disposal_feedback_result1" is not found
            // inside "disposal_feedback_result10". Rows always appear in the fixed order
            // result1…result11, whatever order the ids arrive in.
            if (resultIds.indexOf("disposal_feedback_result1") > -1) {
                // Each row inflates the same item layout with no parent, then fills
                // tv_punish_title and tv_punish_value and appends it to llPunish.
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("警告");
                tvValue.setText("存在");
                llPunish.addView(itemView);
            }
            //罚款
            if (resultIds.indexOf("disposal_feedback_result2") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("罚款");
                // A non-null consecutive fine gives only "罚款类型:按日连续处罚". Otherwise the text adds
                // the one-time fine amount. For example, a consecutive fine of null and a one-time
                // fine of 5 render as "罚款类型:一次性处罚\n处罚金额:5万元".
                tvValue.setText("罚款类型:" + (disposalFeedbackInfo.getConsecutiveFines() != null ? "按日连续处罚" : "一次性处罚\n处罚金额:" + (disposalFeedbackInfo.getConsecutiveFines() != null ? disposalFeedbackInfo.getConsecutiveFines() : disposalFeedbackInfo.getOneTimeFine()) + "万元"));
                llPunish.addView(itemView);
            }
            //责令停产整顿
            if (resultIds.indexOf("disposal_feedback_result3") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("责令停产整顿");
                // Start and end dates go through formatDate and are joined by "/". A missing date
                // becomes an empty side of the range.
                tvValue.setText("起止时间:" + formatDate(disposalFeedbackInfo.getStopStartTime()) + "/" + formatDate(disposalFeedbackInfo.getStopEndTime()));
                llPunish.addView(itemView);
            }
            //限制生产
            if (resultIds.indexOf("disposal_feedback_result4") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("限制生产");
                // The same start/end pattern as above, using the limit-production dates.
                tvValue.setText("起止时间:" + formatDate(disposalFeedbackInfo.getLimitStartTime()) + "/" + formatDate(disposalFeedbackInfo.getLimitEndTime()));
                llPunish.addView(itemView);
            }
            //责令限期整改
            if (resultIds.indexOf("disposal_feedback_result5") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("责令限期整改");
                // The same start/end pattern, using the rectification dates.
                tvValue.setText("起止时间:" + formatDate(disposalFeedbackInfo.getRectifyStartTime()) + "/" + formatDate(disposalFeedbackInfo.getRectifyEndTime()));
                llPunish.addView(itemView);
            }
            //责令关闭
            if (resultIds.indexOf("disposal_feedback_result6") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("责令关闭");
                // Only a close start time is shown, formatted by formatDate.
                tvValue.setText("关闭时间:" + formatDate(disposalFeedbackInfo.getCloseStartTime()));
                llPunish.addView(itemView);
            }
            //行政拘留
            if (resultIds.indexOf("disposal_feedback_result7") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("行政拘留");
                // Name and position are concatenated directly, so a null value prints as the text
                // "null". Only the detention time goes through formatDate.
                tvValue.setText("拘留人姓名:" + disposalFeedbackInfo.getDetaineeName() + "\n拘留人职务:" + disposalFeedbackInfo.getDetaineePosition() + "\n拘留时间:" + formatDate(disposalFeedbackInfo.getDetaineeTime()));
                llPunish.addView(itemView);
            }
            //解决方式
            if (resultIds.indexOf("disposal_feedback_result8") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("解决方式");
                // result8 and result9 share the title 解决方式. result8 has a fixed value, while
                // result9 adds a formatted solve-limit date.
                tvValue.setText("立即解决");
                llPunish.addView(itemView);
            }
            //解决方式
            if (resultIds.indexOf("disposal_feedback_result9") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("解决方式");
                // The time limit comes from getSolveLimit(). A null limit leaves the text after
                // "解决时限:" empty.
                tvValue.setText("限时解决\n解决时限:" + formatDate(disposalFeedbackInfo.getSolveLimit()));
                llPunish.addView(itemView);
            }
            //刑事处罚
            if (resultIds.indexOf("disposal_feedback_result10") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("刑事处罚");
                // A fixed row with no data from the record.
                tvValue.setText("刑事处罚");
                llPunish.addView(itemView);
            }
            //其他
            if (resultIds.indexOf("disposal_feedback_result11") > -1) {
                View itemView = LayoutInflater.from(getActivity())
                        .inflate(R.layout.online5_item_disposal_feedback, null);
                TextView tvTitle = (TextView) itemView.findViewById(R.id.tv_punish_title);
                TextView tvValue = (TextView) itemView.findViewById(R.id.tv_punish_value);
                tvTitle.setText("其他");
                // A fixed row with no data from the record, marking that an "other" result is
                // present.
                tvValue.setText("存在");
                llPunish.addView(itemView);
            }

        }

    }

}
