// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.base.delegate.IActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.http.log.RequestInterceptor;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.integration.cache.Cache;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The application. At start it reads the manifest's {@code <meta-data android:value="ConfigModule">}
 * entries, lets each module set the global options and add its app, activity and fragment
 * lifecycle hooks, builds the AppComponent and runs the hooks.
 */
public class BaseApplication extends Application {
    private static final String CONFIG_MODULE = "ConfigModule";
    private static BaseApplication instance;

    private final List<ConfigModule> modules = new ArrayList<>();
    private final List<AppLifecycles> appLifecycles = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> activityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles = new ArrayList<>();
    private AppComponent appComponent;

    public static BaseApplication getInstance() {
        return instance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        modules.addAll(parseConfigModules(base));
        for (ConfigModule module : modules) {
            module.injectAppLifecycle(base, appLifecycles);
            module.injectActivityLifecycle(base, activityLifecycles);
            module.injectFragmentLifecycle(base, fragmentLifecycles);
        }
        for (AppLifecycles lifecycle : appLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : modules) {
            module.applyOptions(this, builder);
        }
        // This stub builds the AppComponent by hand; MVPArms builds it with Dagger through its
        // AppDelegate.
        appComponent = new Component(this, builder.build());
        registerActivityLifecycleCallbacks(new ScreenTracker());
        for (Application.ActivityLifecycleCallbacks callbacks : activityLifecycles) {
            registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : appLifecycles) {
            lifecycle.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (AppLifecycles lifecycle : appLifecycles) {
            lifecycle.onTerminate(this);
        }
    }

    private static List<ConfigModule> parseConfigModules(Context context) {
        List<ConfigModule> result = new ArrayList<>();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null) {
                return result;
            }
            for (String key : info.metaData.keySet()) {
                if (CONFIG_MODULE.equals(info.metaData.get(key))) {
                    result.add((ConfigModule) Class.forName(key).getDeclaredConstructor().newInstance());
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot load the ConfigModules of the manifest", e);
        }
        return result;
    }

    /** The application-wide objects. */
    private static final class Component implements AppComponent {
        private final Application application;
        private final GlobalConfigModule config;
        private final Gson gson;
        private final RxErrorHandler rxErrorHandler;
        private final ImageLoader imageLoader = new ImageLoader();
        private IRepositoryManager repositoryManager;

        Component(Application application, GlobalConfigModule config) {
            this.application = application;
            this.config = config;
            GsonBuilder gsonBuilder = new GsonBuilder();
            if (config.provideGsonConfiguration() != null) {
                config.provideGsonConfiguration().configGson(application, gsonBuilder);
            }
            this.gson = gsonBuilder.create();
            this.rxErrorHandler = new RxErrorHandler(application, config.provideResponseErrorListener());
            HttpUrl baseUrl = config.provideBaseUrl();
            if (baseUrl != null && RetrofitUrlManager.getInstance().getGlobalDomain() == null) {
                RetrofitUrlManager.getInstance().setGlobalDomain(baseUrl.toString());
            }
        }

        @Override
        public Application application() {
            return application;
        }

        @Override
        public AppManager appManager() {
            return AppManager.getAppManager();
        }

        /**
         * Retrofit is built on first use, against the root of the configured base URL; the URL
         * manager puts the base URL's path (or a named domain's) in front of each request's path.
         */
        @Override
        public synchronized IRepositoryManager repositoryManager() {
            if (repositoryManager == null) {
                HttpUrl baseUrl = config.provideBaseUrl();
                if (baseUrl == null) {
                    throw new IllegalStateException("no ConfigModule set a base URL (GlobalConfigModule.Builder.baseurl)");
                }
                HttpUrl root = baseUrl.newBuilder().encodedPath("/").query(null).fragment(null).build();
                OkHttpClient.Builder client = new OkHttpClient.Builder();
                if (config.provideGlobalHttpHandler() != null) {
                    client.addInterceptor(new RequestInterceptor(config.provideGlobalHttpHandler()));
                }
                RetrofitUrlManager.getInstance().with(client, root);
                repositoryManager = new RepositoryManager(new Retrofit.Builder()
                        .baseUrl(root)
                        .client(client.build())
                        // as Retrofit does on Android: Call callbacks arrive on the main thread
                        .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .build());
            }
            return repositoryManager;
        }

        @Override
        public RxErrorHandler rxErrorHandler() {
            return rxErrorHandler;
        }

        @Override
        public ImageLoader imageLoader() {
            return imageLoader;
        }

        @Override
        public Gson gson() {
            return gson;
        }

        @Override
        public Cache.Factory cacheFactory() {
            // This is always the default factory here, whereas in MVPArms a ConfigModule can set
            // its own through GlobalConfigModule.
            return Cache.DEFAULT_FACTORY;
        }
    }

    /**
     * Keeps AppManager's list of activities, publishes the screens' lifecycle events (which end
     * their requests) and registers the fragment hooks on each activity.
     */
    private final class ScreenTracker implements Application.ActivityLifecycleCallbacks {
        private final FragmentManager.FragmentLifecycleCallbacks fragmentEvents = new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                publish(f, FragmentEvent.ATTACH);
            }

            @Override
            public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                publish(f, FragmentEvent.CREATE);
            }

            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                publish(f, FragmentEvent.CREATE_VIEW);
            }

            @Override
            public void onFragmentStarted(FragmentManager fm, Fragment f) {
                publish(f, FragmentEvent.START);
            }

            @Override
            public void onFragmentResumed(FragmentManager fm, Fragment f) {
                publish(f, FragmentEvent.RESUME);
            }

            @Override
            public void onFragmentPaused(FragmentManager fm, Fragment f) {
                publish(f, FragmentEvent.PAUSE);
            }

            @Override
            public void onFragmentStopped(FragmentManager fm, Fragment f) {
                publish(f, FragmentEvent.STOP);
            }

            @Override
            public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                publish(f, FragmentEvent.DESTROY_VIEW);
            }

            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                publish(f, FragmentEvent.DESTROY);
            }

            @Override
            public void onFragmentDetached(FragmentManager fm, Fragment f) {
                publish(f, FragmentEvent.DETACH);
            }
        };

        private void publish(Fragment fragment, FragmentEvent event) {
            if (fragment instanceof FragmentLifecycleable) {
                ((FragmentLifecycleable) fragment).provideLifecycleSubject().onNext(event);
            }
        }

        private void publish(Activity activity, ActivityEvent event) {
            if (activity instanceof ActivityLifecycleable) {
                ((ActivityLifecycleable) activity).provideLifecycleSubject().onNext(event);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            AppManager.getAppManager().addActivity(activity);
            // An IActivity that is not a BaseActivity (e.g. the login screens) is set up here.
            if (activity instanceof IActivity && !(activity instanceof BaseActivity)) {
                ((IActivity) activity).setupActivityComponent(appComponent);
            }
            if (activity instanceof FragmentActivity) {
                FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
                fm.registerFragmentLifecycleCallbacks(fragmentEvents, true);
                for (FragmentManager.FragmentLifecycleCallbacks callbacks : fragmentLifecycles) {
                    fm.registerFragmentLifecycleCallbacks(callbacks, true);
                }
            }
            publish(activity, ActivityEvent.CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            publish(activity, ActivityEvent.START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            AppManager.getAppManager().setCurrentActivity(activity);
            publish(activity, ActivityEvent.RESUME);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            publish(activity, ActivityEvent.PAUSE);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            publish(activity, ActivityEvent.STOP);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            AppManager.getAppManager().removeActivity(activity);
            publish(activity, ActivityEvent.DESTROY);
        }
    }
}
