/*
 * Previews one local document inside an embedded TbsReaderView, and hands the file to an external
 * viewer when the reader cannot preview that type. initData reads the "filePath" and "fileName"
 * extras, adds the reader view full-size to the root layout, opens the document, and wires the
 * more button to a popup menu. The menu offers opening with another app or sharing. Both menu
 * actions find the file by fileName inside the "attaches" folder of external storage, not by
 * filePath. onDestroy stops the reader.
 */
package com.ralmedor.attachment.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.utils.OpenFileUtil;
import com.ralmedor.commonsdk.utils.DebugUtil;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.ValueCallback;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.File;
import java.util.HashMap;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AllFileDisplayActivity extends BaseActivity
        implements CancelAdapt, TbsReaderView.ReaderCallback, ValueCallback<String> {
    /**
     * Created in initData and stopped in onDestroy, so it is null until initData runs.
     */
    TbsReaderView readerView;
    RelativeLayout rootLayout;
    ImageView moreButton;
    /**
     * Replaced on every call to Onmenu and set back to null when a touch dismisses it.
     */
    PopupWindow menuPopup;
    private StatefulLayout statefulLayout;
    /**
     * filePath drives the in-app preview, while fileName is resolved against the "attaches" folder
     * for the menu actions.
     */
    private String filePath;
    private String fileName;

    /**
     * Returns the text after the last dot, or "" when the path is null or empty or has no dot. For
     * example, "docs/report.pdf" gives "pdf" and "a.tar.gz" gives "gz". lastIndexOf returns -1
     * when there is no dot, which the check below catches.
     */
    private String getFileExtension(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int point = path.lastIndexOf('.');
        if (point <= -1) {
            return "";
        }
        return path.substring(point + 1);
    }

    /**
     * Inflates a new menu and builds a new popup on every tap, so no menu state carries over
     * between taps.
     */
    public void Onmenu(){
        View menuView = getLayoutInflater().inflate(R.layout.select_menu_show_file, null, false);
        Button openbtn = (Button) menuView.findViewById(R.id.btn_open_with_other_app);
        Button sharebtn=(Button)menuView.findViewById(R.id.btn_share);

        openbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                openWithOtherApp();
            }
        });

        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes sure the "attaches" folder exists before the file inside it is resolved
                // and shared.
                File fileSave = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/attaches");
                if(!fileSave.exists())
                {
                    fileSave.mkdir();
                }

                File file=new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/attaches",
                        fileName);
                shareToWechat(file);
            }
        });

        // Passing true makes the popup focusable, so a touch outside the popup dismisses it.
        menuPopup = new PopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A touch that reaches the menu's root view dismisses the popup and clears the field.
        // Returning false leaves the event unconsumed.
        menuView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (menuPopup != null && menuPopup.isShowing()) {
                    menuPopup.dismiss();
                    menuPopup = null;
                }
                return false;
            }
        });

        // Keeps the popup from being shown for an activity that is already finishing.
        if (!isFinishing()) {
            menuPopup.showAsDropDown(moreButton, 0,0);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both extras must be read first, because openDocument and the menu actions depend on
        // them.
        filePath = getIntent().getStringExtra("filePath");
        fileName=getIntent().getStringExtra("fileName");
        readerView = new TbsReaderView(this, this);
        statefulLayout = (StatefulLayout) findViewById(R.id.statefulLayout);

        rootLayout = this.findViewById(R.id.activity_file_display);
        moreButton = (ImageView) this.findViewById(R.id.tv_search_condition);

        // The reader view is attached to the layout before openDocument loads a file into it.
        rootLayout.addView(readerView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        openDocument(readerView);


        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Onmenu();
            }
        });

    }

    /**
     * Supplies the layout resource whose views initData looks up.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.select_activity_file_display;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the reader so it can release the document it opened.
        if (readerView != null) {
            readerView.onStop();
        }

    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void onCallBackAction(Integer integer, Object o, Object o1) {

    }

    /**
     * Opens the file through QbSdk instead of the embedded view. The params mark the file as local
     * and pass the app package name as menuData JSON. If putting the name fails, menuData becomes
     * "{}". Results arrive in onReceiveValue.
     */
    public void openFileReader(Context context, String path) {
        HashMap<String, String> params = new HashMap();
        params.put("local", "true");
        JSONObject json = new JSONObject();

        try {
            json.put("pkgName", context.getApplicationContext().getPackageName());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        params.put("menuData", json.toString());
        QbSdk.getMiniQBVersion(context);
        QbSdk.openFileReader(context, path, params, this);
    }

    @Override
    public void onReceiveValue(String s) {
        Log.i(TAG, s);
    }

    /**
     * Creates a TbsReaderTemp folder in external storage, then asks the reader whether it can
     * preview the file's extension. For example, "a.pdf" leads to preOpen("pdf", false). If it
     * can, the content state is shown and the file opens in place. Otherwise an external viewer
     * intent is started and this screen finishes.
     */
    private void openDocument(TbsReaderView mTbsReaderView) {
        String tempPath = Environment.getExternalStorageDirectory() + "/" + "TbsReaderTemp";
        File mfile = new File(tempPath);
        if (!mfile.exists()) {
            DebugUtil.log("准备创建/TbsReaderTemp！");
            if (!mfile.mkdir()) {
                DebugUtil.log("创建/TbsReaderTemp失败！");
            }
        }

        Bundle localBundle = new Bundle();
        localBundle.putString("filePath", filePath);
        localBundle.putString("tempPath", tempPath);

        boolean openFileResult = mTbsReaderView.preOpen(getFileExtension(filePath),false);
        Log.d("print","查看文档---"+openFileResult);
        if (openFileResult) {
            statefulLayout.showContent();
            mTbsReaderView.openFile(localBundle);
        } else {
            Intent intent = OpenFileUtil.openFile(this, filePath);
            startActivity(intent);
            finish();
        }
    }


    private TbsReaderView createReaderView(Context context) {
        return new TbsReaderView(context, this);
    }

    /**
     * Creates the "attaches" folder if needed and asks another app to open the file there that is
     * named by fileName.
     */
    private void openWithOtherApp(){
        File fileSave = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/attaches");
        if(!fileSave.exists())
        {
            fileSave.mkdir();
        }

        File file=new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/attaches",
                fileName);
        Intent intent = OpenFileUtil.openFile(this, file.getPath());
        startActivity(intent);
    }

    /**
     * Sends the file to a fixed external component with ACTION_SEND. On Android 7.0 and above, a
     * raw file URI is replaced by a FileProvider URI under the authority "<package>.fileprovider",
     * and read and write permissions are granted on it. Older versions pass Uri.fromFile directly.
     */
    private void shareToWechat(File imageFile) {
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        intent.setComponent(comp);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_TEXT, "分享到微信");
        //适配Android 7.0
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            String packagname = getApplicationContext().getPackageName();
            Uri fileUri = FileProvider.getUriForFile(AllFileDisplayActivity.this, packagname + ".fileprovider", imageFile);
            intent.setDataAndType(fileUri, "application/vnd.ms-excel");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, fileUri);
        }else{
            Uri uri = Uri.fromFile(imageFile);
            intent.setDataAndType(uri, "application/vnd.ms-excel");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }

        startActivity(intent);//intent要有 type（"image/*"或"text/plain"等） action（Intent.ACTION_SEND） extra（发送的数据）
    }

}
