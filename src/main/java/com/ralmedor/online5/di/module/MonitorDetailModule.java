/*
 * Dagger module that turns a fragment's arguments Bundle into named fragment-scoped values (port
 * type, psId, region and two flags). It builds the X-REGION header map from the region, and builds
 * MonitorListV5Adapter from an empty scoped list and the onlyShowMonitor flag. Each argument
 * reader falls back to an empty string or to false, so missing arguments never yield null.
 */
package com.ralmedor.online5.di.module;

import android.os.Bundle;
import android.text.TextUtils;

import com.jess.arms.di.scope.FragmentScope;
import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.model.MonitorDetailModel;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.ui.adapter.MonitorListV5Adapter;

import dagger.Binds;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

@dagger.Module
public abstract class MonitorDetailModule {
    @FragmentScope
    @Provides
    static @Named("X-REGION-MAP") Map<String, String> provideRegionMap(MonitorDetailContract.View view,
                                                    @Named("X-REGION") String region){
        // The map carries X-REGION only when a region is set: with a region of r1 it is
        // {X-REGION=r1}; with none, provideRegion gives an empty string and the map stays empty.
        Map<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(region)) map.put("X-REGION", region);
        return map;
    }

    @FragmentScope
    @Provides
    static @Named("portType")
    String providePortType(MonitorDetailContract.View view){
        Bundle bundle = view.getFragment().getArguments();
        // getString returns null for a missing key; mapping that case and a missing Bundle to an
        // empty string keeps the factory's null check from throwing.
        if(bundle == null || bundle.getString("portType") == null) return "";
        return bundle.getString("portType");
    }

    @FragmentScope
    @Provides
    static @Named("psId")
    String providePsId(MonitorDetailContract.View view){
        Bundle bundle = view.getFragment().getArguments();
        if(bundle == null || bundle.getString("psId") == null) return "";
        return bundle.getString("psId");
    }

    @FragmentScope
    @Provides
    static @Named("X-REGION")
    String provideRegion(MonitorDetailContract.View view){
        Bundle bundle = view.getFragment().getArguments();
        // This uses the same fallback as portType: an absent Bundle or key yields an empty string,
        // which in turn leaves the X-REGION map empty.
        if(bundle == null || bundle.getString("X-REGION") == null) return "";
        return bundle.getString("X-REGION");
    }

    @FragmentScope
    @Provides
    static @Named("onlyShowMonitor")
    boolean provideOnlyShowMonitor(MonitorDetailContract.View view){
        Bundle bundle = view.getFragment().getArguments();
        //为空默认为false
        if(bundle == null) return false;
        // getBoolean's default covers a Bundle without the key, so this yields false unless the
        // argument is set.
        return bundle.getBoolean("onlyShowMonitor", false);
    }

    @FragmentScope
    @Provides
    static @Named("onlyCanSearchTodayData")
    boolean provideOnlyCanSearchTodayData(MonitorDetailContract.View view){
        Bundle bundle = view.getFragment().getArguments();
        //为空默认为false
        if(bundle == null) return false;
        return bundle.getBoolean("onlyCanSearchTodayData", false);
    }

    @FragmentScope
    @Provides
    static @Named("portInfoV5BeanList")
    List<PortInfoVONew> providePortInfoV5BeanList(){
        // Because this list is scoped, this one instance is the list passed into the adapter
        // below.
        return new ArrayList<>();
    }

    @FragmentScope
    @Provides
    static MonitorListV5Adapter provideMonitorListV5Adapter(MonitorDetailContract.View view,
               @Named("portInfoV5BeanList") List<PortInfoVONew> portInfoV5BeanList,
               @Named("psId") String psId,
               @Named("portType") String portType,
               @Named("onlyCanSearchTodayData") boolean onlyCanSearchTodayData,
               @Named("onlyShowMonitor") boolean onlyShowMonitor)
    {
        return new MonitorListV5Adapter(portInfoV5BeanList, onlyShowMonitor);
    }

    @Binds
    abstract MonitorDetailContract.Model bindMonitorDetailModel(MonitorDetailModel model);
}
