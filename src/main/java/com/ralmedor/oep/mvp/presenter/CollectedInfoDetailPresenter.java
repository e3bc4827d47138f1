/*
 * Drives the detail screen for one group of collected-info items. showGroup takes the group from
 * the model, renders it at once, and for groups 3 and 1 starts background streams whose results
 * rewrite item status text in place and then re-render the same group object. All status changes
 * go through setItemStatus, which matches items by name prefix against the label constants. Every
 * stream runs on the io scheduler, delivers on the main thread and is bound to the view's
 * lifecycle. Their onError bodies are empty, so a failed stream leaves the status that was
 * rendered before it.
 */
package com.ralmedor.oep.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonsdk.core.DialogErrorHandleSubscriber;
import com.ralmedor.mimc.common.LoginAndGetUnreadNumUtil;
import com.ralmedor.oep.mvp.contract.CollectedInfoDetailContract;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoGroup;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoItem;
import com.ralmedor.oep.mvp.model.entity.PsInfoVO;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CollectedInfoDetailPresenter extends BasePresenter<CollectedInfoDetailContract.Model, CollectedInfoDetailContract.View> {
    /**
     * Name prefixes that setItemStatus matches against CollectedInfoItem names; a label hits every
     * item whose name starts with it, so editing this text changes which rows get updated.
     */
    private static final String LABEL_RECHARGE_ORDERS = "充值与订单记录";
    private static final String LABEL_PAYMENT_INFO = "支付信息";
    private static final String LABEL_PHONE_NAME = "手机号/姓名";
    private static final String LABEL_UPLOADED_IMAGES = "上传的图片";
    private static final String LABEL_SERVICE_CHAT = "客服聊天记录";
    private static final String LABEL_COMPANY_NAME = "企业名称";
    private static final String LABEL_CREDIT_CODE = "企业统一社会信用代码";

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CollectedInfoDetailPresenter(CollectedInfoDetailContract.Model model, CollectedInfoDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the destroyed presenter holds no reference to these
        // dependencies.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Fetches the enterprise record for group 1 and gives both enterprise labels the same status:
     * a count of zero when the credit code is null or empty, otherwise a count of one. A response
     * that is null, unsuccessful or missing data or psInfo changes nothing and skips the
     * re-render.
     */
    private void loadPsInfo(final CollectedInfoGroup group, final int groupId) {
        mModel.observeInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new DialogErrorHandleSubscriber<PsInfoVO>(mErrorHandler, false) {
            @Override
            public void onNext(PsInfoVO psInfoVO) {
                if (psInfoVO != null && psInfoVO.isSuccess() && psInfoVO.getData() != null && psInfoVO.getData().getPsInfo() != null) {
                    String status;
                    // TextUtils.isEmpty treats null and "" alike, so a record without a credit
                    // code counts as nothing collected, whatever the company name holds.
                    if (TextUtils.isEmpty(psInfoVO.getData().getPsInfo().getCreditCode())) {
                        status = "已收集0条";
                    } else {
                        status = "已收集1条";
                    }
                    setItemStatus(group, LABEL_COMPANY_NAME, status);
                    setItemStatus(group, LABEL_CREDIT_CODE, status);
                    if (mRootView != null) {
                        mRootView.renderDetail(group, groupId);
                    }
                }
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * A null group is still passed to renderDetail, but no status is set and no load starts. For
     * group 3 the service-chat item takes the current unread count before the first render, e.g. 5
     * unread gives that item a count of 5. Other group ids are rendered once with no later
     * updates.
     */
    public void showGroup(int groupId) {
        CollectedInfoGroup group = mModel.getGroup(groupId);
        // Group 3 holds account records, group 1 holds enterprise info; both load their counts asynchronously
        if (groupId == 3 && group != null) {
            setItemStatus(group, LABEL_SERVICE_CHAT, "已收集" + LoginAndGetUnreadNumUtil.getUnreadNum() + "条");
        }
        // Rendering before the loads start shows the existing statuses immediately; each stream
        // renders again for every value it delivers, so the view sees several renders for one
        // group.
        if (mRootView != null) {
            mRootView.renderDetail(group, groupId);
        }
        if (groupId == 3 && group != null) {
            loadCollectedCounts(group, groupId);
        }
        if (groupId == 1 && group != null) {
            loadPsInfo(group, groupId);
        }
    }

    /**
     * Starts three independent streams that update different labels of the same group; they can
     * finish in any order and each re-renders on its own.
     */
    private void loadCollectedCounts(final CollectedInfoGroup group, final int groupId) {
        mModel.observeCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<Integer>(mErrorHandler, false) {
                @Override
                public void onNext(Integer count) {
                    // Math.max below unboxes the Integer, so a null is dropped here instead of
                    // throwing a NullPointerException.
                    if (count == null) {
                        return;
                    }
                    // Negative counts are clamped, e.g. -2 is shown as 0, and the same text goes
                    // to both the recharge-order and payment labels.
                    String status = "已收集" + Math.max(count, 0) + "条";
                    setItemStatus(group, LABEL_RECHARGE_ORDERS, status);
                    setItemStatus(group, LABEL_PAYMENT_INFO, status);
                    if (mRootView != null) {
                        mRootView.renderDetail(group, groupId);
                    }
                }

                @Override
                public void onError(Throwable t) {
                }
            });
        mModel.observeStatus().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<Integer>(mErrorHandler, false) {
                @Override
                public void onNext(Integer count) {
                    if (count == null) {
                        return;
                    }
                    setItemStatus(group, LABEL_PHONE_NAME, "已收集" + Math.max(count, 0) + "条");
                    if (mRootView != null) {
                        mRootView.renderDetail(group, groupId);
                    }
                }

                @Override
                public void onError(Throwable t) {
                }
            });
        mModel.observeSaveResult().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(new DialogErrorHandleSubscriber<DataResult<Long>>(mErrorHandler, false) {
                @Override
                public void onNext(DataResult<Long> result) {
                    // A null, unsuccessful or data-less result is ignored. Unlike the other two
                    // streams this count is a long and uses a different unit suffix.
                    if (result == null || !result.isSuccess() || result.getData() == null) {
                        return;
                    }
                    long count = result.getData();
                    setItemStatus(group, LABEL_UPLOADED_IMAGES, "已收集" + Math.max(count, 0L) + "次");
                    if (mRootView != null) {
                        mRootView.renderDetail(group, groupId);
                    }
                }

                @Override
                public void onError(Throwable t) {
                }
            });
    }

    /**
     * Writes the status to every item whose name starts with the prefix, not only the first match.
     * A null group, null item list, null item or unnamed item is skipped, and a prefix that
     * matches nothing changes nothing.
     */
    private void setItemStatus(CollectedInfoGroup group, String itemNamePrefix, String status) {
        if (group == null || group.getItems() == null) {
            return;
        }
        for (CollectedInfoItem item : group.getItems()) {
            if (item == null || item.getItemName() == null) {
                continue;
            }
            if (item.getItemName().startsWith(itemNamePrefix)) {
                item.setCollectStatus(status);
            }
        }
    }
}
