/*
 * Produces the list of port types that apply to one enterprise and is scoped to a fragment.
 * queryMonitorInfo starts two OnlineDataService requests, one for the port type ids tied to the
 * given id and one for the "port_type" dictionary. It zips the two results into DictionaryBean
 * entries that take their names from the dictionary.
 */
package com.ralmedor.online5.mvp.model;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.MonitorInfoContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.DictionaryBean;
import com.ralmedor.online5.mvp.model.entity.DictionaryResultVO;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

@FragmentScope
public class MonitorInfoModel extends BaseModel implements MonitorInfoContract.Model
{
    @Inject
    public MonitorInfoModel(IRepositoryManager repositoryManager)
    {
        super(repositoryManager);
    }

    @Override
    public Observable<List<DictionaryBean>> queryMonitorInfo(Map<String, String> regionMap, String id, boolean isExport)
    {
        //1.获取当前企业的类型
        Observable<ResponseBody> ob1 = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getPortTypeAndMonitorTypeByPsId(regionMap, id);
        //2.获取所有类型数据字典
        Observable<PageDictionaryResultVO> ob2 = mRepositoryManager.obtainRetrofitService(OnlineDataService.class).getDictionariesWithHeaders(regionMap, null,null,null,null,null, "port_type",null,null,null,null, null,null,null);

        // zip waits for one item from each request and pairs them. If either request fails, the
        // combined Observable fails and apply is never called.
        return Observable.zip(ob1, ob2, new BiFunction<ResponseBody, PageDictionaryResultVO, List<DictionaryBean>>()
        {
            @Override
            public List<DictionaryBean> apply(ResponseBody responseBody, PageDictionaryResultVO pageDictionaryResultVO)
            {
                try
                {
                    // string() reads the whole body, and the body can be read only once.
                    String jsonStr = responseBody.string();
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    // If "portTypeIdList" is missing or is not an array, this gives null, and the
                    // method ends with an empty list rather than an exception.
                    JSONArray jsonArray = jsonObject.optJSONArray("portTypeIdList");

                    List<String> array = new ArrayList();
                    if (jsonArray != null)
                    {
                        for (int i = 0; i < jsonArray.length(); i++)
                        {
                            String portTypeId = jsonArray.optString(i);
                            // Empty ids are skipped. Duplicate ids are kept, so a repeated id
                            // gives a repeated bean.
                            if (portTypeId != null && !portTypeId.isEmpty())
                            {
                                array.add(portTypeId);
                            }
                        }
                    }
                    List<DictionaryResultVO> datas = pageDictionaryResultVO.getContent();
                    // Indexing the dictionary by key makes each id a single lookup. When two
                    // entries share a key, the later one wins.
                    Map<String, DictionaryResultVO> dataMap = new HashMap<>();
                    if (datas != null)
                    {
                        for (DictionaryResultVO data : datas)
                        {
                            dataMap.put(data.getKey(), data);
                        }
                    }
                    List<DictionaryBean> dictionaryBeans = new ArrayList<>();
                    // Output follows the order of portTypeIdList, and ids with no dictionary entry
                    // are dropped. For ids ["a","b"] and a dictionary holding only key "a" with
                    // value "X", the result is one bean with name "X" and with id and code both
                    // "a".
                    for (String typeId : array)
                    {
                        DictionaryResultVO data = dataMap.get(typeId);
                        if (data != null)
                        {
                            DictionaryBean bean = new DictionaryBean();
                            bean.setName(data.getValue());
                            bean.setId(typeId);
                            bean.setCode(typeId);
                            dictionaryBeans.add(bean);
                        }
                    }
                    return dictionaryBeans;

                } catch (Exception e)
                {
                    e.printStackTrace();
                }
                // Any exception while reading or parsing is printed and reaches subscribers as an
                // empty list, not as an error.
                return Collections.emptyList();
            }
        });
    }
}
