/*
 * Loads the output ports of one company and hands them to the view. loadPorts empties the held
 * list and shows loading when the stream is subscribed. It then asks the model for a raw
 * ResponseBody on an IO thread and parses it on the main thread. A JSON body with an "error" key
 * is reported as text. Otherwise the ports under "_embedded.outputPortVoes" are mapped with Gson
 * into outputPorts, and that list is shown. Parse failures and stream failures both end in
 * showDataError.
 */
package com.ralmedor.online5.mvp.presenter;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.online5.mvp.contract.PsPortContract;
import com.ralmedor.online5.mvp.model.entity.OutputPortVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class PsPortPresenter extends BasePresenter<PsPortContract.Model, PsPortContract.View> {

    @Inject
    Application application;
    @Inject
    RxErrorHandler errorHandler;
    @Inject
    AppManager appManager;

    /**
     * Created once per presenter and reused on every load. The view is given this same object, so
     * unless the view copies it, a later loadPorts empties what the view holds.
     */
    List<OutputPortVO> outputPorts = new ArrayList<>();

    @Inject
    public PsPortPresenter(PsPortContract.Model model, PsPortContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.appManager = null;
        this.application = null;
    }

    public void loadPorts(String companyId){
        if (outputPorts != null){
            // Emptying the list before the request means a failed request leaves it empty rather
            // than holding the previous company's ports.
            outputPorts.clear();
        }
        this.mModel.getPortList(companyId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler, false) {
            @Override
            public void onNext(ResponseBody value) {
                super.onNext(value);
                try {
                    // string() reads the whole body in one pass. A body that is not a JSON object
                    // throws here and lands in the catch below.
                    JSONObject jsonObject = new JSONObject(value.string());
                    if (jsonObject.has("error")){
                        String error = jsonObject.getString("error");
                        // If "error" is present but "error_description" is missing, getString
                        // throws and the catch reports that exception's message instead.
                        String error_description = jsonObject.getString("error_description");
                        mRootView.showDataError(error + error_description);
                    }else {
                        outputPorts.clear();
                        // If "_embedded" or "outputPortVoes" is missing, the list stays empty and
                        // showPortList is still called. The view gets no separate empty signal.
                        if (jsonObject.has("_embedded")){
                            JSONObject embedObject = jsonObject.getJSONObject("_embedded");
                            if (embedObject.has("outputPortVoes")){
                                JSONArray tripsArray = embedObject.getJSONArray("outputPortVoes");
                                Gson gson = new GsonBuilder().create();
                                // The TypeToken keeps the element type, so Gson builds
                                // OutputPortVO objects rather than generic maps.
                                Type typeOfT = new TypeToken<List<OutputPortVO>>(){}.getType();
                                List<OutputPortVO> portVOS = gson.fromJson(tripsArray.toString(), typeOfT);
                                // Appends to the list. The clear just before parsing is what
                                // keeps one result from piling onto the previous one.
                                outputPorts.addAll(portVOS);
                            }
                        }

                        mRootView.showPortList(outputPorts);
                    }

                }catch (Exception e){
                    // Also catches exceptions thrown by the view callbacks inside the try, and
                    // reports them the same way.
                    e.printStackTrace();
                    mRootView.showDataError(e.getMessage());
                }

            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);

                // Failures that arrive before any body, such as network errors, end here;
                // outputPorts stays empty from the clear at the start of loadPorts.
                mRootView.showDataError(t.getMessage());
            }
        });
    }
}
