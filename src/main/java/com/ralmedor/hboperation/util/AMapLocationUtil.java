/*
 * Gets a device location through the Android LocationManager after asking for fine-location
 * permission with PermissionX, and turns coordinates into an address through a Retrofit geocoding
 * call. requestLocation prefers a recent cached fix. Otherwise it asks each enabled provider for
 * one update and falls back to an older cached fix after a timeout. requestBestLocation asks only
 * the provider chosen by a Criteria and checks the fix it receives. The granted paths open the
 * shared DialogUtils progress dialog and cancel it when they report to the listener. Results come
 * back only through the OnLocation and OnGetCallback interfaces.
 */
package com.ralmedor.hboperation.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.hboperation.mvp.model.api.service.OHBDataService;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AMapLocationUtil {

    /**
     * 申请定位权限并获取系统提供的最新位置
     */
    public static void requestLocation(FragmentActivity activity, OnLocation listener) {
        // explainReasonBeforeRequest makes PermissionX show the explanation dialog before the
        // system prompt. The settings dialog covers permissions that can no longer be requested
        // directly. onResult then either starts locating or calls onPermissionDenied.
        PermissionX.init(activity)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了防止虚假运维，即将申请定位权限，若你不进行授权，将无法继续使用", "我已明白", "以后再说");
                    }
                }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
            }
        }).request(new RequestCallback() {
            @SuppressLint("MissingPermission")
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    // notifyResult(false) opens the progress dialog. Each branch below that
                    // reports to the listener also cancels it.
                    DialogUtils.getInstance().withTitle("定位中...").notifyResult(false);
                    LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                    Location firstLocation = null;
                    long firstTime = -1;
                    // 先去获取GPS或者网络的最新位置
                    if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                            && (firstLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)) != null) {
                        firstTime = firstLocation.getTime();
                    }
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (location != null) {
                            // 优先获取时间最接近当前的
                            long locationTime = location.getTime();
                            // The GPS fix replaces the network fix only when it is strictly newer.
                            // For example, a network fix at time 1000 and a GPS fix at 1500
                            // selects GPS, while equal times keep the network fix.
                            if (firstLocation == null || locationTime > firstTime) {
                                firstLocation = location;
                            }
                        }
                    }
                    // 10 * 60_000 is 600,000 ms, so a cached fix younger than ten minutes is
                    // returned at once with no live request. A fix 12 minutes old falls through
                    // here but is kept as fixLocation for the timeout fallback.
                    if (firstLocation != null && System.currentTimeMillis() - firstLocation.getTime() < 10 * 60_000) {
                        // 老位置
                        listener.onLocation(firstLocation);
                        // 关闭dialog
                        DialogUtils.getInstance().cancel();
                        return;
                    }
                    // 无可用的位置提供者
                    if (!locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                            && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        listener.onNoLocation();
                        // 关闭dialog
                        DialogUtils.getInstance().cancel();
                        return;
                    }
                    final Location fixLocation = firstLocation;
                    // A one-element array lets the anonymous listener and the timeout lambda share
                    // a mutable flag. The same listener is registered with up to two providers, so
                    // the flag lets only the first fix reach the caller and ignores any later one.
                    final boolean[] responded = {false};
                    LocationListener locationListener = new LocationListener() {

                        @Override
                        public void onLocationChanged(Location location) {
                            if (responded[0]) return;
                            responded[0] = true;
                            // 获取到位置后停止定位
                            locationManager.removeUpdates(this);
                            listener.onLocation(location);
                            // 关闭dialog
                            DialogUtils.getInstance().cancel();
                        }
                    };
                    // 向可用的定位源各请求一次定位
                    if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                        // With a null Looper, the update is delivered on the calling thread's
                        // Looper.
                        locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, locationListener, null);
                    }
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener, null);
                    }
                    // 30s后停止定位，若仍未定位成功则退回使用3小时内的老位置
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        locationManager.removeUpdates(locationListener);
                        // Returning here after removeUpdates stops the timeout from reporting a
                        // second result when onLocationChanged has already answered.
                        if (responded[0]) return;
                        // 3 * 60 * 60_000 is 10,800,000 ms. For example, a cached fix 2 hours old
                        // was too stale for the ten-minute check but is delivered here. A fix 4
                        // hours old leads to onNoLocation.
                        if (fixLocation != null && System.currentTimeMillis() - fixLocation.getTime() < 3 * 60 * 60_000) {
                            listener.onLocation(fixLocation);
                        } else {
                            listener.onNoLocation();
                        }
                        // 关闭dialog
                        DialogUtils.getInstance().cancel();
                    }, 30 * 1000);
                } else {
                    // 权限拒绝
                    listener.onPermissionDenied();
                }
            }
        });
    }


    /**
     * Works like requestLocation but has no cached fallback. It asks one provider chosen by a
     * Criteria for a single update and rejects fixes that are too inaccurate or too old. Failures
     * are reported through onLocationError with a message.
     */
    public static void requestBestLocation(FragmentActivity activity, OnLocation listener) {
        PermissionX.init(activity)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .explainReasonBeforeRequest()
                .onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean beforeRequest) {
                        scope.showRequestReasonDialog(deniedList, "为了防止虚假运维，即将申请定位权限，若你不进行授权，将无法继续使用", "我已明白", "以后再说");
                    }
                }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
            }
        }).request(new RequestCallback() {
            @SuppressLint("MissingPermission")
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    DialogUtils.getInstance().withTitle("定位中...").notifyResult(false);
                    // 获取系统定位服务
                    LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

                    // 设置定位条件
                    Criteria criteria = new Criteria();
                    criteria.setAccuracy(Criteria.ACCURACY_FINE); // 高精度定位
                    criteria.setPowerRequirement(Criteria.POWER_HIGH); // 高电量模式

                    // 获取最佳定位提供商（推荐选择最适合当前设备的提供商）
                    String provider = locationManager.getBestProvider(criteria, true);
                    // 如果没有可用的定位提供商
                    if (provider == null) {
                        listener.onLocationError("无可用的定位源");
                        DialogUtils.getInstance().cancel();
                        return;
                    }

                    // 请求定位更新
                    locationManager.requestSingleUpdate(provider, new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            locationManager.removeUpdates(this); // 只获取一次位置
                            // 位置有效性校验
                            if (location.getAccuracy() > 10000) {
                                listener.onLocationError("定位误差过大");
                                DialogUtils.getInstance().cancel();
                                return;
                            }
                            // 300000 ms is five minutes. A fix stamped more than that before now
                            // counts as stale; for example, one taken six minutes ago reports
                            // 定位失败，请重试.
                            if (location.getTime() < System.currentTimeMillis() - 300000) {
                                listener.onLocationError("定位失败，请重试");
                                DialogUtils.getInstance().cancel();
                                return;
                            }
                            listener.onLocation(location);
                            DialogUtils.getInstance().cancel();
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                            listener.onLocationError("定位提供者被禁用");
                            DialogUtils.getInstance().cancel();
                        }

                    }, null); // 使用当前线程的Looper
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, 8000);

                } else {
                    // 权限拒绝
                    listener.onPermissionDenied();
                }
            }
        });
    }


    /**
     * 获取被动定位源的最近位置，3小时内有效
     */
    private static void getLastPassiveLocation(LocationManager locationManager, OnLocation locationCallback) {
        Location lastLocation = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        // The passive provider's cached fix is accepted only if it is younger than 10,800,000 ms.
        // A null fix or an older one reports NO_LOCATION_AVAILABLE instead, and the dialog is
        // cancelled on both branches.
        if (lastLocation != null && System.currentTimeMillis() - lastLocation.getTime() < 3 * 60 * 60_000) {
            locationCallback.onLocation(lastLocation);
            DialogUtils.getInstance().cancel();
        } else {
            locationCallback.onLocationError("NO_LOCATION_AVAILABLE");
            DialogUtils.getInstance().cancel();
        }
    }


    /**
     * 通过经纬度获取具体位置
     */
    public static void reverseGeocode(Double lon, Double lat, OnGetCallback geocodeCallback) {
        // The coordinates are joined into a JSON-like string with single-quoted keys and ver set
        // to 1. For example, lon 120.5 and lat 30.25 give {'lon':120.5,'lat':30.25,'ver':1}, and a
        // null Double is written as the text null.
        Call<ResponseBody> responseBodyCall = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context)
                .repositoryManager()
                .obtainRetrofitService(OHBDataService.class)
                .geocode("{'lon':" + lon + ",'lat':" + lat + ",'ver':1}", "geocode", "YOUR_MAP_API_KEY");
        // The progress dialog opens once the call is built. Both callbacks cancel it before
        // anything else, so it closes even when geocodeCallback is null.
        DialogUtils.getInstance().withTitle("获取位置信息中...").notifyResult(false);
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                DialogUtils.getInstance().cancel();
                if (geocodeCallback != null) geocodeCallback.onError(t.getMessage());
            }

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                DialogUtils.getInstance().cancel();
                if (null != geocodeCallback) {
                    ResponseBody body = response.body();
                    String html = null;
                    String errMsg = null;
                    try {
                        html = body.string();
                        JSONObject object = new JSONObject(html);
                        // Success needs status equal to the string 0 and a result object
                        // containing formatted_address. Any other response reads the msg field as
                        // the error. If msg is absent, or the body is null or not JSON, the thrown
                        // exception's message is reported instead.
                        if ("0".equals(object.getString("status"))) {
                            JSONObject jsonObject = object.getJSONObject("result");
                            if (jsonObject != null
                                    && jsonObject.has("formatted_address")) {
                                // 具体地址
                                String address = jsonObject.getString("formatted_address");
                                geocodeCallback.onSuccess(address);
                                return;
                            }
                        }
                        errMsg = object.getString("msg");
                    } catch (Exception e) {
                        errMsg = e.getMessage();
                    }
                    geocodeCallback.onError(errMsg);
                }
            }
        });
    }


    /**
     * Outcomes of the locate methods. requestLocation ends in onLocation, onNoLocation or
     * onPermissionDenied. requestBestLocation ends in onLocation, onLocationError or
     * onPermissionDenied.
     */
    public interface OnLocation {
        void onLocation(Location location);

        void onLocationError(String msg);

        void onNoLocation();

        void onPermissionDenied();
    }

    /**
     * Outcome of reverseGeocode: the formatted address on success. Otherwise it reports the
     * service's msg or an exception message, and that message may be null.
     */
    public interface OnGetCallback {

        void onSuccess(String address);

        void onError(String err);

    }

}
