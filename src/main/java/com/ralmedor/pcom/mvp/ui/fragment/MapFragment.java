/*
 * Shows plant sites on a 2D map fragment and switches between two flows according to
 * Constants.CITY_NAME. In the "廊坊" branch, initData asks the presenter for region statistics, and
 * showMapData draws one pie-chart marker per region with mapMode "pie". Tapping a region marker,
 * or zooming past 12, requests plant lists, and showPsList adds coloured plant markers with
 * mapMode "ps". Zooming below 8 in "ps" mode returns to the region pies, and loadAlarmCode results
 * come back through showWarning to style btnStopLimit. In the other branch, three buttons request
 * exception plant lists, which showExceptionPsMarkers draws using the shared exceptionType. Both
 * branches share one cached infoWindowView, the lookup maps dataByPsId and psInfoById, and
 * selectedCode, so the presenter callbacks must stay consistent with those fields.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.PolygonOptions;
import com.amap.api.maps2d.model.PolylineOptions;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.di.component.DaggerOverallMonitoringComponent;
import com.ralmedor.pcom.di.module.OverallMonitoringModule;
import com.ralmedor.pcom.mvp.contract.OverallMonitoringContract;
import com.ralmedor.pcom.mvp.model.entity.CauseInfoBean;
import com.ralmedor.pcom.mvp.model.entity.PcomEfficientDataInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;
import com.ralmedor.pcom.mvp.model.entity.PcomPsLimitMeasuresInfo;
import com.ralmedor.pcom.mvp.presenter.OverallMonitoringPresenter;
import com.ralmedor.pcom.utils.UserInfoUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 地图
 */
public class MapFragment extends BaseFragment<OverallMonitoringPresenter> implements OverallMonitoringContract.View, AMap.InfoWindowAdapter{

    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * The three exception-type buttons are only wired in setMapListeners, and each one records
     * which icon set later results should use.
     */
    @BindView(R2.id.btn_stopProductionAbnormal)
    Button btnStopProductionAbnormal;
    @BindView(R2.id.btn_limitedProductionAbnormal)
    Button btnMapFragmentLimitedProductionAbnormal;
    @BindView(R2.id.btn_facilitiesAbnormal)
    Button btnMapFragmentFacilitiesAbnormal;
    /**
     * Shows the emergency warning level in the "廊坊" branch and is hidden otherwise. Its text,
     * background and click listener are replaced by showWarning and setRetryButton.
     */
    @BindView(R2.id.btn_stopLimit)
    Button btnStopLimit;
    /**
     * Exactly one of the two legend layouts is made visible in initData, depending on the city
     * branch.
     */
    @BindView(R2.id.ll_legend_abnormal)
    LinearLayout llLegendAbnormal;
    @BindView(R2.id.ll_legend_container)
    LinearLayout llLegendContainer;
    /**
     * Injected by Dagger through setupFragmentComponent, so it is only usable after injection. It
     * is used as both the start and the end date of exception queries and of AbnormalListActivity
     * navigation.
     */
    @Named("todayDate")
    @Inject
    String todayDate;
    @Named("lastDate")
    @Inject
    String lastDate;
    /**
     * The map view needs the fragment lifecycle forwarded to it: onCreate in initData, then
     * onResume, onPause and onDestroy in the overrides below.
     */
    @BindView(R2.id.mapView_amap_home)
    MapView mapViewAmapHome;
    @BindView(R2.id.iv_refresh)
    ImageView ivRefresh;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;
    /**
     * The marker tapped last, set by lockMarkerClick and read by hideSelectedInfoWindow. It is
     * never reset, so it may refer to a marker already removed by aMap.clear().
     */
    private Marker selectedMarker;
    /**
     * While true, map taps do not hide the info window. lockMarkerClick sets it, and its
     * one-second timer clears it.
     */
    private boolean markerClickLocked;
    /**
     * Stays null until initMap runs in initData. Several callbacks guard against null because
     * presenter results could arrive before that.
     */
    AMap aMap;//初始化地图控制器对象
    private UiSettings uiSettings;
    /**
     * Indexed like the listData rows in showMapData. Slots for rows with an empty or unknown
     * region code stay null.
     */
    MarkerOptions[] pieMarkerOptions;
    private Location myLocation;
    /**
     * 1 selects the stop icon, 2 the limit icon and 3 the abnormal icon. The buttons map request
     * type "2"→1, "3"→2 and "1"→3, so the default 3 matches the initial "1" request in initData.
     */
    private int exceptionType = 3;
    /**
     * Replaced by showExceptionPsMarkers and showPsList. buildPieMarker appends to the current
     * list without resetting it.
     */
    private ArrayList<MarkerOptions> markerOptionsList = new ArrayList<>();
    /**
     * Holds different value types by mode: exception DataBean rows keyed by psId, or raw region
     * maps keyed by adCode from showMapData. fillExceptionInfoWindow casts the values to DataBean.
     */
    Map<String, Object> dataByPsId = new HashMap<>();
    /**
     * Never replaced, only added to, so entries from earlier showPsList calls stay.
     * fillPsInfoWindow looks up the tapped marker's title here.
     */
    Map<String, PcomPsInfo> psInfoById = new HashMap<>();
    /**
     * Inflated once on first use and reused for every marker, so each fill must overwrite all the
     * text and listeners it depends on. showPsLimitInfo also writes into it after an asynchronous
     * load.
     */
    View infoWindowView = null;
    /**
     * Read from shared preferences in initData, with "" when no value is stored.
     */
    String organCode = "";
    /**
     * The region code of the tapped pie marker. Null means the top-level view and is passed as-is
     * to loadRegionStatistics and loadAlarmCode.
     */
    String selectedCode;
    /**
     * Either "pie" or "ps", and null until the first showMapData. It decides how marker taps and
     * camera changes behave.
     */
    private String mapMode;
    /**
     * Every row that showMapData reads successfully is stored here by its adCode, including rows
     * whose code has no known coordinates.
     */
    Map<String, Map> regionDataByCode = new HashMap();
    /**
     * Rows with an empty adCode are appended here on each showMapData call, and the shown code
     * never clears the list.
     */
    List<MarkerOptions> defaultMarkerOptions = new ArrayList();
    //页面根布局view
    private View rootView;

    /**
     * Twelve fill colours resolved while the field initialiser runs. This needs
     * AppLifecyclesImpl.context to be non-null whenever a MapFragment is constructed.
     */
    private final Integer[] areaFillColors = {
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill0),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill1),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill2),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill3),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill4),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill5),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill6),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill7),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill8),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill9),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill10),
            AppLifecyclesImpl.context.getResources().getColor(R.color.ele_map_area_fill11),
    };

    /**
     * Hides the selected marker's info window only when a marker was selected, the click lock is
     * off and the window is showing. Example: tap a marker, then tap the map 0.5 s later, and the
     * window stays because the lock is still on.
     */
    private void hideSelectedInfoWindow() {
        if(selectedMarker != null)
        {
            if(!markerClickLocked)
            {
                if(selectedMarker.isInfoWindowShown())
                {
                    selectedMarker.hideInfoWindow();
                }
            }
        }
    }

    /**
     * Gets the controller from the map view, so it must run after mapViewAmapHome.onCreate. It
     * starts at zoom 9 on a fixed centre, which the first location fix can later replace.
     */
    private void initMap(){
        aMap = mapViewAmapHome.getMap();
        aMap.moveCamera(CameraUpdateFactory.zoomTo((float) 9.0));
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(39.502774,116.693254)));
        uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
    }

    /**
     * Turns btnStopLimit into a green retry button. A tap reloads the warning level for
     * selectedCode and the current four-digit year, replacing any earlier listener.
     */
    private void setRetryButton() {
        btnStopLimit.setText("应急信息获取失败");
        btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_green));
        btnStopLimit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When selectedCode is null, at top level, null is passed to the presenter. Only
                // initData's first call uses a fixed code instead.
                mPresenter.loadAlarmCode(selectedCode, DateUtils.formatDate(new Date(),new SimpleDateFormat("yyyy")));
            }
        });
    }

    /**
     * Installs the first set of map and button listeners. showMapData later replaces the
     * marker-click listener with a mode-aware one, so this one applies only before the first
     * region load.
     */
    private void setMapListeners() {
        AMap.OnMarkerClickListener onMarkerClickListener = new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Locks the selection first, so that a map-click event coming straight after the
                // marker tap does not hide the window.
                lockMarkerClick(marker);
                // Returning false leaves the map's default marker handling, which shows the info
                // window, in place.
                return false;
            }
        };

        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng point) {
                hideSelectedInfoWindow();
            }
        });
        aMap.setOnMarkerClickListener(onMarkerClickListener);

        // Routes info-window rendering to getInfoWindow on this fragment.
        aMap.setInfoWindowAdapter(this);

        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
                // Only the first location fix recentres the camera. Later fixes are ignored, so
                // the user's panning is not overridden.
                if(myLocation == null)
                {
                    myLocation = location;
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(myLocation.getLatitude(), myLocation.getLongitude())));
                }
            }
        });

        btnStopProductionAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request type "2" with exceptionType 1 (stop icon). The same day is used as start
                // and end date. exceptionType is assigned after the request is issued, and it is
                // read again when results are shown.
                mPresenter.loadExceptionPsList(todayDate,todayDate,true,"2","",false);
                exceptionType = 1;
            }
        });
        btnMapFragmentLimitedProductionAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request type "3" with exceptionType 2 (limit icon).
                mPresenter.loadExceptionPsList(todayDate,todayDate,true,"3","",false);
                exceptionType = 2;
            }
        });
        btnMapFragmentFacilitiesAbnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request type "1" with exceptionType 3 (abnormal icon), the same request initData
                // makes at start-up.
                mPresenter.loadExceptionPsList(todayDate,todayDate,true,"1","",false);
                exceptionType = 3;
            }
        });
        // Resets to the top-level view: clears every overlay, drops the selected region and
        // reloads region statistics with a null code.
        ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (aMap != null){
                    aMap.clear();
                }
                selectedCode=null;
                mPresenter.loadRegionStatistics(selectedCode);
            }
        });
    }

    /**
     * Adds overlays on the main looper, so the map is only touched from the main thread whichever
     * thread builds the options. Message 18 carries a PolylineOptions and 19 a PolygonOptions.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            int msgId = msg.what;

            if(18 == msgId) {
                PolylineOptions polylineOptions = (PolylineOptions) msg.obj;

                aMap.addPolyline(polylineOptions);
            }
            else if(19 == msgId) {
                PolygonOptions polygonOptions = (PolygonOptions) msg.obj;

                aMap.addPolygon(polygonOptions);
            }
        }
    };

    /**
     * Hides the whole toolbar for the "UserTypeEnforce" user type. Otherwise it hides only the
     * back button and shows a centred title whose marquee repeat limit of -1 repeats it forever.
     */
    private void initToolbar() {
        if("UserTypeEnforce".equals(UserInfoUtil.getUserType())){
            publicToolbar.setVisibility(View.GONE);
        }else {
            publicToolbarBack.setVisibility(View.GONE);
            publicToolbarTitle.setText("地图");
            publicToolbarTitle.setMarqueeRepeatLimit(-1);
            publicToolbarTitle.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Order matters here: the map view's onCreate must come before initMap reads the controller,
     * and initMap must come before setMapListeners uses aMap. The city check then picks the
     * region/warning flow or the exception-list flow.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //加载地图
        mapViewAmapHome.onCreate(savedInstanceState);
        initToolbar();
        initMap();
        setMapListeners();
        // toString on the result relies on the helper returning the "" default rather than null
        // when the key is missing.
        organCode = SharedPreferencesUtils.get(getActivity(),"organCode","").toString();
        if("廊坊".equals(Constants.CITY_NAME)){
            llLegendAbnormal.setVisibility(View.GONE);
            llLegendContainer.setVisibility(View.VISIBLE);
            ivRefresh.setVisibility(View.VISIBLE);
            ivRefresh.setColorFilter(Utils.getThemePrimaryColorValue(getActivity()));
            // selectedCode is still null here, so this loads the top-level region statistics.
            mPresenter.loadRegionStatistics(selectedCode);
            mPresenter.loadAlarmCode("131000000",DateUtils.formatDate(new Date(),new SimpleDateFormat("yyyy")));
            // A provisional listener, which showWarning or setRetryButton replaces once the
            // warning level arrives.
            btnStopLimit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.loadAlarmCode(selectedCode,DateUtils.formatDate(new Date(),new SimpleDateFormat("yyyy")));
                }
            });
        }else {
            // The exception flow has no warning button or refresh icon. It starts with the
            // facilities list (type "1"), which matches the default exceptionType of 3.
            btnStopLimit.setVisibility(View.GONE);
            llLegendAbnormal.setVisibility(View.VISIBLE);
            llLegendContainer.setVisibility(View.GONE);
            ivRefresh.setVisibility(View.GONE);
            mPresenter.loadExceptionPsList(todayDate,todayDate,true,"1","",false);
        }
    }

    /**
     * An empty or null list leaves the map with no exception markers after aMap.clear() and keeps the
     * previous dataByPsId. Rows whose lat or lng fails to parse are skipped and not stored, so
     * every marker shown has an entry in dataByPsId for fillExceptionInfoWindow.
     */
    public void showExceptionPsMarkers(List<PcomPsExceptionPsListVO.DataBean> exceptionList) {
        if(aMap != null){
            aMap.clear();
            if(exceptionList == null || exceptionList.size()==0){
                return;
            }
            // Fresh containers replace the previous ones, so markers and lookups from an earlier
            // exception type do not leak into this one.
            dataByPsId = new HashMap<String,Object>();
            markerOptionsList = new ArrayList<MarkerOptions>();
            List<String> psIds = new ArrayList<String>();
            if (exceptionList!=null){
                for (int k = 0;k<exceptionList.size();k++){
                    psIds.add(exceptionList.get(k).getPsId());
                }
            }

            //创建图标点
            MarkerOptions[] markers =new MarkerOptions[exceptionList.size()];
            for (int i = 0; i<exceptionList.size(); i++){
                try{
                    PcomPsExceptionPsListVO.DataBean psInfo = exceptionList.get(i);
                    Double plat = Double.valueOf(psInfo.getLat());
                    Double plng = Double.valueOf(psInfo.getLng());
                    LatLng mapLatLng = new LatLng(plat, plng);
                    markers[i] = new MarkerOptions();
                    // The psId becomes the marker title. fillExceptionInfoWindow uses it as the
                    // key into dataByPsId.
                    markers[i].title(exceptionList.get(i).getPsId());
                    markers[i].snippet("区划："+exceptionList.get(i).getDivisionCodeAll());
                    markers[i].position(mapLatLng);
                    // The icon depends on exceptionType at the time the results are drawn, not at
                    // the time they were requested.
                    switch (exceptionType){
                        case 1:
                            markers[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_ps_stop));
                        break;
                        case 2:
                            markers[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_ps_limit));
                        break;
                        case 3:
                            markers[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_ps_abnormal));
                        break;
                        default:
                            markers[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_ps_abnormal));
                        break;
                    }
                } catch (Exception e){
                    continue;
                }
                markerOptionsList.add(markers[i]);
                // Two rows with the same psId produce two markers, but the later row overwrites
                // the entry, so both windows show the later row's data.
                dataByPsId.put(exceptionList.get(i).getPsId(),exceptionList.get(i));
            }
            // Markers are added only after the whole list is processed, so a failed row never
            // leaves a half-built marker on the map.
            for (int j = 0; j<markerOptionsList.size(); j++){
                aMap.addMarker(markerOptionsList.get(j));
            }
        }
    }

    /**
     * Draws one pie-chart marker per region and installs the mode-aware marker and camera
     * listeners. An empty list returns early, before those listeners are set.
     */
    @Override
    public void showMapData(List<Map<String, Object>> listData) {
        if (aMap!=null){
            aMap.clear();
        }
        // Resets the zoom to 9 on every region load, including a return from plant mode, so the
        // camera-change logic starts from a neutral level.
        aMap.moveCamera(CameraUpdateFactory.zoomTo((float) 9.0));
        mapMode = "pie";
        if (listData==null || listData.size()<=0)
            return;
        pieMarkerOptions = new MarkerOptions[listData.size()];

        // Each row is handled in its own try. A missing key, which throws on toString, or a count
        // that is not an Integer, which throws ClassCastException on the int cast, skips only that
        // row.
        for (int i = 0; i<listData.size(); i++){
            Map map = listData.get(i);
            try {
                String adname = map.get("adName").toString();
                String adcode = map.get("adCode").toString();
                // Stored before the coordinates are checked, so rows with unknown codes are kept
                // here too.
                regionDataByCode.put(adcode, map);

                Double plat = null;
                Double plng = null;
                // Rows without a code are drawn at a fixed fallback position. Their marker title
                // is "", so tapping one in pie mode requests plants with an empty code.
                if (TextUtils.isEmpty(adcode) || "null".equals(adcode)){
                    Double xLat = 39.907905;
                    Double xLng = 116.395661;
                    int normalNum = (int) map.get("runningPsCount");
                    int stopNum = (int) map.get("stopPsCount");
                    int abnormalNum = (int) map.get("abnormalPsCount");
                    MarkerOptions markerOptions = new MarkerOptions();
                    MarkerOptions options = buildPieMarker(markerOptions, "", adname, xLat, xLng, normalNum, stopNum, abnormalNum);
                    defaultMarkerOptions.add(options);
                    aMap.addMarker(options);
                } else {
                    int normalNum = (int) map.get("runningPsCount");
                    int stopNum = (int) map.get("stopPsCount");
                    int abnormalNum = (int) map.get("abnormalPsCount");
                    // Known region codes map to fixed marker centres. Any other code shows a
                    // snackbar and gets no marker.
                    switch (adcode) {
                        case "131003000":
                            plat = 39.575755;
                            plng = 116.593139;
                            break;
                        case "131002000":
                            plat = 39.363385;
                            plng = 116.635263;
                            break;
                        case "131022000":
                            plat = 39.439003;
                            plng = 116.297405;
                            break;
                        case "131023000":
                            plat = 39.331172;
                            plng = 116.504799;
                            break;
                        case "131024000":
                            plat = 39.763976;
                            plng = 117.004782;
                            break;
                        case "131025000":
                            plat = 38.705519;
                            plng = 116.652781;
                            break;
                        case "131026000":
                            plat = 38.873392;
                            plng = 116.456338;
                            break;
                        case "131028000":
                            plat = 39.886773;
                            plng = 116.988320;
                            break;
                        case "131081000":
                            plat = 39.125451;
                            plng = 116.390203;
                            break;
                        case "131082000":
                            plat = 39.983136;
                            plng = 117.076979;
                            break;
                        case "131098000":
                            plat = 39.566986;
                            plng = 116.757194;
                            break;
                        default:
                            ArmsUtils.snackbarText("存在非法的区划");
                            plat = null;
                            plng = null;
                            break;
                    }
                    if (plat != null && plng != null) {
                        pieMarkerOptions[i] = new MarkerOptions();
                        pieMarkerOptions[i] = buildPieMarker(pieMarkerOptions[i], adcode, adname, plat, plng, normalNum, stopNum, abnormalNum);
                        // In pie mode, dataByPsId holds the raw region map keyed by adCode.
                        dataByPsId.put(adcode, map);
                        aMap.addMarker(pieMarkerOptions[i]);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Replaces the listener from setMapListeners and checks mapMode on each tap. Example of a
        // pie tap: the camera centres on the marker and zooms to 11, which is neither above 12 nor
        // below 8, so the camera listener does not load again.
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // In plant mode a tap behaves as before: it locks the selection and returns false,
                // so the default info window appears.
                if("ps".equals(mapMode)){
                    lockMarkerClick(marker);
                    return false;
                }else if("pie".equals(mapMode)){
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(marker.getPosition()));
                    aMap.moveCamera(CameraUpdateFactory.zoomTo(11f));
                    aMap.clear();
                    selectedCode = marker.getTitle();
                    mPresenter.loadPsInfoList(selectedCode,null);
                }
                // Returning true consumes pie taps, so a region marker never opens an info window.
                return true;
            }
        });
        // Keeps the zoom within 7 to 16 and switches modes by zoom. The clamp branches come first,
        // so a zoom of 6.5 is pushed back to 7 rather than handled as a mode switch.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                if (cameraPosition != null) {
                    Log.i(TAG, "onCameraChangeFinish" + cameraPosition.zoom);
                    if (cameraPosition.zoom>16)
                    {
                        aMap.moveCamera(CameraUpdateFactory.zoomTo(16f));
                    }else if(cameraPosition.zoom<7){
                        aMap.moveCamera(CameraUpdateFactory.zoomTo(7f));
                    }else if(cameraPosition.zoom<8 && "ps".equals(mapMode)){
                        mapMode="pie";
                        selectedCode=null;
                        mPresenter.loadRegionStatistics(selectedCode);

                    }else if (cameraPosition.zoom>12 && "pie".equals(mapMode)){
                        // The on-screen markers are read before aMap.clear() is called, so the codes
                        // they carry are still available for the getPsList loop.
                        List<Marker> mapScreenMarkers = aMap.getMapScreenMarkers();
                        aMap.clear();
                        // One request per visible region marker. With three regions on screen,
                        // three loadPsInfoList calls are made, and showPsList adds each result set
                        // without clearing, so all three accumulate.
                        for (Marker marker : mapScreenMarkers){
                            mPresenter.loadPsInfoList(marker.getTitle(),null);
                        }
                    }
                }
            }

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                if (cameraPosition != null) {
                    Log.i(TAG, "onCameraChange" + cameraPosition.zoom);
                }
            }
        });
    }

    /**
     * Fills the shared "廊坊" info-window view for a plant marker. It needs the marker title to be a
     * psId already stored in psInfoById by showPsList.
     */
    private void fillPsInfoWindow(Marker marker, View view){
        LinearLayout psNameLayout = (LinearLayout)view.findViewById(R.id.ll_psName);
        LinearLayout limitTitleLayout = (LinearLayout)view.findViewById(R.id.ll_limitTitle);
        LinearLayout limitContentLayout = (LinearLayout)view.findViewById(R.id.ll_limitContent);
        TextView limitYellowView = (TextView)view.findViewById(R.id.tv_limitYellow);
        TextView limitOrangeView = (TextView)view.findViewById(R.id.tv_limitOrange);
        TextView limitRedView = (TextView)view.findViewById(R.id.tv_limitRed);
        final TextView psTitleView = (TextView)view.findViewById(R.id.tv_map_title);
        TextView addressView = (TextView)view.findViewById(R.id.tv_map_address);
        Button button = (Button)view.findViewById(R.id.btn_customInfoWindow_detail);
        FrameLayout flAbnormal = (FrameLayout)view.findViewById(R.id.fl_customInfoWindow_abnormal);
        Button btnAbnormal = (Button)view.findViewById(R.id.btn_customInfoWindow_abnormal);
        // Hidden first because the view is reused. Only running state "2" shows the abnormal
        // shortcut again.
        flAbnormal.setVisibility(View.GONE);
        String psId = marker.getTitle();
        final PcomPsInfo psInfo = psInfoById.get(psId);
        String runningState = psInfo.getRunningState();
        int textColor = getResources().getColor(R.color.public_main_text_black);
        // State "1" colours the title as normal, "0" as stopped and "2" as abnormal. Any other
        // state keeps the default black text.
        switch (runningState){
            case "1":
                textColor = getResources().getColor(R.color.ele_map_normal);
                break;
            case "0":
                textColor = getResources().getColor(R.color.ele_map_stop);
                break;
            case "2":
                textColor = getResources().getColor(R.color.ele_map_abnormal);
                flAbnormal.setVisibility(View.VISIBLE);
                btnAbnormal.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final Bundle bundle = new Bundle();
                        String psId = psInfo.getPsId();
                        String psName = psInfo.getPsName();
                        // The abnormal list opens over a seven-day window ending today, with the
                        // end date formatted as yyyy-MM-dd.
                        String startDateStr = TimeUtil.getDateAfterDays(-7);
                        String endDateStr = DateUtils.formatDate(new Date(), new SimpleDateFormat("yyyy-MM-dd"));

                        // Exception type "1" gives the title "设施异常·" followed by the plant name.
                        String carteTitle = buildExceptionTitle("1", psName);
                        ARouter.getInstance()
                                .build("/electricity/AbnormalListActivity")
                                .withString("title", carteTitle)
                                .withString("exType", "1")
                                .withString("psId", psId)
                                .withString("startDate", startDateStr)
                                .withString("endDate", endDateStr)
                                .navigation();
                    }
                });
                break;
        }

        psTitleView.setTextColor(textColor);
        psTitleView.setText(psInfo.getPsName());
        addressView.setText(psInfo.getAddress());
        // The limit title row and the limit content row both open the emergency-measure screen for
        // this plant.
        limitTitleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEmergencyMeasure(psInfo);
            }
        });
        limitContentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEmergencyMeasure(psInfo);
            }
        });
        // The detail button, the name row and the address text all open the plant home screen.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPsHome(psInfo);
            }
        });

        psNameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPsHome(psInfo);
            }
        });
        addressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPsHome(psInfo);
            }
        });
    }

    @Override
    public void showExceptionList(List<PcomPsExceptionPsListVO.DataBean> exceptionList) {
        // Exception results are drawn straight as markers, replacing whatever the map showed.
        showExceptionPsMarkers(exceptionList);
    }

    @Override
    public void showExceptionSummary(List<PcomPsExceptionPsListVO.DataBean> exceptionList) {

    }

    /**
     * Adds plant markers without clearing the map, so results from several region requests
     * accumulate. It sets mapMode to "ps" and starts a fresh dataByPsId.
     */
    @Override
    public void showPsList(List<PcomPsInfo> psList, String filter) {
        if(aMap != null) {
            String regionCode = filter.replaceAll("0+$", "");
            mapMode="ps";
            dataByPsId = new HashMap<String,Object>();
            markerOptionsList = new ArrayList<MarkerOptions>();
            List<String> psIds = new ArrayList<String>();
            for (int k = 0;k<psList.size();k++){
                psIds.add(psList.get(k).getPsId());
            }

            //创建点
            MarkerOptions[] markers =new MarkerOptions[psList.size()];
            for (int i = 0; i<psList.size(); i++){
                try{
                    markers[i] = new MarkerOptions();
                    PcomPsInfo psInfo = psList.get(i);
                    String runningState = psInfo.getRunningState();
                    Double plat = Double.valueOf(psInfo.getLat());
                    Double plng = Double.valueOf(psInfo.getLng());
                    LatLng mapLatLng = new LatLng(plat, plng);
                    markers[i] = new MarkerOptions();
                    markers[i].title(psList.get(i).getPsId());
                    markers[i].position(mapLatLng);
                    // State "1" gets the green icon, "0" grey and "2" red. A row with any other
                    // state is still added, with the default marker icon.
                    switch (runningState){
                        case "1":
                            markers[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_green));
                            break;
                        case "0":
                            markers[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_grey));
                            break;
                        case "2":
                            markers[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.ele_ic_red));
                            break;
                    }
                    // Added inside the try, so a row with unparsable coordinates gets no marker
                    // and, through the continue, no psInfoById entry.
                    aMap.addMarker(markers[i]);
                } catch (Exception e){
                    continue;
                }
                psInfoById.put(psList.get(i).getPsId(),psList.get(i));
            }
        }
    }

    @Override
    public void showCauseDetail(String carteStartDate, String carteEndDate, String psId, String psName, String exType, List<CauseInfoBean> itemList) {

    }


    /**
     * Writes limit measures into the shared info-window view. The three fields are reset to "-"
     * first, so levels missing from the result do not show stale values from another plant.
     */
    @Override
    public void showPsLimitInfo(List<PcomPsLimitMeasuresInfo> psLimitInfoList) {
        if(infoWindowView != null){
            TextView limitYellowView = (TextView)infoWindowView.findViewById(R.id.tv_limitYellow);
            TextView limitOrangeView = (TextView)infoWindowView.findViewById(R.id.tv_limitOrange);
            TextView limitRedView = (TextView)infoWindowView.findViewById(R.id.tv_limitRed);
            // If any of the three views is missing from the current layout, nothing is changed.
            if(limitYellowView != null && limitOrangeView != null && limitRedView != null){
                limitYellowView.setText("-");
                limitOrangeView.setText("-");
                limitRedView.setText("-");
                if(psLimitInfoList != null){
                    for(PcomPsLimitMeasuresInfo limitInfo : psLimitInfoList){
                        if(limitInfo == null || TextUtils.isEmpty(limitInfo.getAlarmCode())){
                            continue;
                        }
                        // Alarm code "3" fills yellow, "2" orange and "1" red. Other codes are
                        // ignored. With two entries for the same code, the later one wins.
                        switch (limitInfo.getAlarmCode()){
                            case "3":
                                limitYellowView.setText(limitInfo.getMeasuresPsTypeName());
                                break;
                            case "2":
                                limitOrangeView.setText(limitInfo.getMeasuresPsTypeName());
                                break;
                            case "1":
                                limitRedView.setText(limitInfo.getMeasuresPsTypeName());
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void showEfficientData(List<PcomEfficientDataInfo> alopList) {

    }

    @Override
    public void showEfficientDataEmpty(String message) {

    }

    @Override
    public void showLoadError(String message) {

    }

    @Override
    public void showCountStatistics(Integer statAll, Integer statYellow, Integer statOrange, Integer statRed, Integer statStop) {

    }

    /**
     * Always makes the button visible. A null or unknown level turns it into a retry button.
     */
    @Override
    public void showWarning(final String level) {
        btnStopLimit.setVisibility(View.VISIBLE);
        if (level == null) {
            setRetryButton();
            return;
        }
        // Levels "1" to "3" set a colour and a click that downloads the alarm report for that
        // level.
        switch (level){
            case "1":
                btnStopLimit.setText("红色预警");
                btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_red));
                btnStopLimit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.downloadAlarmReport(level);
                    }
                });
                break;
            case "2":
                btnStopLimit.setText("橙色预警");
                btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_orangered));
                btnStopLimit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.downloadAlarmReport(level);
                    }
                });
                break;
            case "3":
                btnStopLimit.setText("黄色预警");
                btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_yellow));
                btnStopLimit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPresenter.downloadAlarmReport(level);
                    }
                });
                break;
            // Level "4" changes only text and background. The click listener set earlier, from
            // initData or a previous call, stays attached.
            case "4":
                btnStopLimit.setText("未启动应急");
                btnStopLimit.setBackground(getResources().getDrawable(R.drawable.ele_bg_button_green));
                break;
            default:
                setRetryButton();
                break;
        }
    }

    @Override
    public void setData(@Nullable final Object data) {

    }

    /**
     * Each tap starts its own one-second timer, and any timer that fires clears the lock. Example:
     * taps at 0 s and 0.6 s unlock at 1.0 s, only 0.4 s after the second tap.
     */
    private void lockMarkerClick(Marker marker) {
        selectedMarker = marker;
        markerClickLocked = true;

        // 1秒后解除锁定，避免点击标记时地图点击立即隐藏信息窗
        Observable
                .timer(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        markerClickLocked = false;
                    }
                });
    }


    /**
     * Maps the exception type to a title prefix: "1" gives facilities, "" or "2" or "3" give
     * emergency reduction, and "4" gives stop. Any other code adds no prefix. Example: ("1", "A")
     * gives "设施异常·A". A null name adds no "·" suffix.
     */
    private String buildExceptionTitle(String exType, String psName) {
        String carteTitle = "";
        switch (exType){
            case "1":
                carteTitle += "设施异常";
                break;
            case "":
            case "2":
            case "3":
                carteTitle += "应急减排异常";
                break;
            case "4":
                carteTitle += "停产异常";
                break;

        }
        if(psName != null){
            carteTitle += "·"+psName;
        }
        return carteTitle;
    }

    /**
     * Builds the Dagger graph with this fragment as the contract view. That injects mPresenter and
     * the named date strings, so they are null until this has run.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerOverallMonitoringComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .overallMonitoringModule(new OverallMonitoringModule(this))
                .build()
                .injectMapFragment(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showDataInfo(final String message, String procType) {

    }

    @Override
    public void showTipDialog(String message, String type) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here, before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showInfoMessage(String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public View initView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false so the base class can attach the view. The stored
        // rootView supplies the inflater context in getInfoWindow.
        rootView=layoutInflater.inflate(R.layout.ele_fragment_map,viewGroup,false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view must be resumed and paused together with the fragment, or it stops
        // rendering or keeps working in the background.
        mapViewAmapHome.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapViewAmapHome.onPause();
    }

    @Override
    public void onDestroyView() {
        // The map view is destroyed before super.onDestroyView, while the view hierarchy still
        // exists.
        mapViewAmapHome.onDestroy();
        super.onDestroyView();
    }

    /**
     * Returning a full view replaces the map's default info-window frame. The layout is chosen by
     * city on first inflation and then cached in infoWindowView.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        if("廊坊".equals(Constants.CITY_NAME)){
            if(infoWindowView == null){
                LayoutInflater li = LayoutInflater.from(rootView.getContext());
                infoWindowView = li.inflate(R.layout.ele_map_info_window_lf,null);
                ArmsUtils.getScreenWidth(getContext());
                infoWindowView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            String psId = marker.getTitle();
            if (!TextUtils.isEmpty(psId)) {
                // Starts the asynchronous limit load for this plant. Its result arrives later in
                // showPsLimitInfo, which writes into the same view that fillPsInfoWindow is about
                // to fill.
                mPresenter.loadPsLimitInfo(psId);
            }
            fillPsInfoWindow(marker, infoWindowView);
        }else{
            if (infoWindowView == null) {
                LayoutInflater li = LayoutInflater.from(rootView.getContext());
                infoWindowView = li.inflate(R.layout.ele_map_info_window, null);
            }
            fillExceptionInfoWindow(marker, infoWindowView);
        }
        return infoWindowView;
    }

    /**
     * Opens the plant home screen, passing the plant id and name as string extras.
     */
    private void openPsHome(final PcomPsInfo psInfo) {
        String psId = psInfo.getPsId();
        String psName = psInfo.getPsName();
        ARouter.getInstance()
                .build("/electricity/PsHomeActivity")
                .withString("psId", psId)
                .withString("psName", psName)
                .navigation();
    }

    /**
     * A null plant is ignored. Otherwise the emergency-measure screen opens with a title built
     * from the plant name.
     */
    private void openEmergencyMeasure(final PcomPsInfo psInfo) {
        if (psInfo != null){
            String title="应急响应措施·"+psInfo.getPsName();
            ARouter.getInstance()
                    .build("/electricity/EmergencyMeasureActivity")
                    .withString("title", title)
                    .withString("psId", psInfo.getPsId())
                    .withString("psName", psInfo.getPsName())
                    .navigation();
        }
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    /**
     * Fills the shared non-"廊坊" info window from the exception row stored under the marker's psId.
     * The entry must be an exception DataBean, because the value is cast to that type.
     */
    public void fillExceptionInfoWindow(Marker marker, View view){
        TextView psTitleView = (TextView)view.findViewById(R.id.tv_map_title);
        TextView addressView = (TextView)view.findViewById(R.id.tv_map_address);
        Button button = (Button)view.findViewById(R.id.btn_customInfoWindow_detail);
        final String psId = marker.getTitle();

        // Types 1 and 2 open the abnormal list with exType "" and an emergency-reduction title.
        // Type 3 uses exType "1" and the facilities title. Any other value leaves the previous
        // text and listener in the reused view.
        switch(exceptionType){
            case 1:
            case 2:
                final PcomPsExceptionPsListVO.DataBean detailobj = (PcomPsExceptionPsListVO.DataBean) dataByPsId.get(psId);
                psTitleView.setText(detailobj.getPsName());
                addressView.setText(detailobj.getDivisionCodeAll());
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String carteTitle = buildExceptionTitle("", detailobj.getPsName());
                        ARouter.getInstance()
                                .build("/electricity/AbnormalListActivity")
                                .withString("title", carteTitle)
                                .withString("exType", "")
                                .withString("psId", psId)
                                .withString("startDate", todayDate)
                                .withString("endDate", todayDate)
                                .navigation();
                    }
                });
                break;
            case 3:
                final PcomPsExceptionPsListVO.DataBean exceptionDataBean = (PcomPsExceptionPsListVO.DataBean) dataByPsId.get(psId);
                psTitleView.setText(exceptionDataBean.getPsName());
                addressView.setText(exceptionDataBean.getDivisionCodeAll());
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String carteTitle = buildExceptionTitle("1", exceptionDataBean.getPsName());
                        ARouter.getInstance()
                                .build("/electricity/AbnormalListActivity")
                                .withString("title", carteTitle)
                                .withString("exType", "1")
                                .withString("psId", psId)
                                .withString("startDate", todayDate)
                                .withString("endDate", todayDate)
                                .navigation();
                    }
                });
                break;
            default:
                break;
        }
    }


    /**
     * Always builds a new MarkerOptions instead of filling the one passed in. If the passed
     * options, code or either coordinate is null, it returns the argument unchanged without adding
     * anything. The code "" passes this check, so fallback rows get an empty title.
     */
    private MarkerOptions buildPieMarker(MarkerOptions markerOptions, String regionCode, String regionName, Double wd_int, Double jd_int, int normalNum, int stopNum,  int abnormalNum) {
        if (markerOptions != null && regionCode != null && wd_int != null && jd_int != null) {
            try {
                LatLng latLng = new LatLng(wd_int, jd_int);
                markerOptions = new MarkerOptions();
                markerOptions.title(regionCode);
                markerOptions.snippet("区划：" + regionName);
                markerOptions.position(latLng);
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                LinearLayout linearLayout1 = (LinearLayout) inflater.inflate(R.layout.ele_layout_mark_pie, null);
                TextView textView = (TextView) linearLayout1.findViewById(R.id.textView);
                PieChart pieChart = (PieChart) linearLayout1.findViewById(R.id.pieChart);
                setupPieChart(pieChart, regionName, normalNum, stopNum, abnormalNum);
                // The inflated pie layout is rendered into a bitmap icon, so the chart is drawn
                // once here and later taps reach the marker, not the chart.
                markerOptions.icon(BitmapDescriptorFactory.fromView(linearLayout1));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Anchored at its centre, so the pie sits on the region coordinate. This still runs if
            // building the icon threw, in which case the marker keeps no icon.
            markerOptions.anchor(0.5f, 0.5f);
            markerOptionsList.add(markerOptions);
        }
        return markerOptions;
    }

    /**
     * Draws three unlabelled slices: normal, stopped and abnormal, in the same order as the three
     * colours added below. Example: counts 5, 0 and 2 give two visible slices in a 5:2 ratio.
     */
    private void setupPieChart(PieChart chart, String regionAdname, int normalNum, int stopNum, int abnormalNum) {
        if(chart != null) {

            chart.setUsePercentValues(false);
            chart.getDescription().setEnabled(false);
            chart.setDrawHoleEnabled(false);
            chart.setHoleColor(Color.WHITE);
            chart.setHoleRadius(38f);//中间空白部分的半径
            chart.setDrawCenterText(true);
            chart.setCenterText(regionAdname);
            chart.setCenterTextSize(6f);

            chart.setRotationAngle(0f);

            chart.setHighlightPerTapEnabled(true);

            chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    ArmsUtils.snackbarText(" "+e.getX()+" "+e.getY() +" "+ e.getData().toString());
                }

                @Override
                public void onNothingSelected() {

                }
            });

            ArrayList<PieEntry> entries = new ArrayList<>();

            entries.add(new PieEntry(normalNum));
            entries.add(new PieEntry(stopNum));
            entries.add(new PieEntry(abnormalNum));

            PieDataSet dataSet = new PieDataSet(entries,regionAdname);

            // Slice values are hidden, so the icon shows only the proportions, centred on the
            // region name.
            dataSet.setDrawSliceValues(false);

            ArrayList<Integer> colors = new ArrayList<>();
            colors.add(getResources().getColor(R.color.ele_map_normal));
            colors.add(getResources().getColor(R.color.ele_map_stop));
            colors.add(getResources().getColor(R.color.ele_map_abnormal));

            dataSet.setColors(colors);

            PieData data = new PieData(dataSet);
            data.setValueFormatter(new DefaultValueFormatter(0));
            data.setValueTextSize(8f);
            data.setValueTextColor(Color.BLACK);

            chart.setData(data);

            // Clears any highlight before redrawing, so the bitmap captured from this view has no
            // selected slice.
            chart.highlightValues((Highlight[]) null);
            chart.invalidate();

            Legend l = chart.getLegend();
            l.setEnabled(false);

            chart.setEntryLabelColor(Color.WHITE);
            chart.setEntryLabelTextSize(12f);
        }
    }

    /**
     * Each string is a ring of "lng,lat" pairs separated by ";". Strings containing "|" are
     * skipped. Example: "116.1,39.2;116.3,39.4" yields points (39.2,116.1), (39.4,116.3) and again
     * (39.2,116.1).
     */
    private void drawAreaBorders(String[] lngLats, int fillColor) {
        if(lngLats != null && lngLats.length > 0) {
            for(String lngLat : lngLats) {
                if(!lngLat.contains("|")) {
                    String[] pairs = lngLat.split(";");
                    PolylineOptions aOptions = new PolylineOptions();
                    PolygonOptions pOptions = new PolygonOptions();
                    LatLng firstLL = null;

                    boolean firstPoint = true;

                    for(String pair : pairs) {
                        // A pair without a comma, or with a non-numeric value, throws out of this
                        // method, and the rings after it are not drawn.
                        String[] xy = pair.split(",");

                        if(firstPoint)
                        {
                            // Each pair is stored as latitude then longitude, the reverse of the
                            // input order.
                            firstLL = new LatLng(Double.parseDouble(xy[1]), Double.parseDouble(xy[0]));

                            firstPoint = false;
                        }

                        aOptions.add(new LatLng(Double.parseDouble(xy[1]), Double.parseDouble(xy[0])));
                        pOptions.add(new LatLng(Double.parseDouble(xy[1]), Double.parseDouble(xy[0])));
                    }

                    // Repeats the first point at the end so the ring closes.
                    if(firstLL != null) {
                        aOptions.add(firstLL);
                        pOptions.add(firstLL);
                    }

                    pOptions.strokeWidth(3f).strokeColor(getResources().getColor(R.color.ele_map_area_stroke)).fillColor(fillColor);

                    // The polygon is posted as message 19, so mainHandler adds it on the main
                    // thread.
                    Message msg = mainHandler.obtainMessage();

                    msg.what = 19;
                    msg.obj = pOptions;

                    mainHandler.sendMessage(msg);
                }
            }
        }
    }

    /**
     * Maps a zoom level to an index. Zoom 12 or more gives 5, from 10 up to 12 gives 4, from 8 up
     * to 10 gives 3, and anything lower gives 2. Example: 9.5 gives 3, and 7 gives 2.
     */
    private int zoomToLevelIndex(float zoom) {
        if(zoom >= 12)
        {
            return 5;
        }
        else if(zoom < 12 && zoom >= 10)
        {
            return 4;
        }
        else if(zoom < 10 && zoom >= 8)
        {
            return 3;
        }
        else
        {
            return 2;
        }
    }

}
