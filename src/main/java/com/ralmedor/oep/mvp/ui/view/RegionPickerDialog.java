/*
 * Shows a two-column region picker. Level "2" regions appear on the left and their level "3"
 * children on the right, and the chosen codes and names go out through OnRegionSelectedListener.
 * onCreate requests the top level. loadRegions never fills the lists itself: it hands each result
 * to OnRegionListLoadedListener, whose owner must pass it on to showRegions. showRegions selects
 * the first entry, and for the top level that starts the child request, so data cycles load →
 * listener → showRegions → load. A counter drops child replies that a newer child request has
 * replaced.
 */
package com.ralmedor.oep.mvp.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.ui.adapter.RegionAdapter;
import com.xuexiang.xui.widget.dialog.materialdialog.internal.MDButton;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RegionPickerDialog extends Dialog {
    /**
     * Null code sent with the level "2" request in onCreate to ask for the top of the hierarchy.
     */
    private static final String rootRegionCode = null;
    public interface OnRegionSelectedListener {
        void onRegionSelected(String cityCode,String CityName, String districtCode,String disctrictName);
    }

    public interface OnRegionListLoadedListener {
        void onRegionsLoaded(String level, List<CodeBusinessRegion> list);
        void onError(String message);
    }

    private RecyclerView cityList;
    private RecyclerView districtList;
    private RegionAdapter cityAdapter;
    private RegionAdapter districtAdapter;
    private IView mvpView;

    private CodeBusinessRegion selectedCity;
    private CodeBusinessRegion selectedDistrict;
    /**
     * Each level "3" request increments this. A child reply is applied only if its captured id
     * still equals this value. Example: a click on A sends id 1, then a click on B sends id 2, so
     * A's late reply is dropped.
     */
    private int districtRequestId;
    private OnRegionSelectedListener regionSelectedListener;
    /**
     * Receives every load result and error. If it is not set, fetched regions never reach the
     * lists.
     */
    OnRegionListLoadedListener regionLoadedListener;

    /**
     * When false, showRegions inserts an extra 全部 entry at the top of every list it shows.
     */
    private boolean hideAllOption;

    public RegionPickerDialog(@NonNull Context context,IView mvpView) {
        super(context);
        this.mvpView = mvpView;
    }

    public RegionPickerDialog(@NonNull Context context,IView mvpView,boolean hideAllOption) {
        super(context);
        this.mvpView = mvpView;
        this.hideAllOption = hideAllOption;
    }

    private void initAdapters() {
        cityAdapter = new RegionAdapter();
        districtAdapter = new RegionAdapter();
        cityList.setAdapter(cityAdapter);
        districtList.setAdapter(districtAdapter);
    }


    private void bindViews(View view) {
        cityList = view.findViewById(R.id.rv_cities);
        districtList = view.findViewById(R.id.rv_districts);
        cityList.setLayoutManager(new LinearLayoutManager(getContext()));
        districtList.setLayoutManager(new LinearLayoutManager(getContext()));
    }


    public void setRegionLoadedListener(OnRegionListLoadedListener regionLoadedListener) {
        this.regionLoadedListener = regionLoadedListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.oep_dialog_region_picker, null);
        setContentView(view);

        // Order matters here. Adapters need the RecyclerViews that bindViews finds, and
        // initButtons attaches click listeners to the adapters that initAdapters creates.
        bindViews(view);
        initAdapters();
        initButtons();
        loadRegions(rootRegionCode,"2");

    }


    private void initButtons() {
        MDButton btnCancel = findViewById(R.id.btn_cancel);
        MDButton btnConfirm = findViewById(R.id.btn_confirm);


        // Choosing a new parent first clears the old child list and selection. Confirming before
        // the new children arrive therefore reports the parent with null district fields.
        cityAdapter.setOnItemClickListener(region -> {
            selectedCity = region;
            selectedDistrict = null;
            districtAdapter.setRegions(new ArrayList<>());
            districtAdapter.setSelectedRegion(null);
            loadRegions(region.getRegionCode(),"3");
        });

        // A child click only records the choice; no request follows.
        districtAdapter.setOnItemClickListener(region -> selectedDistrict = region);

        btnConfirm.setOnClickListener(v -> confirmSelection());
        btnCancel.setOnClickListener(v -> dismiss());
    }

    private void confirmSelection() {
        // Blocks only when nothing at all is selected. A parent without a child is accepted and
        // reported with a null district code and name.
        if (selectedCity == null && selectedDistrict == null ) {
            Snackbar.make(findViewById(android.R.id.content), "请选择完整行政区划", Snackbar.LENGTH_SHORT)
                    .show();
            return;
        }

        if (regionSelectedListener != null) {
            regionSelectedListener.onRegionSelected(selectedCity == null ? null : selectedCity.getRegionCode(),selectedCity == null ? null : selectedCity.getRegionName(), selectedDistrict == null ? null : selectedDistrict.getRegionCode(), selectedDistrict == null ? null : selectedDistrict.getRegionName());
        }
        dismiss();
    }


    private void loadRegions(String regionCode,String level) {
        // Level "3" calls take a fresh id; level "2" uses 0, which is never checked.
        final int requestId = "3".equals(level) ? ++districtRequestId : 0;
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(OepDataService.class)
                .getRegionList(level,regionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mvpView))
                .subscribe(new DialogErrorHandleSubscriber<ListDataResult<CodeBusinessRegion>>(ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context)
                        .rxErrorHandler(), false) {
                    @Override
                    public void onNext(ListDataResult<CodeBusinessRegion> ListDataResult) {
                        super.onNext(ListDataResult);
                        // Stale child replies stop here, before they reach the listener.
                        if ("3".equals(level) && requestId != districtRequestId) {
                            return;
                        }
                        if (regionLoadedListener != null) {
                            // A reply that the server marks unsuccessful goes to onError with its
                            // message, the same as a transport failure.
                            if (ListDataResult.isSuccess()) {
                                regionLoadedListener.onRegionsLoaded(level, ListDataResult.getData());
                            } else {
                                regionLoadedListener.onError(ListDataResult.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (regionLoadedListener != null) {
                            regionLoadedListener.onError(t.getMessage());
                        }
                    }
                });
    }
    /**
     * Changes the caller's list. With hideAllOption false it inserts at index 0 a new region that
     * has only a name, so the list must be modifiable. Example: cities [A, B] become [全部, A, B].
     * 全部 is then highlighted, stored as selectedCity, and its code drives the child request.
     */
    public void showRegions(String level, List<CodeBusinessRegion> list) {
        if(!hideAllOption){
            CodeBusinessRegion allOption = new CodeBusinessRegion();
            allOption.setRegionName("全部");
            list.add(0,allOption);
        }
        if ("2".equals(level)) {
            cityAdapter.setRegions(list);
            // The list can be empty only when hideAllOption is true, since otherwise the inserted
            // entry is always present. An empty list leaves selectedCity unchanged and requests no
            // children.
            if (!list.isEmpty()) {
                cityAdapter.setSelectedRegion(list.get(0));
                selectedCity = list.get(0);
                loadRegions(selectedCity.getRegionCode(),"3");
            }
        } else if ("3".equals(level)) {
            districtAdapter.setRegions(list);
            if (!list.isEmpty()) {
                districtAdapter.setSelectedRegion(list.get(0));
                selectedDistrict = list.get(0);
            }
        }
    }

    public void setRegionSelectedListener(OnRegionSelectedListener listener) {
        this.regionSelectedListener = listener;
    }
}
