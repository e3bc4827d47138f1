// Stand-in for AMap location's reverse-geocode callback, which the served location SDK (4.7.2)
// lacks. In 4.7.2 the reverse-geocoded address comes with every fix, so the callback is a
// location listener (AMapLocationClient.setLocationListener) that hands each fix on.
package com.amap.api.location;

public interface IReGeoLocationCallback extends AMapLocationListener {

    void onReGeoLocation(AMapLocation aMapLocation);

    @Override
    default void onLocationChanged(AMapLocation aMapLocation) {
        onReGeoLocation(aMapLocation);
    }
}
