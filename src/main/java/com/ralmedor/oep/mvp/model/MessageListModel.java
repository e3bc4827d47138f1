/*
 * Loads pages of messages for a message list, filtered by relation type and title text. Paging and
 * filter values are put into hand-written JSON and posted to searchPsMessagePage. The injected
 * gson and application are never read, and onDestroy clears them.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.MessageListContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class MessageListModel extends BaseModel implements MessageListContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public MessageListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ResponseBody> loadMessages(int page, String messageType, String content) {
        // The page size is fixed at 60, and the caller chooses only the page number.
        int pageSize = 60;

        // Values are written in as they are, so page 2, type A and content x give length 60,
        // relation "A", title "x", start 2. A null content becomes the text "null".
        String s = "{\n" +
                "  \"length\": "+pageSize+",\n" +
                "  \"search\": {\n" +
                "    \"relation\": \""+messageType+"\",\n" +
                "    \"title\": \""+content+"\"\n" +
                "  },\n" +
                "  \"start\": "+page+"\n" +
                "}";

        CommonRequestBody body = new CommonRequestBody(s);
        return mRepositoryManager.obtainRetrofitService(OepDataService.class)
                .searchPsMessagePage(body);
    }
}
