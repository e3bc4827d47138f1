/*
 * Loads the list of selectable server platforms and the device-limit status for the main menu
 * screen and hands both to the view. getPlatforms runs on every ON_RESUME of the bound lifecycle.
 * It fetches on the io scheduler and handles the result on the main thread. It then refills the
 * shared platforms list, caches it as JSON in shared preferences, and passes it to checkPlatForm,
 * also after an error. queryDeviceLimit first resets the UserInfoUtil binding flags, then sets
 * them from the server's isLimit reply and asks the view to show or hide device management.
 */
package com.ralmedor.hboperation.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.ralmedor.commonsdk.utils.DialogUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.hboperation.mvp.contract.MainMenuContract;
import com.ralmedor.hboperation.mvp.model.entity.ChoosePlatformVO;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimit;
import com.ralmedor.hboperation.util.HttpExceptionHandleUtils;
import com.ralmedor.commonsdk.utils.ToJsonUtil;
import com.ralmedor.hboperation.util.UserInfoUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@ActivityScope
public class MainMenuPresenter extends BasePresenter<MainMenuContract.Model, MainMenuContract.View> {
	@Inject
	RxErrorHandler errorHandler;
	@Inject
	Application application;
	@Inject
	ImageLoader imageLoader;
	@Inject
	AppManager appManager;
	@Inject
	Gson gson;

	/**
	 * Holds the last successfully loaded platform list. After an error the view receives whatever
	 * it held before, which is empty until the first success.
	 */
	List<ChoosePlatformVO.DataBean> platforms = new ArrayList<>();

	@Inject
	public MainMenuPresenter(MainMenuContract.Model model, MainMenuContract.View rootView) {
		super(model, rootView);
	}

	/**
	 * Bound to the view's lifecycle, so the list is fetched again each time the screen resumes.
	 * The RxLifecycleUtils binding ends the subscription with the view.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void getPlatforms() {
		mModel.getPlatforms()
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<ChoosePlatformVO>(errorHandler) {
			@Override
			public void onNext(ChoosePlatformVO choosePlatformVO) {
				super.onNext(choosePlatformVO);
				if (choosePlatformVO.isSuccess() && choosePlatformVO != null) {
					if (choosePlatformVO.getData() != null) {
						List<ChoosePlatformVO.DataBean> dataList = choosePlatformVO.getData();
						// Unless Constants.VERSION_TYPE equals this literal, six fixed entries are
						// each inserted at index 0. Each insert pushes the previous ones down, so
						// the last one added comes first. For example, a server reply of 3 entries
						// becomes 9, with the server entries at indexes 6 to 8.
						if (!"正式版".equals(Constants.VERSION_TYPE)) {
							dataList.add(0, createPlatform("张三","http://192.168.11.83:9061/operate"));
							dataList.add(0, createPlatform("李四","http://172.20.0.163:9061/operate"));
							dataList.add(0, createPlatform("王五","http://192.168.11.10:9061/operate"));
							dataList.add(0, createPlatform("赵六","http://192.168.11.91:9061/operate"));
							dataList.add(0, createPlatform("公司外网","http://203.0.113.10:9061/operate"));
							dataList.add(0, createPlatform("公司内网","http://192.168.1.40:9061/operate"));
						}

						// Clearing before copying keeps repeated resumes from piling up duplicate
						// entries in the same list object.
						platforms.clear();
						for (int i = 0; i < choosePlatformVO.getData().size(); i++) {
							platforms.add(choosePlatformVO.getData().get(i));
						}
						// The whole list is written as JSON under the key
						// "choosePlatformListOperate".
						SharedPreferencesUtils.put(mRootView.getActivity(), "choosePlatformListOperate", ToJsonUtil.toJson(platforms));
					}
					// Reached on any successful reply, including one with null data, in which case
					// the previous list is passed unchanged.
					mRootView.checkPlatForm(platforms);
				}
			}

			@Override
			public void onError(Throwable t) {
				// Removes the dialog entry keyed by this subscriber's toString before the error
				// text is shown.
				DialogUtils.getInstance().removeMessage(this.toString());
				mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(t));
				// The view still receives the last loaded list, which is empty if no load has
				// succeeded yet.
				mRootView.checkPlatForm(platforms);
			}
		});
	}

	@Override
	public void onDestroy() {
		// The base teardown runs first; the injected collaborators are released after it.
		super.onDestroy();
		this.errorHandler = null;
		this.appManager = null;
		this.imageLoader = null;
		this.application = null;
		this.gson = null;
	}

	/**
	 * Reads the device-limit fields from the raw user-info body by hand with org.json rather than
	 * through a typed model.
	 */
	public void queryDeviceLimit() {
		mModel.getUserInfo()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.doOnSubscribe(new Consumer<Disposable>() {
					@Override
					public void accept(Disposable disposable) throws Exception {
						UserInfoUtil.setNeedBindDevice(true);
						UserInfoUtil.setDeviceBeyondLimit(false);
					}
				})
				.compose(RxLifecycleUtils.bindToLifecycle(mRootView))
				.subscribe(new DialogErrorHandleSubscriber<ResponseBody>(errorHandler) {
					@Override
					public void onNext(ResponseBody body) {
						super.onNext(body);
						try {
							JSONObject jsonObject = new JSONObject(body.string());
							// isLimit must be present and a JSON boolean. A string such as "true"
							// fails the instanceof test and falls through to the message below.
							if (jsonObject.has("isLimit") && jsonObject.get("isLimit") instanceof Boolean) {
								boolean isLimit = jsonObject.getBoolean("isLimit");
								//设置是否为受限设备
								UserInfoUtil.setDeviceLimited(isLimit);
								mRootView.showOrHideDeviceManage(isLimit);
								// A limited device also needs limitNum and list. For example,
								// {"isLimit":true,"limitNum":2,"list":[...]} leads to
								// showDevices(2, parsed list).
								if (isLimit) {
									if (jsonObject.has("limitNum") && jsonObject.has("list")) {
										int limitNum = jsonObject.getInt("limitNum");
										JSONArray array = jsonObject.getJSONArray("list");
										try {
											// The array is turned back into text and parsed by
											// Gson into TerminalQuantityLimit objects. A parse
											// failure shows its message, but the limited flag set
											// above stays set.
											List<TerminalQuantityLimit> list = gson.fromJson(array.toString(), new TypeToken<List<TerminalQuantityLimit>>() {
											}.getType());
											mRootView.showDevices(limitNum, list);
										} catch (Exception e) {
											e.printStackTrace();
											mRootView.showMessage(e.getMessage());
										}
									} else {
										// Shown when limitNum or list is absent; the text is the
										// same as for a missing isLimit.
										mRootView.showMessage("isLimit == null错误");
									}
								} else {
									//当前设备未进行限制，不需要进行设备绑定
									UserInfoUtil.setNeedBindDevice(false);
								}
							} else {
								mRootView.showMessage("isLimit == null错误");
							}
						} catch (Exception e) {
							// Any failure to read the body or parse the JSON ends here, and its
							// message is shown.
							e.printStackTrace();
							mRootView.showMessage(e.getMessage());
						}
					}

					@Override
					public void onError(Throwable e) {
						DialogUtils.getInstance().removeMessage(this.toString());
						mRootView.showMessage(HttpExceptionHandleUtils.getErrorMessage(e));
					}
				});
	}

	/**
	 * Reads the principal object and its nhsOrganEntity and stores eight strings in shared
	 * preferences under fixed keys. Every getString runs before the first put, so a missing key
	 * throws before anything is stored.
	 */
	private void saveUserInfo(ResponseBody body) {
		try {
			String uri = body.string();
			DebugUtil.log(uri);
			JSONObject jsonObject = new JSONObject(uri);
			JSONObject principal = jsonObject.getJSONObject("principal");
			String id = principal.getString("id");
			String loginId = principal.getString("loginId");
			String username = principal.getString("username");
			String realName = principal.getString("realName");
			JSONObject nhsOrganEntity = principal.getJSONObject("nhsOrganEntity");
			String organId = nhsOrganEntity.getString("organId");
			String organName = nhsOrganEntity.getString("organName");
			String organCode = nhsOrganEntity.getString("organCode");
			String organKind = nhsOrganEntity.getString("organKind");
			SharedPreferencesUtils.put(mRootView.getActivity(), "userId", id);
			SharedPreferencesUtils.put(mRootView.getActivity(), "loginId", loginId);
			SharedPreferencesUtils.put(mRootView.getActivity(), "username", username);
			SharedPreferencesUtils.put(mRootView.getActivity(), "realName", realName);
			SharedPreferencesUtils.put(mRootView.getActivity(), "organKind", organKind);
			SharedPreferencesUtils.put(mRootView.getActivity(), "organId", organId);
			SharedPreferencesUtils.put(mRootView.getActivity(), "organName", organName);
			SharedPreferencesUtils.put(mRootView.getActivity(), "organCode", organCode);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * The given name goes into value and the URL into title. Label and remark get the same fixed
	 * URLs for every entry, and code is empty.
	 */
	private ChoosePlatformVO.DataBean createPlatform(String pingtaiName,String platformUrl){
		ChoosePlatformVO.DataBean dataBean = new ChoosePlatformVO.DataBean();
		dataBean.setValue(pingtaiName);
		dataBean.setTitle(platformUrl);
		dataBean.setLabel("http://203.0.113.10:8888/auth");
		dataBean.setRemark("http://192.168.1.40:9141/");
		dataBean.setCode("");
		return dataBean;
	}

}
