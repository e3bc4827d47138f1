/*
 * Supplies the monitor detail screen's port data and is scoped to one fragment. queryPortInfoPage
 * asks OnlineDataService for a page of port info for a psId and a search key, and sends the
 * injected regionMap2 with the request.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.ralmedor.online5.mvp.contract.MonitorDetailContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.PagePortInfoPageVO;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@FragmentScope
public class MonitorDetailModel extends DataQueryModel implements MonitorDetailContract.Model
{
    @Inject
    @Named("X-REGION-MAP")
    Map<String, String> regionMap2;

    @Inject
    public MonitorDetailModel(IRepositoryManager repositoryManager)
    {
        super(repositoryManager);
    }


    @Override
    public Observable<PagePortInfoPageVO> queryPortInfoPage(String psId, String key, boolean isExport)
    {
        // Only psId and key change between calls; "+port_name", "portName,portCode,portTypeId",
        // "1" and 0 are the same every time. The Observable is cold, so no request goes out until
        // someone subscribes.
        Observable<PagePortInfoPageVO> ob = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortInfoPageWithHeaders(regionMap2,  psId, key, "+port_name", "portName,portCode,portTypeId", "1", 0);
        return ob;
    }
}
