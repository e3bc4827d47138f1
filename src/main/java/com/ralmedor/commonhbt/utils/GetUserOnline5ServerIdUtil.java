/*
 * Fetches the server list for one application code from the data service and turns a response with
 * two or more entries into four parallel string lists: names, ids, regions and versions. Two
 * variants do this and differ only in the endpoint they call and in which version getter they
 * read. Both hand the lists, with the caller's appCode and accountId, to sendServerBroadcast,
 * which sends them as a broadcast Intent through the shared AppLifecyclesImpl.context. Requests
 * run asynchronously through Retrofit's enqueue. A failed call is only printed, and nothing is
 * returned to the caller.
 */
package com.ralmedor.commonhbt.utils;

import android.content.Intent;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ServerDetail;
import com.ralmedor.commonhbt.mvp.model.entity.ServerDetailOEP;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 这个工具类统一请求在线某服务应用的服务器列表，并且处理针对某一个服务应用在多个服务器
 * 情况下的处理。只有多个服务器时，服务器的信息才会被广播出去。
 */
public class GetUserOnline5ServerIdUtil {
	public static void requestServerListOep(String appCode, String accountId){//服务器列表
		ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(CHbtDataService.class)
				.getServerDetailOepList(appCode).enqueue(new Callback<ListDataResult<ServerDetailOEP>>() {
			@Override
			public void onFailure(Call<ListDataResult<ServerDetailOEP>> call, Throwable t) {
				// A network failure is only logged: no broadcast is sent and the caller is not
				// told.
				t.printStackTrace();
			}
			@Override
			public void onResponse(Call<ListDataResult<ServerDetailOEP>> call, Response<ListDataResult<ServerDetailOEP>> response) {
				ListDataResult<ServerDetailOEP> body = response.body();
				if(body != null) {
					List<ServerDetailOEP> data = body.getData();
					if(data != null) {
						if(data.size() > 1) {
							ArrayList<String> stringListName = new ArrayList<>();
							ArrayList<String> stringListId = new ArrayList<>();
							ArrayList<String> stringListRegionId = new ArrayList<>();
							ArrayList<String> stringListVersion = new ArrayList<>();
							for(int i=0; i<data.size(); i++) {
								ServerDetailOEP serverDetailIsIn5 = data.get(i);
								// A null entry is skipped in all four lists together, so one index
								// points at the same server in each list; if every entry is null
								// the lists stay empty and sendServerBroadcast sends nothing.
								if(serverDetailIsIn5 != null) {
									String name = serverDetailIsIn5.getServerName();
									String id = serverDetailIsIn5.getId();
									String regionId = serverDetailIsIn5.getRegionId();
									// This variant reads getOlServerVersion while
									// requestServerList reads getServerVersion; either value lands
									// in the same versionList extra.
									String version = serverDetailIsIn5.getOlServerVersion();
									stringListName.add(name);
									stringListId.add(id);
									stringListRegionId.add(regionId);
									stringListVersion.add(version);
								}
							}
							// appCode and accountId pass through unchanged and end up in the
							// defaultId and defaultRegionId extras.
							sendServerBroadcast(stringListName, stringListId, stringListRegionId, stringListVersion, appCode, accountId);
						}
					}
				}
			}
		});
	}

	public static void requestServerList(String appCode, String accountId){//服务器列表
		ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(CHbtDataService.class)
				.getServerDetailList(appCode).enqueue(new Callback<ListDataResult<ServerDetail>>() {
			@Override
			public void onFailure(Call<ListDataResult<ServerDetail>> call, Throwable t) {
				t.printStackTrace();
			}
			@Override
			public void onResponse(Call<ListDataResult<ServerDetail>> call, Response<ListDataResult<ServerDetail>> response) {
				ListDataResult<ServerDetail> body = response.body();
				if(body != null) {
					List<ServerDetail> data = body.getData();
					if(data != null) {
						// Same flow as requestServerListOep: a null body, a null data list or
						// fewer than two entries end the callback without a broadcast.
						if(data.size() > 1) {
							ArrayList<String> stringListName = new ArrayList<>();
							ArrayList<String> stringListId = new ArrayList<>();
							ArrayList<String> stringListRegionId = new ArrayList<>();
							ArrayList<String> stringListVersion = new ArrayList<>();
							for(int i=0; i<data.size(); i++) {
								ServerDetail serverDetail = data.get(i);
								if(serverDetail != null) {
									String name = serverDetail.getServerName();
									String id = serverDetail.getId();
									String regionId = serverDetail.getRegionId();
									String version = serverDetail.getServerVersion();
									stringListName.add(name);
									stringListId.add(id);
									stringListRegionId.add(regionId);
									stringListVersion.add(version);
								}
							}
							sendServerBroadcast(stringListName, stringListId, stringListRegionId, stringListVersion, appCode, accountId);
						}
					}
				}
			}
		});
	}

	/**
	 * Sends only when the name and id lists are non-null, non-empty and of equal length and
	 * appCode is non-null; the region and version lists are not checked and may be null or of
	 * another length. As built by the two request methods, index i in every list describes the
	 * same server.
	 */
	public static void sendServerBroadcast(ArrayList<String> stringListName, ArrayList<String> stringListId, ArrayList<String> stringListRegionId, ArrayList<String> stringListRegionVersion, String appCode, String accountId){
		if(stringListName != null && stringListId != null && appCode != null && stringListName.size()>0 && stringListName.size() == stringListId.size()) {
			Intent localIntent = new Intent("com.ralmedor.broadcastreceiver.online5serverlist");
			localIntent.putStringArrayListExtra("nameList", stringListName);
			localIntent.putStringArrayListExtra("idList",stringListId);
			localIntent.putStringArrayListExtra("regionList",stringListRegionId);
			localIntent.putStringArrayListExtra("versionList",stringListRegionVersion);
			localIntent.putExtra("defaultId", appCode);
			localIntent.putExtra("defaultRegionId", accountId);
			// Goes through the shared static context, so that context must already be set when a
			// response arrives.
			AppLifecyclesImpl.context.sendBroadcast(localIntent);
		}
	}
}
