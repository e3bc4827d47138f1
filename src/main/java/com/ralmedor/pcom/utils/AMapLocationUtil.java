/*
 * Obtains one fresh, reasonably accurate device location after securing fine-location permission
 * through PermissionX. The permission flow explains the reason first and, on permanent denial,
 * offers a jump to app settings. Once granted, a loading dialog is shown, the best enabled
 * high-accuracy provider is asked for a single update, and the fix is checked for accuracy and age
 * before being passed on. Every result path that reaches the listener after the dialog appears
 * also cancels it.
 */
package com.ralmedor.pcom.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.fragment.app.FragmentActivity;

import com.ralmedor.commonsdk.utils.DialogUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallbackWithBeforeParam;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public class AMapLocationUtil {


    /**
     * Success carries a data string, failure a message string.
     */
    public interface OnGetCallback{
        void onSuccess(String data);
        void onFailure(String msg);
    }
    /**
     * After a request the caller gets onLocated, onError or onPermissionDenied; all three are
     * reached from requestLocation.
     */
    public interface OnLocation{
        void onLocated(Location location);
        void onError(String msg);
        void onFinish();
        void onPermissionDenied();
    }

    /**
     * Returns immediately; all outcomes arrive later through the listener callbacks.
     */
    public static void requestLocation(FragmentActivity activity, OnLocation listener) {
        String permission = Manifest.permission.ACCESS_FINE_LOCATION;
        // The reason dialog appears before the system permission prompt because of
        // explainReasonBeforeRequest.
        PermissionX.init(activity).permissions(permission).explainReasonBeforeRequest().onExplainRequestReason(new ExplainReasonCallbackWithBeforeParam() {
            @Override
            public void onExplainReason(ExplainScope scope, List<String> deniedList, boolean beforeRequest) {
                scope.showRequestReasonDialog(deniedList, "为了防止虚假运维，即将申请定位权限，若你不进行授权，将无法继续使用", "我已明白", "以后再说");
            }
        }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                // Shown when the user has denied permanently, since the system prompt can no
                // longer be shown.
                scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "去设置", "以后再说");
            }
        }).request(new RequestCallback() {
            @Override
            @SuppressLint("MissingPermission")
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                // allGranted is true only when the single requested permission was granted.
                if (allGranted) {
                    DialogUtils.getInstance().withTitle("定位中...").notifyResult(true);
                    LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                    Criteria criteria = new Criteria();
                    criteria.setAccuracy(Criteria.ACCURACY_FINE);
                    criteria.setPowerRequirement(Criteria.POWER_HIGH);
                    // The true argument limits the search to enabled providers, so null means no
                    // enabled provider meets the criteria.
                    String provider = locationManager.getBestProvider(criteria, true);
                    if (provider == null) {
                        listener.onError("无可用的定位源");
                        DialogUtils.getInstance().cancel();
                        return;
                    }
                    // A null looper makes the callback run on the calling thread's looper.
                    locationManager.requestSingleUpdate(provider, new LocationListener() {
                        @Override
                        public void onLocationChanged(Location location) {
                            // Unregisters the listener as soon as any fix arrives, so at most one
                            // location is handled.
                            locationManager.removeUpdates(this);
                            // 确保精度
                            if (location.getAccuracy() > 10000) {
                                // Accuracy is a radius in metres, so fixes less precise than 10 km
                                // are rejected.
                                listener.onError("定位误差过大");
                                DialogUtils.getInstance().cancel();
                                return;
                            }
                            // 确保是最近的数据
                            if (location.getTime() < System.currentTimeMillis() - 1000 * 300) {
                                // 1000 * 300 ms is five minutes; a fix stamped earlier than that
                                // is treated as stale.
                                listener.onError("定位失败，请重试");
                                DialogUtils.getInstance().cancel();
                                return;
                            }
                            listener.onLocated(location);
                            DialogUtils.getInstance().cancel();
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                            // Reports the error, but the listener stays registered for the single
                            // update.
                            listener.onError("定位提供者被禁用");
                            DialogUtils.getInstance().cancel();
                        }
                    }, null);


                } else {
                    // The loading dialog was never shown on this path, so nothing needs
                    // cancelling.
                    listener.onPermissionDenied();
                }
            }

        });
    }


}
