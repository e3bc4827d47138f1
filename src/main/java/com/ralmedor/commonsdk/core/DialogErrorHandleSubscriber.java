/*
 * Base RxJava observer that shows a loading dialog while a request runs and sends failures to the
 * RxErrorHandler. The dialog entry is keyed by this observer's toString(): it is added in onStart
 * and removed on the first onNext, on onComplete or on onError. For a Retrofit HttpException,
 * onError first reads the error body as JSON and uses reflection to replace the exception's
 * message with the server's text.
 */
package com.ralmedor.commonsdk.core;

import android.text.TextUtils;

import com.ralmedor.commonsdk.utils.DialogUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DefaultObserver;

import java.lang.reflect.Field;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandlerFactory;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class DialogErrorHandleSubscriber<T> extends DefaultObserver<T> {
    private ErrorHandlerFactory mErrorHandlerFactory;
    private String TAG;
    /**
     * Defaults to true; only the two- and three-argument constructors change it.
     */
    boolean showDialog = true;
    private boolean cancelable; // 是否可取消

    public DialogErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        this.mErrorHandlerFactory = rxErrorHandler.getHandlerFactory();
        this.cancelable = true;
    }

    public DialogErrorHandleSubscriber(RxErrorHandler rxErrorHandler, boolean showDialog) {
        this.mErrorHandlerFactory = rxErrorHandler.getHandlerFactory();
        this.showDialog = showDialog;
        this.cancelable = true;
    }

    public DialogErrorHandleSubscriber(RxErrorHandler rxErrorHandler, boolean showDialog, boolean cancelable) {
        this.mErrorHandlerFactory = rxErrorHandler.getHandlerFactory();
        this.showDialog = showDialog;
        this.cancelable = cancelable;
    }

    @Override
    public void onComplete() {
        if (showDialog) {
            // The same toString() key is used to add and to remove, so the entry removed here is
            // the one onStart added.
            DialogUtils.getInstance().removeMessage(toString());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (showDialog) {
            DialogUtils.getInstance().addMessage(toString(), cancelable);
        }
    }

    @Override
    public void onNext(T value) {
        if (showDialog) {
            DialogUtils.getInstance().removeMessage(toString());
        }
    }

    @Override
    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
        // Removed even when showDialog is false, unlike in onNext and onComplete.
        DialogUtils.getInstance().removeMessage(toString());
        e.printStackTrace();
        try {
            if (e instanceof HttpException) {
                ResponseBody errorBody = null;
                Response response = ((HttpException) e).response();
                if (response != null && response.errorBody() != null) {
                    errorBody = response.errorBody();
                    String error = "";
                    // string() consumes the error body; a body that is not JSON makes the next
                    // line throw, the outer catch logs it, and the original message is kept.
                    String errorString = errorBody.string();

                    JSONObject jsonObject = new JSONObject(errorString);
                    try {
                        if (jsonObject.has("errorMessages") && jsonObject.get("errorMessages") instanceof JSONArray) {
                            JSONArray array = jsonObject.getJSONArray("errorMessages");
                            for (int i = 0; i < array.length(); i++) {
                                if (array.get(i) instanceof JSONObject) {
                                    String string = ((JSONObject) array.get(i)).getString("message");
                                    // Messages are joined with ';', so "a" and "b" give "a;b".
                                    error = error + (("".equals(error) ? "" : ";") + string);
                                }
                            }
                            setDetailMessage(e, error);
                        } else if (jsonObject.has("message") && jsonObject.get("message") instanceof String && !TextUtils.isEmpty((String) jsonObject.get("message"))) {
                            setDetailMessage(e, (String) jsonObject.get("message"));
                        }
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Always reached, whether or not the message was replaced, so the configured handler
        // decides how the error is shown.
        mErrorHandlerFactory.handleError(e);
    }

    /**
     * 通过反射修改采用反射修改 Throwable 的 detailMessage 字段来决定错误提示
     *
     * @throwable 需要修改的 Throwable 子类
     * @msg 需要显示的错误提示
     */
    private static boolean setDetailMessage(Throwable throwable, String msg) {
        boolean flag = false;
        Field field;
        try {
            // Writes Throwable's private detailMessage field, so getMessage() returns the new
            // text; if the lookup or access fails, it logs and returns false and leaves the
            // message unchanged.
            field = Throwable.class.getDeclaredField("detailMessage");
            field.setAccessible(true);
            field.set(throwable, msg);
            flag = true;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return flag;
    }

}
