/*
 * Sends a change of one user property to the server as a Retrofit Call obtained from the
 * contract's Model, and reports the outcome to the View. changeProperties enqueues the call. A
 * reply without an error body saves the value under its key in SharedPreferences and reports a
 * fixed success text. An error reply has the "message" field of its JSON body passed to
 * changeFailed. A network failure also goes to changeFailed, while an exception thrown while
 * handling a reply goes to showMessage.
 */
package com.ralmedor.commonauthentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.ralmedor.commonauthentication.mvp.contract.ChangeUserPropertiesContract;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@ActivityScope
public class ChangeUserPropertiesPresenter extends BasePresenter<ChangeUserPropertiesContract.Model, ChangeUserPropertiesContract.View> {
    @Inject
    RxErrorHandler rxErrorHandler;
    @Inject
    Application application;
    @Inject
    ImageLoader imageLoader;
    @Inject
    AppManager appManager;

    @Inject
    public ChangeUserPropertiesPresenter(ChangeUserPropertiesContract.Model model, ChangeUserPropertiesContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected references. changeProperties reads
     * none of these four fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.rxErrorHandler = null;
        this.appManager = null;
        this.imageLoader = null;
        this.application = null;
    }

    /**
     * type is only sent to the model, and only key and value are stored locally. For example,
     * changeProperties("t", "k", "v") with a successful reply stores "v" under "k".
     */
    public void changeProperties(final String type, final String key, final String value) {
        // enqueue sends the request asynchronously. On Android, Retrofit delivers these callbacks
        // on the main thread by default.
        mModel.changeUserProperties(type, key, value).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Retrofit leaves errorBody null only for a successful status. Any 2xx reply
                    // therefore counts as success, whatever its body holds.
                    if (response.errorBody() == null) {
                        // Keep the local copy of the property in sync with the server
                        SharedPreferencesUtils.put(mRootView.getActivity(), key, value);
                        mRootView.changeSuccess("修改成功！");
                    } else {
                        String errorJson = response.errorBody().string();
                        // If the error body is not JSON or has no "message", the exception lands
                        // in the catch below, and the view gets showMessage instead of
                        // changeFailed.
                        JSONObject errorJsonObject = new JSONObject(errorJson);
                        String errorMessage = errorJsonObject.getString("message");
                        mRootView.changeFailed(errorMessage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mRootView.showMessage(e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Runs when no HTTP reply arrived at all, for example on a connection failure. The
                // view gets the throwable's message.
                mRootView.changeFailed(t.getMessage());
            }
        });
    }
}
