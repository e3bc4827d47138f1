/*
 * Dagger module for the data query activity. It binds DataQueryModel as the contract Model and
 * turns the launching Intent's extras into activity-scoped values. Most query parameters come back
 * as mutable StringBuilder instances with an empty-string fallback, so every holder of one scoped
 * instance sees edits made through it. Time bounds are snapped to whole hours, and the pollutant
 * list extra is split into parallel code and name lists. Stored preferences decide the public-user
 * flag and whether only today's data may be queried. The providers that read the Intent need the
 * View to return a live activity when they run.
 */
package com.ralmedor.online5.di.module;

import android.content.Intent;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.online5.mvp.contract.DataQueryContract;
import com.ralmedor.online5.mvp.model.DataQueryModel;
import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Named;

@Module
public abstract class DataQueryModule {
    /**
     * Every request for DataQueryContract.Model receives the injected DataQueryModel.
     */
    @Binds
    abstract DataQueryContract.Model bindModel(DataQueryModel model);

    @ActivityScope
    @Provides
    @Named("headersDefault")
    static List<String> provideHeadersDefault() {
        // Starts empty; because it is activity-scoped, every injection site within one component
        // receives this same list.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    @Named("headers")
    static StringBuilder provideHeaders() {
        // An empty mutable builder rather than a String, so content appended later is visible to
        // every holder of the scoped instance.
        return new StringBuilder("");
    }

    @ActivityScope
    @Provides
    @Named("headersCache")
    static List<String> provideHeadersCache() {
        // A list separate from headersDefault, told apart from it only by its @Named qualifier.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    static SimpleDateFormat provideDateFormat() {
        // One shared formatter for full date-time text; provideEndTime uses it for its fallback
        // value.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    @ActivityScope
    @Provides
    @Named("isSintering")
    static StringBuilder provideIsSintering(DataQueryContract.View view) {
        // The isSintering extra is copied only when both the Intent and the extra exist; otherwise
        // the builder starts empty.
        Intent inIntent = view.getActivity().getIntent();
        String inIsSintering = "";
        if (inIntent != null && inIntent.getStringExtra("isSintering") != null) {
            inIsSintering = view.getActivity().getIntent().getStringExtra("isSintering");
        }
        return new StringBuilder(inIsSintering);
    }

    @ActivityScope
    @Provides
    @Named("portId")
    static StringBuilder providePortId(DataQueryContract.View view) {
        // Same rule as isSintering: the portId extra is copied when present, and a missing Intent
        // or extra gives an empty builder.
        Intent inIntent = view.getActivity().getIntent();
        if(inIntent != null && inIntent.getStringExtra("portId") != null) {
            return new StringBuilder(inIntent.getStringExtra("portId"));
        }
        return new StringBuilder("");
    }

    @ActivityScope
    @Provides
    @Named("psId")
    static StringBuilder providePsId(DataQueryContract.View view) {
        // Copies the psId extra, or returns an empty builder when the Intent or the extra is
        // absent.
        Intent inIntent = view.getActivity().getIntent();
        if(inIntent != null && inIntent.getStringExtra("psId") != null) {
            return new StringBuilder(inIntent.getStringExtra("psId"));
        }
        return new StringBuilder("");
    }

    @ActivityScope
    @Provides
    @Named("portName")
    static StringBuilder providePortName(DataQueryContract.View view) {
        // Copies the portName extra, with the same empty fallback.
        Intent inIntent = view.getActivity().getIntent();
        if(inIntent != null && inIntent.getStringExtra("portName") != null) {
            return new StringBuilder(inIntent.getStringExtra("portName"));
        }
        return new StringBuilder("");
    }

    @ActivityScope
    @Provides
    @Named("portType")
    static StringBuilder providePortType(DataQueryContract.View view) {
        // Copies the portType extra, with the same empty fallback.
        Intent inIntent = view.getActivity().getIntent();
        if(inIntent != null && inIntent.getStringExtra("portType") != null) {
            return new StringBuilder(inIntent.getStringExtra("portType"));
        }
        return new StringBuilder("");
    }

    @ActivityScope
    @Provides
    @Named("portCode")
    static StringBuilder providePortCode(DataQueryContract.View view) {
        // Copies the portCode extra, with the same empty fallback.
        Intent inIntent = view.getActivity().getIntent();
        if(inIntent != null && inIntent.getStringExtra("portCode") != null) {
            return new StringBuilder(inIntent.getStringExtra("portCode"));
        }
        return new StringBuilder("");
    }


    @ActivityScope
    @Provides
    @Named("isAddedExtraShuiWen")
    static boolean provideIsAddedExtraShuiWen() {
        // Always false; no Intent extra or preference is consulted.
        return false;
    }

    @ActivityScope
    @Provides
    @Named("X-REGION-MAP")
    static Map<String, String> provideRegionMap(DataQueryContract.View view, @Named("X-REGION") String regionForMap) {
        // Holds extra header values; the X-REGION entry is added only when the region string is
        // non-empty, so with no region the map stays empty.
        Map<String, String> headersMap = new HashMap<>();
        if (!TextUtils.isEmpty(regionForMap)) {
            headersMap.put("X-REGION", regionForMap);
        }
        return headersMap;
    }

    @ActivityScope
    @Provides
    @Named("X-REGION")
    static String provideRegion(DataQueryContract.View view) {
        // Returns the X-REGION extra, or an empty string when the Intent or the extra is absent;
        // provideRegionMap receives this value through its @Named qualifier.
        String region = "";
        Intent inIntent = view.getActivity().getIntent();
        if (inIntent != null && inIntent.getStringExtra("X-REGION") != null) {
            region = inIntent.getStringExtra("X-REGION");
        }
        return region;
    }

    @ActivityScope
    @Provides
    @Named("searchType")
    static StringBuilder provideSearchType(DataQueryContract.View view) {
        // Requires a non-null Intent, since getIntent() is used directly; only a missing extra
        // falls back to an empty builder.
        String searchType = view.getActivity().getIntent().getStringExtra("searchType");
        if (searchType != null) {
            return new StringBuilder(searchType);
        }
        return new StringBuilder("");
    }

    @ActivityScope
    @Provides
    @Named("beginTime")
    static StringBuilder provideBeginTime(DataQueryContract.View view) {
        String beginTime = view.getActivity().getIntent().getStringExtra("beginTime");
        // The extra is parsed as yyyy-MM-dd HH:mm:ss, reformatted down to the hour, and given
        // :00:00; for example, a clock part of 14:37:12 becomes 14:00:00 on the same day.
        Date beginDate = DateUtils.parse(beginTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        String beginTimeMinute = DateUtils.format(beginDate, new SimpleDateFormat("yyyy-MM-dd HH"));
        if (beginTimeMinute != null) {
            return new StringBuilder(beginTimeMinute + ":00:00");
        }
        // When formatting yields null, the begin time falls back to DateUtils.now().
        return new StringBuilder(DateUtils.now());
    }

    @ActivityScope
    @Provides
    @Named("endTime")
    static StringBuilder provideEndTime(DataQueryContract.View view, SimpleDateFormat dateFormat) {
        String endTime = view.getActivity().getIntent().getStringExtra("endTime");
        Date beginDate = DateUtils.parse(endTime, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
        // The end time is cut to a yyyy-MM-dd HH prefix, which is compared with the current time
        // below.
        String endTimeMinute = DateUtils.format(beginDate, new SimpleDateFormat("yyyy-MM-dd HH"));
        if (endTimeMinute != null) {
            String now = DateUtils.format(new Date(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            // If the current time falls in that same hour of the same day, the current time is
            // used; otherwise the hour is closed at :59:59. For example, an end of 09:15:00 on an
            // earlier day becomes 09:59:59, while with the current time at 09:42:10 on the same
            // day it becomes 09:42:10.
            if (now.startsWith(endTimeMinute)) {
                return new StringBuilder(now);
            } else {
                return new StringBuilder(endTimeMinute + ":59:59");
            }
        }
        // Without a usable end time, the scoped yyyy-MM-dd HH:mm:ss formatter supplies the current
        // moment.
        return new StringBuilder(dateFormat.format(new Date()));
    }

    @ActivityScope
    @Provides
    @Named("pollutionList")
    static List<PagePortFactorPageVO.ContentDTO> providePollutionList(DataQueryContract.View view) {
        // A missing pollutionList extra becomes an empty list, so the code and name providers
        // below always receive a non-null list.
        List<PagePortFactorPageVO.ContentDTO> pollutionList = (List<PagePortFactorPageVO.ContentDTO>) view.getActivity().getIntent().getSerializableExtra("pollutionList");
        if (pollutionList == null) {
            pollutionList = new ArrayList<>();
        }
        return pollutionList;
    }

    /**
     * 获得污染物代码
     */
    @ActivityScope
    @Provides
    @Named("pollutionCodeList")
    static List<String> providePollutionCodeList(@Named("pollutionList") List<PagePortFactorPageVO.ContentDTO> pollutionList) {
        List<String> pollutionCodeList = new ArrayList<>();
        // Collects each entry's pollutant code in list order, so index i here matches index i of
        // pollutionNameList; an empty input gives an empty list.
        if (pollutionList != null && pollutionList.size() > 0) {
            for (int i = 0; i < pollutionList.size(); i++) {
                pollutionCodeList.add(pollutionList.get(i).getPollutantCode());

            }
        }
        return pollutionCodeList;
    }

    /**
     * 获得污染物名称
     */
    @ActivityScope
    @Provides
    @Named("pollutionNameList")
    static List<String> providePollutionNameList(@Named("pollutionList") List<PagePortFactorPageVO.ContentDTO> pollutionList) {
        List<String> pollutionNameList = new ArrayList<>();
        // Built from the same scoped list in the same order as the codes, which keeps names and
        // codes aligned by index.
        if (pollutionList != null && pollutionList.size() > 0) {
            for (int i = 0; i < pollutionList.size(); i++) {
                pollutionNameList.add(pollutionList.get(i).getPollutantName());
            }
        }
        return pollutionNameList;
    }

    @ActivityScope
    @Provides
    @Named("is_public_user")
    static boolean provideIsPublicUser(DataQueryContract.View view) {
        // Reads the stored user type with an empty-string default; only the exact value
        // UserTypePublic yields true, and any other value or the default gives false.
        Object userType = SharedPreferencesUtils.get(view.getActivity(), "SPKeyUserType", "");
        return "UserTypePublic".equals(userType.toString());
    }


    @ActivityScope
    @Provides
    @Named("dataType")
    static StringBuilder provideDataType(DataQueryContract.View view) {
        String dataType = view.getActivity().getIntent().getStringExtra("dataType");
        if (dataType != null) {
            return new StringBuilder(dataType);
        }
        // A missing dataType extra falls back to the fixed value "2061".
        return new StringBuilder("2061");
    }

    @ActivityScope
    @Provides
    @Named("pollutionCode")
    static StringBuilder providePollutionCode(DataQueryContract.View view) {
        // Copies the pollutionCode extra, or returns an empty builder when it is absent; as with
        // searchType, the Intent itself is not null-checked.
        String pollutionCode = view.getActivity().getIntent().getStringExtra("pollutionCode");
        if (pollutionCode != null) {
            return new StringBuilder(pollutionCode);
        }
        return new StringBuilder("");
    }

    @ActivityScope
    @Provides
    @Named("onlyCanSearchTodayData")
    static boolean provideOnlyCanSearchTodayData(DataQueryContract.View view) {
        // ps用户: 配置sp_auth_online_ps_pay为false时只能查询本日数据
        Object userTypeObj = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment");
        // The user type comes from app-wide preferences via AppLifecyclesImpl.context, with
        // UserTypeEnvironment as the default. For UserTypePs the stored flag is cast to Boolean
        // and negated, so a stored false gives true and the default true gives false, and the
        // Intent is not consulted.
        if ("UserTypePs".equals(userTypeObj)) {
            Object payObj = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "sp_auth_online_ps_pay", true);
            return !(Boolean) payObj;
        }
        // Any other user type takes the flag from the onlyCanSearchTodayData extra, which is false
        // when absent.
        return view.getActivity().getIntent().getBooleanExtra("onlyCanSearchTodayData", false);
    }
}
