package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.app.ElectricityConstants;
import com.ralmedor.pcom.di.component.DaggerPSPollutionPSListComponent;
import com.ralmedor.pcom.di.module.PSPollutionPSListModule;
import com.ralmedor.pcom.mvp.contract.PSPollutionPSListContract;
import com.ralmedor.pcom.mvp.model.entity.BaseDataTableBean;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;
import com.ralmedor.pcom.mvp.presenter.PSPollutionPSListPresenter;
import com.ralmedor.pcom.mvp.ui.adapter.PSPollutionPSListDataTableAdapter;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

//污染源企业列表

public class PSPollutionPSListFragment extends BaseFragment<PSPollutionPSListPresenter> implements PSPollutionPSListContract.View {

    /**
     * epaCode, industryCode and psName are the filter sent with every loadPsList call. The refresh
     * and load-more callbacks read these fields when they run, so later changes affect later
     * loads.
     */
    @Inject
    @Named("epaCode")
    String epaCode;
    @Inject
    @Named("industryCode")
    String industryCode;
    @Inject
    @Named("psName")
    String psName;
    @Inject
    String[][] tableData;

    @Inject
    PSPollutionPSListDataTableAdapter adapter;

    /**
     * An empty value makes showActionResult fall back to the PsHomeActivity route.
     */
    @Inject
    @Named("navigationRouterStr")
    String navigationRouter;

    /**
     * Stays null until the first showPsListWithTable call. setEmptyData, showMessage and
     * finishRefresh do nothing while it is null.
     */
    BaseTableFragment tableFragment;

    /**
     * Replaces the name filter and reloads at once, with the same 120 and true arguments that
     * initData and the refresh callback pass.
     */
    public void setPsName(String psName) {
        this.psName = psName;
        mPresenter.loadPsList(epaCode,industryCode,psName,120,true);
    }

    /**
     * Stops no indicator itself. Instead it runs the table's refresh callback, which reloads the
     * list with true. Nothing happens before the table exists or when no callback is set.
     */
    @Override
    public void finishRefresh() {
        if (tableFragment != null){
            BaseTableFragment.Refresh refresh = tableFragment.refresh;
            if (refresh != null){
                refresh.refresh();
            }
        }
    }

    /**
     * Concatenating with "" turns a null PsId into the text "null" rather than failing.
     */
    @Override
    public void showPsError(String PsId, String PsName) {
        MaterialDialog dialog =new MaterialDialog.Builder(getActivity())
                .title(""+PsId)
                .content(PsName).show();


    }

    public PSPollutionPSListFragment() {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Passing true is the refresh form; only the load-more callback passes false.
        mPresenter.loadPsList(epaCode,industryCode,psName,120,true);
    }

    @Override
    public void setEmptyData() {
        if (tableFragment != null){
            tableFragment.setEmptyData();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {

        // 到达最后一页时结束加载更多
        if (tableFragment != null){
            // Only this exact text calls finishLoading(true). Any other message, including an
            // error, calls finishLoading(false).
            if (message.equals("已经是最后一页了")){
                tableFragment.finishLoading(true);
            }else {
                tableFragment.finishLoading(false);
            }
        }

    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Must run before initData, setPsName and the first table build, because all of them
        // dereference mPresenter.
        DaggerPSPollutionPSListComponent.builder().appComponent(appComponent).pSPollutionPSListModule(new PSPollutionPSListModule(this)).build().inject(this);

    }
    public void setTableData(String[][] tableData) {
        this.tableData = tableData;
    }
    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ele_fragment_outside_view,container,false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showPsListWithTable(List<PsInfoVO.DataBean> psInfoVOS, String[][] tableData) {

        // The beans are replaced on every call, before the branch, so the adapter gets the new
        // beans on refresh and load-more too.
        adapter.setDataBeans(psInfoVOS);
        if (tableFragment!=null){
            tableFragment.finishRefreshing();
            tableFragment.showTableData(tableData);
        }else {

            // First result: the table, adapter wiring, permission check and callbacks are set up
            // here once.
            tableFragment = new BaseTableFragment();
            BaseDataTableBean dataTableBean = new BaseDataTableBean();
            dataTableBean.ss = tableData;

            Bundle bundle = new Bundle();
            bundle.putSerializable("tableData",dataTableBean);
            tableFragment.setArguments(bundle);

            adapter.setDataWithCutTokens(tableData, ElectricityConstants.SUFFIXLIST);
            adapter.setPresenter(mPresenter);
            // Reads the stored authority string, which defaults to "" when the key is missing.
            String val = SharedPreferencesUtils.get(getActivity(),
                    "ELESPKeyAuthorities", "").toString();

            // 具备 AUTH_FBJD_YW 权限时，长按条目可选择上线/下线
            if (val!=null){
                // A plain substring match, so any stored text that contains this token enables the
                // long-press menu.
                if (val.contains("AUTH_FBJD_YW")){
                    // The permission is checked only when the table is first built, so the
                    // listener is set at most once for each fragment instance.
                    adapter.setLongClickListener(new PSPollutionPSListDataTableAdapter.OnLongClickListener() {
                        @Override
                        public void onItemLongClick(PsInfoVO.DataBean dataBean) {
                            // tableData here is the parameter captured from the first call. A row
                            // without an id or name opens no dialog.
                            if (tableData == null || dataBean.getPsId()==null||dataBean.getPsName()==null){
                                return;
                            }
                            // which is the index of the chosen item, so picking the first item
                            // sends "0" and the second sends "1" as sendRequest's first argument.
                            final String[] PsCommand=new String[]{"下线","上线"};
                            MaterialDialog dialog =new MaterialDialog.Builder(getContext()).title(dataBean.getPsName())
                                    .items(PsCommand).itemsCallback(new MaterialDialog.ListCallback() {
                                        @Override
                                        public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                                             mPresenter.sendRequest(""+which,dataBean.getPsId(),dataBean.getPsName());
                                        }
                                    })
                                    .show();
                        }
                    });
                }
            }





            tableFragment.setAdapter(adapter);
            // Refresh reloads with true, while load-more below passes false to ask for the next
            // chunk.
            tableFragment.setRefresh(new BaseTableFragment.Refresh() {
                @Override
                public void refresh() {
                    mPresenter.loadPsList(epaCode,industryCode,psName,120,true);
                }
            });
            tableFragment.setLoadMore(new BaseTableFragment.LoadMore() {
                @Override
                public void load() {
                    mPresenter.loadPsList(epaCode,industryCode,psName,120,false);
                }
            });
            // replace removes any fragment already in ll_container and places the table under this
            // fragment's child manager.
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.ll_container, tableFragment);
            fragmentTransaction.commit();
        }
    }

    @Override
    public void showActionResult(String psId, String psName) {
        Bundle bundle = new Bundle();
        bundle.putString("psId", psId);
        bundle.putString("psName", psName);

        // With navigationRouter equal to "", psId and psName go to PsHomeActivity; otherwise they
        // go to the injected route.
        ARouter.getInstance().build("".equals(navigationRouter)?"/electricity/PsHomeActivity":navigationRouter).with(bundle).navigation();


    }
}
