/*
 * Shows a local document inside the host activity using the TBS reader view, and falls back to an
 * external app when the reader cannot display it. initData creates the reader view and adds it to
 * the activity's root layout. It also makes sure a temp folder exists on external storage, then
 * passes the file path and temp path to openDocument. openDocument asks the reader whether it
 * supports the file's extension and retries on a two-second timer when it does not. onDestroy
 * stops the reader view.
 */
package com.ralmedor.attachment.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.utils.OpenFileUtil;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.ValueCallback;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class AllFileDisplayFragment extends BaseFragment implements TbsReaderView.ReaderCallback, ValueCallback<String> {

    TbsReaderView readerView;
    private StatefulLayout statefulLayout;
    RelativeLayout rootLayout;
    String filePath;
    /**
     * Decides whether a failed preOpen schedules another retry or falls back to an external app.
     * It only ever changes from false to true.
     */
    private boolean openPending;

    /**
     * Returns the text after the last dot, or "" for an empty path or a path with no dot. For
     * example, "report.pdf" gives "pdf".
     */
    private String getFileExtension(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int lastDotIndex = path.lastIndexOf('.');
        // 判断文件名中是否有"."
        if (lastDotIndex > -1) {
            return path.substring(lastDotIndex + 1);
        } else {
            return "";
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Passes this fragment as the ReaderCallback, so reader events reach onCallBackAction.
        readerView = new TbsReaderView(getActivity(), this);
        // Both views are looked up in the activity, not in this fragment's view. The host
        // activity's layout must therefore contain R.id.statefulLayout and
        // R.id.activity_file_display.
        statefulLayout = getActivity().findViewById(R.id.statefulLayout);
        rootLayout = getActivity().findViewById(R.id.activity_file_display);
        rootLayout.addView(readerView,
                new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        String bsReaderTemp = Environment.getExternalStorageDirectory() + "/TbsReaderTemp";
        // Reads the path from the fragment arguments. new File(filePath) requires that the
        // "filePath" argument was set.
        String filePath = getArguments().getString("filePath");
        File bsReaderTempFile = new File(bsReaderTemp);
        File mFile = new File(filePath);

        // The temp folder sits at the external storage root. If mkdir fails, the failure is only
        // logged and opening goes ahead.
        if (!bsReaderTempFile.exists()) {
            Log.d("print", "准备创建/TbsReaderTemp！！");
            boolean mkdir = bsReaderTempFile.mkdir();
            if (!mkdir) {
                Log.d("print", "创建/TbsReaderTemp失败！！！！！");
            }
        }

        //判断默认的加载插件显示是否支持该文档格式预览并显示
        Bundle bundle = new Bundle();
        // These two entries are passed unchanged to readerView.openFile when preOpen succeeds.
        bundle.putString("filePath", filePath);
        bundle.putString("tempPath", bsReaderTemp);

        openDocument(bundle,
                mFile, readerView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the fragment is destroyed before initData ran.
        if (readerView != null) {
            readerView.onStop();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater,
                          @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.select_fragment_file_display, container, false);
        return root;
    }

    private void openDocument(Bundle bundle, File mFile, TbsReaderView readerView) {
        // Support is checked by extension alone, taken from the file's full path.
        boolean result = readerView.preOpen(getFileExtension(mFile.toString()), false);
        Log.d("print", "查看文档---" + result);
        // On success the stateful layout switches to its content state before the file is handed
        // to the reader.
        if (result) {
            statefulLayout.showContent();
            readerView.openFile(bundle);
        } else {
            if (!openPending){
                //没有初始化完成
                //delay2S 再次尝试读取
                Observable.timer(2, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers
                                .mainThread())
                        .compose(RxLifecycleUtils.bindToLifecycle(this))
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(@NonNull Long aLong) throws Exception {
                                openDocument(bundle, mFile, readerView);
                                // openPending becomes true only after the retried call returns. At
                                // 0 s the first attempt fails and schedules a timer. At 2 s the
                                // second attempt still sees false and schedules another timer. At
                                // 4 s the third failing attempt takes the external-app branch.
                                openPending = true;
                            }
                        });
            }else {
                //使用外部app查看
                openWithExternalApp(mFile);
                if (getActivity() != null) {
                    // After handing the file to another app, the host activity is closed, unless
                    // the fragment is no longer attached.
                    getActivity().finish();
                }
            }


        }
    }

    private void openWithExternalApp(File file) {
        if (file != null) {
            // OpenFileUtil.openFile builds the Intent from the file path, and startActivity
            // launches it.
            startActivity(OpenFileUtil.openFile(getActivity(), file.getPath()));
        } else {
            ArmsUtils.makeText(getActivity(), "文件为空");
        }
    }

    /**
     * Sends the file to QbSdk.openFileReader with "local" set to "true" and a "menuData" JSON
     * carrying the app's package name. The result goes to onReceiveValue, which ignores it.
     */
    public void openFileReader(Context context, String path) {
        HashMap<String, String> params = new HashMap<>();
        params.put("local", "true");
        JSONObject pluginParam = new JSONObject();
        try {
            pluginParam.put("pkgName", context.getApplicationContext().getPackageName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        params.put("menuData", pluginParam.toString());
        QbSdk.getMiniQBVersion(context);
        QbSdk.openFileReader(context, path, params, this);

    }

    private TbsReaderView createReaderView(Context context) {
        return new TbsReaderView(context,
                this);
    }

    @Override
    public void onReceiveValue(String s) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onCallBackAction(Integer actionType, Object args, Object result) {

    }

}
