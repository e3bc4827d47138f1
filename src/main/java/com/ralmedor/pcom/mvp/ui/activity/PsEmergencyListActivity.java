/*
 * Shows a company's emergency emission-reduction measures as three fixed cards, for the yellow,
 * orange and red warning levels, and lets the user add, change or delete one measure per level.
 * initData reads the intent extras, builds the three cards, wires pull-to-refresh and asks the
 * presenter for the measure types of psId. showCodeList stores the measure types that feed the
 * edit dialog's spinner, and showPsLimitInfo resets the cards and fills them. Alarm codes "3", "2"
 * and "1" map to slots 0, 1 and 2 of the parallel view arrays shared by the card builder, the
 * binder and the reset. The edit dialog opens only after showCodeList has supplied at least one
 * measure type.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.SpinnerAdapter;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerPsEmergencyListComponent;
import com.ralmedor.pcom.mvp.contract.PsEmergencyListContract;
import com.ralmedor.pcom.mvp.model.entity.CodePsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPlanAddPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;
import com.ralmedor.pcom.mvp.presenter.PsEmergencyListPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.utils.XToastUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.MultiLineEditText;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.Arrays;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

import static com.jess.arms.utils.Preconditions.checkNotNull;

/**
 * 企业应急减排措施
 */
@Route(path = "/electricity/PsEmergencyListActivity")
public class PsEmergencyListActivity extends BaseActivity<PsEmergencyListPresenter> implements PsEmergencyListContract.View, CancelAdapt {


    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;//返回按钮
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    /**
     * Company id sent to the presenter on every search and used as the single entry of ids when a
     * measure is saved; null if the intent has no "psId" extra.
     */
    private String psId;
    private String psName;

    /**
     * Raw measure types as last received; codeIds and codeNames below are built from it and keep
     * its positions.
     */
    List<CodePsInfo> codeList;
    List<PcomPsLimitMeasuresInfo> psLimitInfos;
    /**
     * Parallel to codeNames and of the same length, so a spinner position indexes both arrays.
     */
    String[] codeIds;
    String[] codeNames;
    /**
     * Slot arrays filled by createItemView: index 0 holds the yellow card's views, 1 the orange
     * card's and 2 the red card's.
     */
    final StatefulLayout[] statefulLayouts = new StatefulLayout[3];
    final TextView[] typeViews = new TextView[3];
    final TextView[] contentViews = new TextView[3];
    final ImageView[] deleteViews = new ImageView[3];

    View yellowItemView, orangeItemView, redItemView;
    /**
     * Builds the activity's component from the app component and this view, then injects it, which
     * fills mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPsEmergencyListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_emergency_plan; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * The order matters: psId must be read before searchData uses it, and the cards must exist
     * before anything touches the slot arrays.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.readIntentExtras();
        this.initItemViews();
        this.initRefresh();
        this.searchData();
    }

    /**
     * Runs on start and on every pull-to-refresh.
     */
    @Override
    public void searchData() {
        mPresenter.loadCodeList(this.psId);
    }

    /**
     * The null checks cover calls made before initItemViews has filled a slot.
     */
    @Override
    public void showLoading() {
        if (statefulLayouts[0] != null) {
            statefulLayouts[0].showLoading();
        }
        if (statefulLayouts[1] != null) {
            statefulLayouts[1].showLoading();
        }
        if (statefulLayouts[2] != null) {
            statefulLayouts[2].showLoading();
        }
    }

    /**
     * Only ends the refresh animation; the cards leave the loading state when showPsLimitInfo
     * resets them or shows their content.
     */
    @Override
    public void hideLoading() {
        if (smartRefreshLayout != null){
            smartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before anything is started.
        checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * A null list yields two empty arrays, which makes isCodeListEmpty true and blocks the edit
     * dialog. A null entry keeps its position with a null name and id, so both arrays stay aligned
     * with the spinner; a list of 3 gives two arrays of length 3.
     */
    @Override
    public void showCodeList(List<CodePsInfo> codeList) {
        this.codeList = codeList;
        if (codeList == null){
            codeNames = new String[0];
            codeIds = new String[0];
        }else{
            codeNames = new String[this.codeList.size()];
            codeIds = new String[this.codeList.size()];
            for(int i = 0; i < this.codeList.size(); i++){
                CodePsInfo codePsInfo = this.codeList.get(i);
                codeNames[i] = codePsInfo == null ? null : codePsInfo.getName();
                codeIds[i] = codePsInfo == null ? null : codePsInfo.getId();
            }
        }
    }

    /**
     * Resets every card to empty first, so a level that is missing from the new data does not keep
     * old content. The list is stored even when it is empty, because showEditDialog searches it.
     * If two entries share an alarm code, the later one overwrites the earlier one in the card.
     */
    @Override
    public void showPsLimitInfo(List<PcomPsLimitMeasuresInfo> psLimitInfos) {
        this.initStatefulLayouts(statefulLayouts);
        this.psLimitInfos = psLimitInfos;
        if (psLimitInfos == null || psLimitInfos.size() == 0){
            return;
        }

        for (PcomPsLimitMeasuresInfo psLimitMeasuresInfo : psLimitInfos) {
            bindLimitInfo(psLimitMeasuresInfo.getAlarmCode(), psLimitMeasuresInfo);
        }
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        XToastUtils.error(errorMsg);
    }

    @Override
    public void showSuccessMsg(String msg) {
        XToastUtils.success(msg);
    }

    /**
     * Returns null for an empty code. Inflates one card, stores its views in the slot for the code
     * and sets the level icon and title. An unknown code leaves index at -1: its views land in
     * slot 0 and no title is set.
     */
    private View createItemView(String alarmCode, boolean edit){
        if (TextUtils.isEmpty(alarmCode)){
            return null;
        }
        int index = -1;
        switch (alarmCode){
            case "1":index = 2;//红
                break;
            case "2":index = 1;//橙
                break;
            case "3":index = 0;//黄
                break;
        }
        int statefulLayoutsIndex = 0;
        switch (index){
            case 0:statefulLayoutsIndex = 0;
                break;
            case 1:statefulLayoutsIndex = 1;
                break;
            case 2:statefulLayoutsIndex = 2;
                break;
        }
        // Because the card is inflated with no parent, the root's XML layout params are dropped,
        // so full width and an 8dp bottom margin are set by hand.
        View view = LayoutInflater.from(this).inflate(R.layout.ele_layout_emergency_plan_item, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, ArmsUtils.dip2px(this, 8));
        view.setLayoutParams(layoutParams);

        ImageView ivTitle = view.findViewById(R.id.iv_title);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        statefulLayouts[statefulLayoutsIndex] = (StatefulLayout) view.findViewById(R.id.statefulLayout);
        typeViews[statefulLayoutsIndex] = (TextView) view.findViewById(R.id.tv_type);
        contentViews[statefulLayoutsIndex] = view.findViewById(R.id.tv_content);
        deleteViews[statefulLayoutsIndex] = (ImageView)view.findViewById(R.id.iv_delete);

        // Recomputes the same level index as the first switch before the title is chosen.
        switch (alarmCode){
            case "1":
                index = 2;//红
                break;
            case "2":
                index = 1;//橙
                break;
            case "3":
                index = 0;//黄
                break;
        }

        switch (index){
            case 2://红
                ivTitle.setBackground(getDrawable(R.drawable.ele_background_limit_red));
                tvTitle.setText("红色预警");
                break;
            case 1://橙
                ivTitle.setBackground(getDrawable(R.drawable.ele_background_limit_orange));
                tvTitle.setText("橙色预警");
                break;
            case 0://黄
                ivTitle.setBackground(getDrawable(R.drawable.ele_background_limit_yellow));
                tvTitle.setText("黄色预警");
                break;
        }

        return view;
    }
    /**
     * Returning null when no measure types are loaded is what makes showEditDialog give up.
     */
    private View createEditView(String alarmCode){
        if (TextUtils.isEmpty(alarmCode) || isCodeListEmpty()){
            return null;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.ele_layout_emergency_plan_edit, null);
        return view;
    }
    /**
     * Clears the container and adds the cards top to bottom as yellow, orange, red. Each call
     * overwrites the slot arrays with the new cards' views.
     */
    private void initItemViews(){
        llContainer.removeAllViews();
        yellowItemView = createItemView("3", false);
        orangeItemView = createItemView("2", false);
        redItemView = createItemView("1", false);
        llContainer.addView(yellowItemView);
        llContainer.addView(orangeItemView);
        llContainer.addView(redItemView);
    }
    /**
     * Pull-to-refresh reruns searchData. Load-more is turned off because the screen always has
     * exactly three cards.
     */
    private void initRefresh(){
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                PsEmergencyListActivity.this.searchData();
            }
        });
        smartRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * True until showCodeList has received a non-empty list.
     */
    private boolean isCodeListEmpty(){
        return codeIds == null || codeIds.length == 0 || codeNames == null || codeNames.length == 0;
    }
    private StatefulLayout findStatefulLayout(View parentView){
        return (StatefulLayout) parentView.findViewById(R.id.statefulLayout);
    }
    /**
     * Maps an alarm code to its level label, for example "2" becomes index 1 and then the orange
     * label. Returns null for an empty or unknown code. The label is the edit dialog's title and
     * part of the delete prompt.
     */
    private String getAlarmLevelText(String alarmCode){
        if (TextUtils.isEmpty(alarmCode)){
            return null;
        }
        int index = -1;
        switch (alarmCode){
            case "1":
                index = 2;//红
                break;
            case "2":
                index = 1;//橙
                break;
            case "3":
                index = 0;//黄
                break;
        }
        if (index == 0){
            return "黄色预警";
        }else if (index == 1){
            return "橙色预警";
        }else if (index == 2){
            return "红色预警";
        }
        return null;
    }
    /**
     * Fills the card for one measure: it shows the content, sets the type name and remark, and
     * shows the delete icon bound to this measure. Tapping the card now opens the edit dialog in
     * change mode, which replaces the add listener set by initStatefulLayouts.
     */
    private void bindLimitInfo(String alarmCode, final PcomPsLimitMeasuresInfo info){
        if (TextUtils.isEmpty(alarmCode) || info == null){
            return;
        }
        int index = -1;
        int statefulLayoutsIndex = -1;
        switch (alarmCode){
            case "1":
                index = 2;//红
                break;
            case "2":
                index = 1;//橙
                break;
            case "3":
                index = 0;//黄
                break;
        }

        switch (index){
            case 0://黄
                statefulLayoutsIndex = 0;
                break;
            case 1://橙
                statefulLayoutsIndex = 1;
                break;
            case 2://红
                statefulLayoutsIndex = 2;
                break;
        }
        // An unknown code leaves the slot at -1, and the method stops here before any array
        // access.
        if (statefulLayoutsIndex < 0 || statefulLayoutsIndex > 2){return;}
        if (statefulLayouts[statefulLayoutsIndex] != null){
            statefulLayouts[statefulLayoutsIndex].showContent();
            statefulLayouts[statefulLayoutsIndex].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PsEmergencyListActivity.this.showEditDialog(alarmCode, false);
                }
            });
        }
        if (typeViews[statefulLayoutsIndex] != null){
            typeViews[statefulLayoutsIndex].setText(info.getMeasuresPsTypeName());
        }
        if (contentViews[statefulLayoutsIndex] != null){
            contentViews[statefulLayoutsIndex].setText(info.getRemark());
        }
        // This icon is hidden again by the next initStatefulLayouts.
        deleteViews[statefulLayoutsIndex].setVisibility(View.VISIBLE);
        deleteViews[statefulLayoutsIndex].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PsEmergencyListActivity.this.confirmDeleteLimit(info);
            }
        });
    }

    /**
     * Does nothing unless the measure has both a measure id and an alarm code. Only the positive
     * button sends the delete, keyed by measuresPsId.
     */
    private void confirmDeleteLimit(final PcomPsLimitMeasuresInfo info){
        if (info == null || TextUtils.isEmpty(info.getMeasuresPsId()) || TextUtils.isEmpty(info.getAlarmCode())){
            return;
        }
        String alarmLevelText = getAlarmLevelText(info.getAlarmCode());
        new MaterialDialog.Builder(this)
                .content((CharSequence) ("是否要删除此企业的" + alarmLevelText + "应急减排措施"))
                .positiveText("删除")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mPresenter.deleteItem(info.getMeasuresPsId());
                    }
                })
                .show();
    }

    /**
     * Must run after the views are bound, because it writes the toolbar title. The title comes
     * from the "title" extra, not from psName.
     */
    private void readIntentExtras(){
        Intent intent = this.getIntent();
        String title = intent.getStringExtra("title");
        this.psId = intent.getStringExtra("psId");
        this.psName = intent.getStringExtra("psName");
        this.publicToolbarTitle.setText(title);
    }

    /**
     * Called with statefulLayouts itself. Each present card shows the "no measures, tap to add"
     * empty state, and a tap maps its slot back to an alarm code (0 to "3", 1 to "2", 2 to "1")
     * and opens the dialog in add mode.
     */
    private void initStatefulLayouts(StatefulLayout... layouts){
        for(int i = 0; i < layouts.length; i++){
            StatefulLayout statefulLayout = layouts[i];
            if (statefulLayout == null){
                continue;
            }
            statefulLayout.showEmpty("无措施，点击添加");
            // Final copy of the loop index so the click listener can capture it.
            final int index = i;
            statefulLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String alarmCode = null;
                    switch (index){
                        case 0:alarmCode = "3";
                            break;
                        case 1:alarmCode = "2";
                            break;
                        case 2:alarmCode = "1";
                            break;
                    }
                    PsEmergencyListActivity.this.showEditDialog(alarmCode, true);
                }
            });
            // Hides every delete icon, so only cards that bindLimitInfo fills again show one.
            for (ImageView ivDelete : deleteViews) {
                ivDelete.setVisibility(View.GONE);
            }
        }
    }

    /**
     * One dialog serves both add and change. The spinner lists codeNames. In change mode it takes
     * the first stored measure with the same alarm code and preselects its type and remark. The
     * positive button sends the same request in both modes.
     */
    private void showEditDialog(String alarmCode, boolean isCreate) {
        View view = createEditView(alarmCode);
        if (view == null || isCodeListEmpty()) {
            return;
        }
        Spinner spinner = (Spinner) view.findViewById(R.id.spinner);
        final MultiLineEditText editText = (MultiLineEditText) view.findViewById(R.id.editText);
        spinner.setAdapter(new SpinnerAdapter(this, android.R.layout.simple_spinner_item, android.R.id.text1, Arrays.asList(codeNames)));
        PcomPsLimitMeasuresInfo psLimitMeasuresInfo = null;
        // Single-element array, so the spinner listener and the positive-button callback can both
        // write and read the chosen type id.
        final String[] selectedCodeId = {null};
        if (!isCreate && this.psLimitInfos != null){
            for (PcomPsLimitMeasuresInfo limitInfo : this.psLimitInfos) {
                if (!TextUtils.isEmpty(alarmCode) && limitInfo!=null && alarmCode.equals(limitInfo.getAlarmCode())) {
                    psLimitMeasuresInfo = limitInfo;
                    break;
                }
            }
            // Preselects the stored type by matching codeIds. With codeIds {"10","20","30"} and a
            // stored type of "20", codeIndex becomes 1; for "99" it stays 0. If several ids match,
            // the last one wins.
            if (psLimitMeasuresInfo != null){
                selectedCodeId[0] = psLimitMeasuresInfo.getMeasuresPsType();
                int codeIndex = 0;
                if (!TextUtils.isEmpty(selectedCodeId[0])) {
                    for (int i = 0; i < codeIds.length; i++) {
                        String codeId = codeIds[i];
                        if (selectedCodeId[0].equals(codeId)) {
                            codeIndex = i;
                        }
                    }
                }
                spinner.setSelection(codeIndex);
                editText.setContentText(psLimitMeasuresInfo.getRemark());
            }

        }

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Keeps the chosen id in step with the spinner position; this relies on codeIds
                // and codeNames being aligned.
                selectedCodeId[0] = codeIds[position];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        String alarmText = getAlarmLevelText(alarmCode);
        new MaterialDialog.Builder(this)
                .title(alarmText)
                .customView(view, true)
                .positiveText(isCreate ? "新增" : "修改")
                .negativeText("取消")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Builds the save request from the alarm code, this company's id, the
                        // chosen type and the typed text, and hands it to the presenter.
                        PcomPlanAddPsInfo addInfo = new PcomPlanAddPsInfo();
                        addInfo.setAlarmCode(alarmCode);
                        addInfo.setIds(new String[]{psId});
                        addInfo.setMeasuresPsType(selectedCodeId[0]);
                        addInfo.setMeasure(editText.getContentText());
                        mPresenter.addPsInfo(addInfo);
                    }
                })
                .show();

    }
}
