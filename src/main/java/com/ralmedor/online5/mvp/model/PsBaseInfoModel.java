/*
 * Stores and reads base-info values in SharedPreferences through the application context held by
 * AppLifecyclesImpl, and fetches ps info from OnlineDataService using the repository manager
 * inherited from PsInfoIdModel. Several getters and setters build their key from the stored "psId"
 * value plus a suffix ("psLat", "psLon" or "regionCode"), so those entries are kept per psId and
 * rely on "psId" having been stored first. Getters and setters pair up through shared keys:
 * setPsCode with getCapacity, and setPsName with getPsArea.
 */
package com.ralmedor.online5.mvp.model;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.app.AppLifecyclesImpl;
import com.ralmedor.online5.mvp.contract.PsBaseInfoContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

@ActivityScope
public class PsBaseInfoModel extends PsInfoIdModel implements PsBaseInfoContract.Model {
    @Inject
    public PsBaseInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void updateBaseInfo(String key,String value) {

        // The value goes in under the caller's key unchanged, so the caller chooses the key;
        // updateStatus does exactly the same.
        SharedPreferencesUtils.put(AppLifecyclesImpl.appContext,key,value);
    }

    @Override
    public String getPsName() {
        // Reads the plain "regionCode" entry, with "" as the default, rather than any
        // psId-prefixed key.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,"regionCode","").toString();
    }

    @Override
    public void updateStatus(String key, String value) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.appContext,key,value);
    }

    @Override
    public Observable<PsinfoVo> getPsInfo(String psinfoId) {
        // Sends the same getPsInfo request as getPsInfoById in PsInfoIdModel.
        return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPsInfo(psinfoId);
    }

    @Override
    public String getPsCode() {
        // Reads the "psInfoId" entry, passing "" as the default.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,"psInfoId","").toString();
    }

    @Override
    public void setPsCode(String value) {
        // Example: a stored psId of "P1" gives the key "P1psLat"; if the "" default comes back,
        // the key is just "psLat".
        String key = SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,"psId","").toString()+"psLat";
        SharedPreferencesUtils.put(AppLifecyclesImpl.appContext,key,value);
    }

    @Override
    public double getCapacity() {
        String key = SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,"psId","").toString()+"psLat";
        // Reads back what setPsCode stored. The default "0" parses to 0.0, while a stored
        // non-numeric string makes Double.parseDouble throw NumberFormatException.
        return Double.parseDouble(SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,key,"0").toString());
    }

    @Override
    public String getPsType() {
        // Returns the raw "psId" entry that the suffixed keys in this class are built from.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,"psId","").toString();
    }

    @Override
    public void setPsType(String value) {
        // Writes to psId + "regionCode", a different entry from the plain "regionCode" key that
        // getPsName reads.
        String key = SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,"psId","").toString()+"regionCode";
        SharedPreferencesUtils.put(AppLifecyclesImpl.appContext,key,value);
    }

    @Override
    public double getPsArea() {
        String key = SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,"psId","").toString()+"psLon";
        // Reads the psId + "psLon" entry written by setPsName and parses it the same way as
        // getCapacity.
        return Double.parseDouble(SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,key,"0").toString());
    }

    @Override
    public Observable<ResponseBody> getPsId(){
        // Both getCurrentPs calls below reuse this one request body.
        CommonRequestBody commonRequestBody = new CommonRequestBody("");
        // The Observable passed to just is only emitted as a value, and the flatMap function
        // ignores it. The function builds a fresh getCurrentPs observable, and subscribers receive
        // that observable's ResponseBody.
        return Observable.just(mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getCurrentPs(commonRequestBody)).flatMap(new Function<Observable<ResponseBody>, ObservableSource<ResponseBody>>() {
            @Override
            public ObservableSource<ResponseBody> apply(Observable<ResponseBody> objectObservable) throws Exception {
                return mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getCurrentPs(commonRequestBody);
            }
        });
    }


    @Override
    public void setPsName(String value) {
        String key = SharedPreferencesUtils.get(AppLifecyclesImpl.appContext,"psId","").toString()+"psLon";
        SharedPreferencesUtils.put(AppLifecyclesImpl.appContext,key,value);
    }

    /**
     * Runs on ON_PAUSE of a lifecycle this model observes; it only writes a debug log.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        Timber.d("Release Resource");
    }

}
