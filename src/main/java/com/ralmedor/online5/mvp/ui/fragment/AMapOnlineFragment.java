/*
 * Shows point records from the presenter as markers on an AMap 2D map, with a search box that
 * filters point names and centres the map on a chosen one. initData drives start-up: it hands the
 * saved state to the MapView, sets up the map and search adapter, reads the organ code from shared
 * preferences, asks the presenter to load points and then schedules a location request. The
 * presenter answers through showMapPoints, which fills psList, psById and markers; search, info
 * window binding and marker focusing all read these three. Lifecycle callbacks are passed on to
 * the MapView, and the refresh button clears the map and repeats both the load and the location
 * request.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.IReGeoLocationCallback;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdate;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.Circle;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.di.component.DaggerAMapOnlineComponent;
import com.ralmedor.online5.di.module.AMapOnlineModule;
import com.ralmedor.online5.mvp.contract.AMapOnlineContract;
import com.ralmedor.online5.mvp.model.entity.PsMapBean;
import com.ralmedor.online5.mvp.presenter.AmapOnlinePresenter;
import com.ralmedor.online5.view.SearchView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's view, as the map's info window adapter and as the search box listener,
 * so the presenter, the map and the search view all call back into this one object.
 */
public class AMapOnlineFragment extends BaseFragment<AmapOnlinePresenter> implements AMapOnlineContract.View
        ,
        AMap.InfoWindowAdapter,
        SearchView.SearchViewListener
{

    protected View rootView;

    @BindView(R2.id.mapView_amapHome)
    MapView mapViewAmapHome;
    @BindView(R2.id.main_search_layout)
    SearchView mainSearchView;
    @BindView(R2.id.ib_fragmentOnlineAMap_refresh)
    ImageButton ibFragmentOnlineAMapRefresh;
    @BindView(R2.id.ib_fragmentAMapAir_psLocation)
    ImageButton ibFragmentAMapAirPsLocation;

    private static int defaultPadding = 4;
    private static int defaultMargin = 4;

    AMap aMap;
    private UiSettings uiSettings;
    /**
     * Options built by the last addPsMarkers call; rows whose coordinates fail to parse are left
     * out, so this can be shorter than the point list.
     */
    private ArrayList<MarkerOptions> markerOptionsList = new ArrayList<MarkerOptions>();
    /**
     * Point records keyed by id, which is also the marker title, so bindInfoWindow can go from a
     * tapped marker back to its record. addPsMarkers adds entries; the refresh button clears the
     * map but not this map.
     */
    Map<String,Object> psById = new HashMap<>();
    /**
     * Points last delivered by showMapPoints; both the search hints and focusPsByName scan it by
     * name.
     */
    List<PsMapBean> psList = new ArrayList<>();
    /**
     * Read from shared preferences in initData and passed on every loadPsStatus call, including
     * the ones from the two buttons.
     */
    private String organCode = "";
    Circle circle;
    /**
     * Inflated on the first info window request and then reused, rebound to whichever marker asks
     * next.
     */
    View infoWindowView = null;


    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.fragment_toolbar)
    Toolbar fragmentToolbar;


    public void showToast(String s) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }


    /**
     * Builds one marker option per point, titled with the point id and with an icon picked by
     * state, then adds them all to the map and keeps the returned markers. A row whose latitude or
     * longitude is null or not a number, or whose state is null, throws inside the try, is logged
     * and skipped, so there can be fewer markers than points: three rows where the second has
     * latitude "abc" give two markers. The markers list is reset here, but the map itself is only
     * cleared by the refresh button.
     */
    private void addPsMarkers(List<PsMapBean> psList){
        MarkerOptions[] markerOptions;


        markerOptionsList.clear();
        // Sized to the full list; slots of skipped rows stay null and never reach
        // markerOptionsList.
        markerOptions = new MarkerOptions[psList.size()];
        for (int i = 0; i < psList.size(); i++) {
            try {
                PsMapBean psMapBean = psList.get(i);

                Double latitude = Double.valueOf(psMapBean.getLatitude());
                Double longitude = Double.valueOf(psMapBean.getLongitude());

                LatLng latLng = new LatLng(latitude, longitude);

                markerOptions[i] = new MarkerOptions();
                markerOptions[i].title(psList.get(i).getId());
                markerOptions[i].snippet("内容" + i);
                markerOptions[i].position(latLng);

                // States "1" to "4" each pick their own icon; any other value falls back to the
                // first icon.
                switch (psMapBean.getPsState()) {
                    case "1":
                        markerOptions[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_ic_marker1));
                        break;
                    case "2":
                        markerOptions[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_ic_marker2));
                        break;
                    case "3":
                        markerOptions[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_ic_marker3));
                        break;
                    case "4":
                        markerOptions[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_ic_marker4));
                        break;
                    default:
                        markerOptions[i].icon(BitmapDescriptorFactory.fromResource(R.mipmap.public_ic_marker1));
                        break;
                }
            }catch (Exception e){
                e.printStackTrace();
                continue;
            }
            // Reached only when the row parsed, so psById holds only points that also have a
            // marker.
            markerOptionsList.add(markerOptions[i]);
            psById.put(psList.get(i).getId(),psList.get(i));
        }

        markers.clear();
        for (int i = 0; i < markerOptionsList.size(); i++) {
            // Keeps each Marker the map returns so focusPsByName can find it by title and open its
            // info window.
            markers.add(aMap.addMarker(markerOptionsList.get(i)));
        }

    }

    /**
     * Created once by the first updateSearchHints call and given to the search view in initMap.
     */
    private ArrayAdapter<String> searchAdapter;
    private List<String> searchNames;
    /**
     * A null text only creates the empty list when it is missing and skips the filter, which
     * would otherwise throw on text.trim(). Later calls refill the same
     * list in place, because the adapter keeps this list instance. An empty text matches every
     * name.
     */
    private void updateSearchHints(String text){
        // On the very first call the list starts empty even if text is given, because filtering
        // runs only in the else branch.
        if (searchNames == null) {
            searchNames = new ArrayList<>();
        }else if (text != null){
            searchNames.clear();
            for(int i = 0; i < psList.size();i++){
                // Case-sensitive substring match on the trimmed text; for example " Wa " matches
                // any name containing "Wa".
                if(psList.get(i).getPsName().contains(text.trim())){
                    searchNames.add(psList.get(i).getPsName());
                }
            }
        }
        if(searchAdapter == null){
            searchAdapter = new ArrayAdapter<>(AppLifecyclesImpl.context,  android.R.layout.simple_list_item_1, searchNames);
        }else{
            searchAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Wires map taps, marker taps, the info window adapter and both buttons; it needs the aMap set
     * by initMap, so initData calls it after initMap.
     */
    private void setupListeners() {
        // 自定义地图点击事件监听
        //点击地图取消点选状态
        AMap.OnMarkerClickListener mMarkerClickListener = new AMap.OnMarkerClickListener() {

            @Override
            public boolean onMarkerClick(Marker marker) {
                // Returning false lets the map's default marker-click handling still run; an
                // untitled marker has no point info, so its click is consumed.
                selectedMarker = marker;
                return marker.getTitle() == null;
            }
        };

        // A tap on empty map closes the info window of the marker last tapped or focused by
        // search.
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(com.amap.api.maps2d.model.LatLng v) {
                if((selectedMarker != null)&&selectedMarker.isInfoWindowShown())
                    selectedMarker.hideInfoWindow();

            }
        });
        aMap.setOnMarkerClickListener(mMarkerClickListener);
        aMap.setInfoWindowAdapter(this);
        ibFragmentOnlineAMapRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the map removes every marker and overlay, so the stale references are
                // dropped and showMapMarker will add a new location marker; psList stays empty
                // until the presenter delivers the reloaded points.
                aMap.clear();
                locationMarker = null;
                circle = null;
                psList = new ArrayList<>();

                location();
                mPresenter.loadPsStatus(organCode,true);
            }
        });

        // The point-location button is shown only when a non-empty psId is stored; otherwise it is
        // hidden and gets no click listener.
        if(!(SharedPreferencesUtils.get(AppLifecyclesImpl.context,"psId","")!=null) ||
                SharedPreferencesUtils.get(AppLifecyclesImpl.context,"psId","").equals("")){
            ibFragmentAMapAirPsLocation.setVisibility(View.GONE);
        }else{
            ibFragmentAMapAirPsLocation.setVisibility(View.VISIBLE);
            ibFragmentAMapAirPsLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reloads with the same organ code as the initial load in initData.
                    mPresenter.loadPsStatus(organCode,true);
                }
            });
        }

    }

    /**
     * 初始化amap地图
     */
    private void initMap() {
        // Called with null so the list and adapter exist before the search view is given the
        // adapter.
        updateSearchHints(null);
        mainSearchView.setSearchViewListener(this);
        mainSearchView.setAutoCompleteAdapter(searchAdapter);
        // The map and its settings are set up only once per map view.
        AMap map = mapViewAmapHome.getMap();
        if (aMap != map) {
            aMap = map;
            // Starts at zoom 14; later camera moves in focusPsByName and showMapPosition keep
            // whatever zoom is current.
            aMap.moveCamera(CameraUpdateFactory.zoomTo(14));
            uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(false);

        }

    }



    /**
     * Finds the point whose name equals the given one, centres the camera on it at the current
     * zoom and opens the info window of its marker. With duplicate names each match moves the
     * camera in turn, so the last match wins and psId ends up as its id. Missing or blank
     * coordinates show a toast instead of moving; an empty name does nothing.
     */
    @Override
    public void focusPsByName(String name) {
        if(!name.equals("")){
            String psId = "";
            if(psList!=null){
                for(int i = 0;i < psList.size();i++){
                    if(psList.get(i).getPsName().equals(name)){
                        psId = psList.get(i).getId();
                        if((psList.get(i).getLatitude() != null ) && !(psList.get(i).getLatitude().equals(""))&&
                                (psList.get(i).getLongitude() != null) && !(psList.get(i).getLongitude().equals(""))){
                            try {
                                float zoom = aMap.getCameraPosition().zoom;
                                CameraUpdate mCameraUpdate = CameraUpdateFactory
                                        .newCameraPosition(new CameraPosition(new com.amap.api.maps2d.model.LatLng(
                                                Double.parseDouble(psList.get(i).getLatitude()),
                                                Double.parseDouble(psList.get(i).getLongitude())), zoom, 0, 0));
                                aMap.moveCamera(mCameraUpdate);
                            } catch (NumberFormatException e) {
                                ArmsUtils.makeText(AppLifecyclesImpl.context,"该站点暂无经纬度信息！");
                            }
                        }else{
                            ArmsUtils.makeText(AppLifecyclesImpl.context,"该站点暂无经纬度信息！");
                        }
                    }
                }
            }
            if(markers != null){
                for(int i = 0;i < markers.size();i++){
                    // Markers are titled with the point id, so comparing titles finds the marker
                    // built for this point; it also becomes the selected marker so a later map tap
                    // closes its window.
                    if(markers.get(i).getTitle() != null && markers.get(i).getTitle().equals(psId)){
                        markers.get(i).showInfoWindow();
                        selectedMarker = markers.get(i);
                    }
                }
            }
        }
    }

    @Override
    public void onSearchTextChanged(String text) {
        updateSearchHints(text);
    }



        // 声明AMapLocationClient类对象
        public AMapLocationClient locationClient = null;

        // 声明AMapLocationClientOption对象
        AMapLocationClientOption locationOption = new AMapLocationClientOption();

        /**
         * Built in startLocation with once-only locating that returns the latest fix; it replaces
         * locationOption on the client.
         */
        public AMapLocationClientOption onceLocationOption = null;


        /**
         * Single marker placed by showMapMarker; while it is non-null no further one is added, and
         * refresh sets it back to null after clearing the map.
         */
        Marker locationMarker;
        /**
         * Marker last tapped or focused by search; the map click listener closes its info window.
         */
        private Marker selectedMarker;
        /**
         * Last non-null fix received by moveToLocation.
         */
        private Location lastLocation;

        /**
         * Creates a location client, registers callbacks and starts locating twice: first with
         * locationOption set for the sign-in purpose, then again after switching to the once-only
         * option. Each fix reaches moveToLocation, which only recentres the camera.
         */
        public void startLocation() {
            // 初始化定位
            try {
                locationClient = new AMapLocationClient(getContext());
            }catch (Exception e){
                e.printStackTrace();
            }
            // 设置定位回调监听
            locationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation location) {
                    // AMapLocation extends android.location.Location, so the fix can be passed
                    // straight to moveToLocation.
                    moveToLocation(location);
                }
            });

            locationClient.setLocationListener(new IReGeoLocationCallback() {
                @Override
                public void onReGeoLocation(AMapLocation aMapLocation) {
                    // 处理逆地址编码回调的地址
                    Log.i(TAG, aMapLocation.toStr());
                }
            });
            onceLocationOption = new AMapLocationClientOption();
            // 设置定位场景（签到）
            locationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            // Stopping before starting restarts the client with the sign-in option applied.
            if(null != locationClient){
                locationClient.setLocationOption(locationOption);
                locationClient.stopLocation();
                locationClient.startLocation();
            }
            //设置为单次定位
            onceLocationOption.setOnceLocation(true);
            onceLocationOption.setOnceLocationLatest(true);
            // Swapping in the once-only option and starting again asks the client for one fresh
            // fix.
            locationClient.setLocationOption(onceLocationOption);
            locationClient.startLocation();

        }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //这里返回的view，会在onViewCreated方法的view参数中返回

        rootView = getLayoutInflater().inflate(R.layout.online5_fragment_amap_home, null, false);
        // Kept in rootView because the info window inflater and the detail button's preference
        // lookup and navigation all use its context.
        return rootView;
    }

    /**
     * Returns the same inflated view for every marker, rebinding it first, so it always shows the
     * marker that asked last.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        if (infoWindowView == null) {
            //自定义弹窗布局文件
            infoWindowView = LayoutInflater.from(rootView.getContext()).inflate(
                    R.layout.online5_custom_info_window, null);
        }
        bindInfoWindow(marker, infoWindowView);
        return infoWindowView;
    }

    @Override
    public View getInfoContents(Marker marker) {

        return null;
    }

    /**
     * 初始化窗口中的内容
     * @param marker 标记点对象
     * @param view 窗口View对象
     */
    public void bindInfoWindow(Marker marker,View view){
        // 获取到弹窗布局中的控件进行赋值
        TextView title = view.findViewById(R.id.tv_customInfoWindow_title);
        Button bitmap = view.findViewById(R.id.btn_customInfoWindow_detail);
        //set marker infos
        String id = marker.getTitle();
        // Titles are point ids set in addPsMarkers, so this finds the record behind the marker;
        // untitled markers have their clicks consumed in setupListeners.
        final PsMapBean psBean = (PsMapBean) psById.get(id);
        title.setText(psBean.getPsName());
        bitmap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean onlyCanSearchTodayData = false;
                // A stored non-empty psId limits the detail screen to today's data.
                if(!SharedPreferencesUtils.get(rootView.getContext(), "psId","").toString().equals("")){
                    onlyCanSearchTodayData = true;
                }
                // Opens the monitor detail route with the point's id and name and the type
                // "dataSearch".
                ARouter.getInstance().build("/online5/MonitorInfoActivity")
                        .withString("psId", psBean.getId())
                        .withString("type", "dataSearch")
                        .withString("psName", psBean.getPsName())
                        .withBoolean("onlyCanSearchTodayData",onlyCanSearchTodayData)
                        .navigation(rootView.getContext());
            }
        });
    }


    /**
     * Null fixes are ignored; otherwise the camera is recentred while keeping the current zoom.
     */
    private void moveToLocation(Location location) {
        if (location != null) {
            lastLocation = location;

            aMap.moveCamera(CameraUpdateFactory
                    .changeLatLng(new com.amap.api.maps2d.model.LatLng(lastLocation.getLatitude(), lastLocation.getLongitude())));

        }
    }


    /**
     * Order matters: the MapView receives onCreate before initMap asks it for the map, and initMap
     * sets aMap before setupListeners and the presenter's callbacks use it.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mapViewAmapHome.onCreate(savedInstanceState);
        initMap();
        organCode = SharedPreferencesUtils.get(AppLifecyclesImpl.context,"organCode","").toString();
        mPresenter.loadPsStatus(organCode, true);
        setupListeners();
        // Posts the location request to run 10 ms later on this thread's looper instead of running
        // it inline.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //在此实现定时任务
                location();
            }
        },10);

    }

    @Override
    public void showMapPoints(List<PsMapBean> result){
        // Replaces psList before adding markers, so the next search keystroke filters the
        // delivered points.
        this.psList = result;
        addPsMarkers(result);


    }

    /**
     * Requests fine location through PermissionX, explaining the reason before asking and offering
     * the settings screen when the permission can no longer be requested. When granted it starts
     * locating; otherwise the camera jumps to a fixed coordinate at zoom 9 so the map still shows
     * an area.
     */
    @Override
    public void location() {
        // 检查权限：android.permission.ACCESS_FINE_LOCATION
        PermissionX.init(this)
                // 设置权限
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .explainReasonBeforeRequest()
                // 设置权限说明回调
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了在使用地图功能，更方便查看附件的污染源企业，我们需要定位权限，如果拒绝不影响查看污染源企业", "我已明白", "以后再说");
                    }
                })
                // 设置向设置回调
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
                    }
                })
                // 请求权限
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            startLocation();
                        } else {
                            CameraUpdate c = CameraUpdateFactory
                                    .newCameraPosition(new CameraPosition(new com.amap.api.maps2d.model.LatLng(
                                            38.010070,
                                            114.536032), 9, 0, 0));
                            // 改变位置
                           aMap.moveCamera(c);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    /**
     * Markers added by the last addPsMarkers call, in list order; focusPsByName searches them by
     * title.
     */
    List<Marker> markers = new ArrayList<>();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The MapView is destroyed with the fragment's view, pairing with the onCreate call in
        // initData.
        if (null != mapViewAmapHome) {
            mapViewAmapHome.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The MapView is paused and resumed with the fragment so the map follows the fragment
        // lifecycle.
        mapViewAmapHome.onPause();
    }

    /**
     * 重写活动的onRequestPermissionsResult权限回调方法，在回调中实现定位
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this fragment's location request code is handled, and only the first grant result
        // is checked.
        if (requestCode == REQUEST_PERMISSION_LOCATION) {
            if (grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startLocation();
            }
        }
    }

    //自定义定位请求码常量，用于权限回调
    protected static final int
            REQUEST_PERMISSION_LOCATION = 101;


    @Override
    public void onResume() {
        super.onResume();
        mapViewAmapHome.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the map view state into the same bundle as the fragment's own state.
        mapViewAmapHome.onSaveInstanceState(outState);
    }

    @Override
    public void showEmptyData() {
        showMessage("未查询到地图数据");

    }

    @Override
    public void showErrorMsg(String s) {
        showMessage(s);
    }


    @Override
    public void showMapPosition(double latitude, double longitude) {
        float zoom = aMap.getCameraPosition().zoom;
        // A zero latitude or longitude counts as missing: (0, 114.5) leaves the camera where it
        // is, any other pair centres the map there at the current zoom.
        if((latitude != 0)&&(longitude != 0)){
            CameraUpdate mCameraUpdate = CameraUpdateFactory
                    .newCameraPosition(new CameraPosition(new com.amap.api.maps2d.model.LatLng(latitude, longitude), zoom,0,0));
            // 改变位置
            aMap.moveCamera(mCameraUpdate);
        }
    }


    /**
     * Adds at most one marker: while locationMarker is set, later calls with new coordinates or
     * state neither move it nor change its icon until refresh clears it. Zero coordinates are
     * ignored, and states "1" to "4" choose the icon with the first as fallback. The marker gets
     * no title, so its clicks are consumed and it opens no info window.
     */
    @Override
    public void showMapMarker(double latitude, double longitude, String psState) {
        if ((latitude != 0) && (longitude != 0)) {

            LatLng latLng = new LatLng(latitude, longitude);
            if (locationMarker == null) {
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(latLng);

                switch (psState){
                    case("1"):
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.online5_ic_map_online5_ps));
                        break;
                    case("2"):
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.online5_ic_ps_home_alarm));
                        break;
                    case("3"):
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.online5_ic_ps_home_abnormal));
                        break;
                    case("4"):
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.online5_ic_change_month_and_date));
                        break;
                    default:
                        markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.online5_ic_map_online5_ps));
                        break;
                }
                locationMarker = aMap.addMarker(markerOptions);
            }
        }

    }


    /**
     * Builds the Dagger component with this fragment as the module's view and injects it, which
     * sets mPresenter through the members injector.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerAMapOnlineComponent
                .builder()
                .appComponent(appComponent)
                .aMapOnlineModule(new AMapOnlineModule(this))
                .build()
                .inject(this);
    }



}
