/*
 * Sets up the global image loader when the application starts and keeps the application in a
 * static field for app-wide use. onCreate stores the Application in appContext and then calls
 * initImageLoader. initImageLoader creates a cache folder under the external cache directory and
 * builds the ImageLoader configuration, using that folder as an unlimited disk cache.
 * attachBaseContext and onTerminate do nothing.
 */
package com.ralmedor.attachment.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.attachment.utils.SDCardUtils;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;

public class AppLifecyclesImpl implements AppLifecycles {

    public AppLifecyclesImpl() {
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        // appContext stays null until the framework calls this onCreate, so code that reads it
        // earlier gets null.
        appContext = application;
        initImageLoader(application);
    }

    /**
     * 初始化图片加载器
     */
    private void initImageLoader(Context context) {
        // The resulting folder is <external cache dir>/imageSelect/ImgCache. The folder is created
        // before the configuration is built.
        String imageCacheDir = context.getExternalCacheDir()
                .getAbsolutePath() + "/imageSelect";
        String imgCacheDir = imageCacheDir + "/ImgCache";
        try {
            SDCardUtils.createFolder(imgCacheDir);
        } catch (IOException e) {
            e.printStackTrace();
        }
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(context);
        config.threadPriority(3);
        config.denyCacheImageMultipleSizesInMemory();
        config.diskCache(new UnlimitedDiskCache(new File(
                imgCacheDir)));
        config.threadPoolSize(8);
        config.memoryCacheExtraOptions(480, 800);
        // With LIFO, the most recently requested image is loaded first. This favours images that
        // have just scrolled into view over older queued requests.
        config.tasksProcessingOrder(QueueProcessingType.LIFO);
        config.imageDownloader(new BaseImageDownloader(context));
        config.writeDebugLogs();
        // Registers the built configuration on the ImageLoader singleton that the rest of the app
        // uses.
        ImageLoader.getInstance().init(config.build());
    }


    @Override
    public void onTerminate(@NonNull Application application) {

    }

    /**
     * 应用的 Context
     */
    public static Context appContext;

}
