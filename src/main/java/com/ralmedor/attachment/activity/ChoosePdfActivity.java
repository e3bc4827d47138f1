/*
 * Lets the user tick PDF files on external storage and returns their paths to the caller as one
 * comma-joined "pdfPath" extra with result code 1. Each list row is a map with "Name" and "Path"
 * keys. The rows are cached as a JSON array under the key "Path" in the "finals" preferences.
 * initData shows the cached rows, or scans storage when the cache is empty. A scan walks the
 * storage tree on a background thread into the static name and path lists, then posts message 11
 * to the main-thread handler. The handler builds the rows, saves the cache and closes the loading
 * dialog. Each refresh bumps scanCount, and the handler drops any result whose tag no longer
 * matches it.
 */
package com.ralmedor.attachment.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.attachment.R;
import com.ralmedor.attachment.adapter.MyFileAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChoosePdfActivity extends BaseActivity implements CancelAdapt  {
    private List<Map<String, String>> fileInfos;
    private ListView listView;
    private MyFileAdapter fileAdapter;
    private Handler handler;
    private File rootDir;
    private String rootPath;
    /**
     * Parallel lists, where index i of each holds one PDF's name and its absolute path. They are
     * shared between scan threads and fillAdapter, and a refresh replaces them. A running scan
     * keeps filling the lists it was handed when it started.
     */
    private static List<String> pdfNames, pdfPaths;
    private TextView confirmView;
    private Button refreshButton;

    private List<String> selectedPaths;
    /**
     * The ticked paths joined by commas. "" means nothing is selected.
     */
    private String selectedPathText = "";

    private Dialog loadingDialog;
    /**
     * Starts at 0 and grows by one per refresh. A scan message whose arg1 differs from it is
     * stale.
     */
    private int scanCount;

    /**
     * Appends one row per scanned name and path to infos, then binds a new checkable adapter. When
     * rows come from the cache, the scan lists are empty, so nothing is added and only the cached
     * rows show. A null pdfNames goes to the failure dialog instead.
     */
    private void fillAdapter(List<Map<String, String>> infos) {
        if (pdfNames != null) {
            for (int i = 0; i < pdfNames.size(); i++) {
                Map<String, String> item = new HashMap<>();
                item.put("Name", pdfNames.get(i));
                item.put("Path", pdfPaths.get(i));

                infos.add(item);
            }

            fileAdapter = new MyFileAdapter(ChoosePdfActivity.this, infos);
            fileAdapter.setCheckable(true);
            listView.setAdapter(fileAdapter);
        } else {
            showAddFailedDialog();
        }
    }

    // 遍历文件到一个对象数组
    public static void listFileTxt(File dir) {
        listFileTxt(dir, pdfNames, pdfPaths);
    }

    /**
     * Recurses into every subdirectory. It keeps files whose names end in ".pdf" (case-sensitive)
     * and are larger than 51200 bytes. For example, a 60000-byte file is kept and a 40000-byte
     * file is skipped. Each level catches its own exception, so if listFiles returns null for an
     * unreadable folder, that folder is skipped and its parent keeps going.
     */
    private static void listFileTxt(File dir, List<String> names, List<String> paths) {
        File[] files = dir.listFiles();
        try {
            for (File f : files) {
                if (!f.isDirectory()) {
                    if (f.getName().endsWith(".pdf")) {
                        if (f.length() > 51200)// 存储大于50k的文件
                        {
                            names.add(f.getName());
                            paths.add(f.getAbsolutePath());
                        }
                    }
                } else if (f.isDirectory()) {
                    listFileTxt(f, names, paths);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses the stored JSON array into one map per object, copying every key as a string. A
     * missing value is read as "", which fails to parse and yields an empty list. With malformed
     * data, the rows parsed before the error are still returned.
     */
    public List<Map<String, String>> getInfo(Context context, String key) {
        List<Map<String, String>> advs = new ArrayList<Map<String, String>>();
        SharedPreferences settingPre;
        String Info = "";
        Map<String, String> temp;
        settingPre = context.getSharedPreferences("finals", Context.MODE_PRIVATE);
        Info = settingPre.getString(key, "");
        try {
            JSONArray array = new JSONArray(Info);
            for (int i = 0; i < array.length(); i++) {
                JSONObject itemObject = array.getJSONObject(i);
                temp = new HashMap<>();
                JSONArray itemArray = itemObject.names();
                if (itemArray != null) {
                    for (int j = 0; j < itemArray.length(); j++) {
                        String name = itemArray.getString(j);
                        String value = itemObject.getString(name);

                        temp.put(name, value);
                    }
                }

                advs.add(temp);
            }
        } catch (JSONException e) {
        }

        return advs;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.loadingDialog = new Dialog(this, R.style.public_progress_dialog);
        this.loadingDialog.setContentView((LayoutInflater.from(this)).inflate(R.layout.public_dialog, null, false));
        this.loadingDialog.setCancelable(true);
        if (this.loadingDialog != null) {
            loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            ((TextView) this.loadingDialog.findViewById(R.id.id_tv_loadingmsg)).setText("加载中...");
            WindowManager.LayoutParams layoutParams = this.loadingDialog.getWindow().getAttributes();
            // Sets the width only when ArmsUtils.getScreenWidth returns nonzero. For example, 1080 gives a
            // width of 360.
            if (ArmsUtils.getScreenWidth(this) != 0) {
                layoutParams.width = ArmsUtils.getScreenWidth(this) / 3;
            }
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            this.loadingDialog.getWindow().setAttributes(layoutParams);
        }

        listView = (ListView) findViewById(R.id.MusicList);
        refreshButton = (Button) findViewById(R.id.refresh);
        confirmView = (TextView) findViewById(R.id.tv_ok);
        // The whole external storage root is the starting point of every scan.
        rootPath = Environment.getExternalStorageDirectory().toString();
        rootDir = new File(rootPath);
        pdfNames = new ArrayList<>();
        pdfPaths = new ArrayList<>();
        selectedPaths = new ArrayList<>();

        fileInfos = new ArrayList<>();
        // The cache replaces the fresh empty list, so an empty result here is what triggers a
        // scan.
        fileInfos = getInfo(this, "Path");
        // Created on the UI thread, so messages from the scan threads are handled there and can
        // touch views safely.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 11:
                        // Drops the result of a scan that a later refresh has replaced.
                        if (msg.arg1 != scanCount) {
                            break;
                        }
                        fillAdapter(fileInfos);
                        saveInfo(ChoosePdfActivity.this, "Path", fileInfos);

                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        break;
                    case 12:
                        // Message 12 fills and saves without the scan-number check.
                        fillAdapter(fileInfos);
                        saveInfo(ChoosePdfActivity.this, "Path", fileInfos);

                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        break;

                    default:
                        if (loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                        break;
                }
            }
        };
        // The scan runs once the handler exists, since it posts its result there. An empty cache
        // triggers a full storage scan off the UI thread. Otherwise the cached rows are shown
        // without scanning.
        if (fileInfos.isEmpty()) {
            loadingDialog.show();
            new Thread() {
                @Override
                public void run() {
                    listFileTxt(rootDir);
                    // An empty message has arg1 0, which matches scanCount unless a refresh
                    // started in the meantime.
                    handler.sendEmptyMessage(11);
                }
            }.start();
        } else {
            fillAdapter(fileInfos);
        }
        setListener();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.select_activity_choose_pdf;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Writes each map as a JSON object into one array stored under the key, for example
     * [{"Name":"a.pdf","Path":"/sdcard/a.pdf"}]. An empty list stores "[]". commit writes
     * synchronously.
     */
    public void saveInfo(Context context, String key, List<Map<String, String>> values) {
        SharedPreferences settingPre;
        settingPre = context.getSharedPreferences("finals", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settingPre.edit();

        JSONArray array = new JSONArray();
        for (int i = 0; i < values.size(); i++) {
            Iterator<Map.Entry<String, String>> iterator = values.get(i).entrySet().iterator();
            JSONObject itemobject = new JSONObject();
            while (iterator.hasNext()) {
                Map.Entry<String, String> item = iterator.next();
                try {
                    itemobject.put(item.getKey(), item.getValue());
                } catch (JSONException e) {
                }
            }

            array.put(itemobject);
        }

        editor.putString(key, array.toString());
        editor.commit();
    }

    public void setListener() {
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Returns only when at least one path is ticked. Otherwise it shows a prompt and
                 // the screen stays open.
                 if (!selectedPathText.equals("")) {
                     Intent intent = new Intent();
                     Bundle bundle = new Bundle();
                     bundle.putString("pdfPath", selectedPathText);
                     intent.putExtras(bundle);
                     setResult(1, intent);
                     finish();
                 } else {
                     ArmsUtils.makeText(ChoosePdfActivity.this, "请至少选择一个pdf格式文件");
                 }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long id) {
                // Toggling the row holder's checkbox lets a tap anywhere on the row change the
                // selection.
                MyFileAdapter.ViewHolder holder = (MyFileAdapter.ViewHolder) view.getTag();
                holder.checkBox.toggle();

                // The position indexes fileInfos, which has to be the same list the adapter shows.
                // A refresh reassigns the two together.
                Map<String, String> params = fileInfos.get(position);//传引用,省空间
                if (holder.checkBox.isChecked() == true) {
                    selectedPaths.add(params.get("Path"));
                } else {
                    // The cast picks remove(Object), which removes the first equal path instead of
                    // an index.
                    selectedPaths.remove((Object) params.get("Path"));
                }

                // Turns the list's toString into a plain joined string. For example, "[/a.pdf,
                // /b.pdf]" becomes "/a.pdf,/b.pdf", and an empty list becomes "".
                selectedPathText = selectedPaths.toString();
                selectedPathText = selectedPathText.replace("[", "");
                selectedPathText = selectedPathText.replace("]", "");
                selectedPathText = selectedPathText.replace(", ", ",");
            }
        });
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clears the results and the selection, then binds an empty adapter so old rows
                // disappear while the scan runs.
                pdfNames = new ArrayList<>();
                pdfPaths = new ArrayList<>();
                selectedPaths = new ArrayList<>();
                fileInfos = new ArrayList<>();
                selectedPathText = "";
                // The new scan number is captured for the thread. For example, if refreshes 1 and
                // 2 overlap, the result tagged 1 arrives while scanCount is 2 and is ignored.
                final int scan = ++scanCount;

                fileAdapter = new MyFileAdapter(ChoosePdfActivity.this, fileInfos);
                fileAdapter.setCheckable(true);
                listView.setAdapter(fileAdapter);

                loadingDialog.show();
                new Thread() {
                    @Override
                    public void run() {
                        listFileTxt(rootDir);
                        handler.sendMessage(handler.obtainMessage(11, scan, 0));
                    }
                }.start();
            }
        });
    }

    /**
     * Builds an alert with a title and a confirm button that dismisses it.
     */
    private void showAddFailedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("添加文件失败");// 设置对话框标题

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {// 确定按钮的响应事件

                dialog.dismiss();
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }
}
