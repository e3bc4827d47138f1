/*
 * Fills a DataQueryActivity's presenter and nineteen other fields from twenty Dagger providers.
 * The constructor, or create, stores one provider per field. injectMembers asks each provider for
 * a value and hands it to the matching static inject method, which writes one activity field. The
 * static methods can also be called alone to set a single field. The presenter is injected first
 * through the base activity's injector, and the three Boolean values are unboxed before they are
 * written.
 */
package com.ralmedor.online5.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.online5.mvp.model.entity.PagePortFactorPageVO;
import com.ralmedor.online5.mvp.presenter.DataQueryPresenter;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;
import java.util.List;

import javax.inject.Provider;

public final class DataQueryActivity_MembersInjector implements MembersInjector<DataQueryActivity> {
    /**
     * Its value is passed to BaseActivity_MembersInjector.injectMPresenter, not to a method of
     * this class.
     */
    private final Provider<DataQueryPresenter> presenterProvider;

    /**
     * Ten providers share the type Provider<StringBuilder>: begin and end time, psId, port type,
     * id and name, data type, pollution code, search type and headers. The compiler cannot tell
     * them apart, so only their position in the argument lists keeps each value on the right
     * field.
     */
    private final Provider<StringBuilder> beginTimeProvider;

    private final Provider<StringBuilder> endTimeProvider;

    private final Provider<SimpleDateFormat> dateFormatProvider;

    private final Provider<StringBuilder> psIdProvider;

    private final Provider<StringBuilder> portTypeProvider;

    private final Provider<StringBuilder> portIdProvider;

    private final Provider<StringBuilder> portNameProvider;

    private final Provider<StringBuilder> dataTypeProvider;

    private final Provider<StringBuilder> pollutionCodeProvider;

    private final Provider<StringBuilder> searchTypeProvider;

    /**
     * This is one of three Boolean providers. injectMembers unboxes them with booleanValue(), so a
     * provider that returns null makes injection throw a NullPointerException.
     */
    private final Provider<Boolean> onlyCanSearchTodayProvider;

    private final Provider<Boolean> publicUserProvider;

    /**
     * Its value lands on the activity field pollutionList, through injectContentList.
     */
    private final Provider<List<PagePortFactorPageVO.ContentDTO>> contentListProvider;

    /**
     * Four providers share the type Provider<List<String>>: pollution codes, pollution names,
     * default headers and cached headers. As with the StringBuilder group, only argument position
     * separates them.
     */
    private final Provider<List<String>> pollutionCodeListProvider;

    private final Provider<List<String>> pollutionNameListProvider;

    private final Provider<Boolean> isAddedExtraShuiWenProvider;

    private final Provider<StringBuilder> headersProvider;

    private final Provider<List<String>> headersDefaultProvider;

    private final Provider<List<String>> headersCacheProvider;

    /**
     * Parameter order must match create and every caller. For example, swapping beginTimeProvider
     * and endTimeProvider still compiles, because both are Provider<StringBuilder>, but the
     * activity would then get the end-time value in beginTime.
     */
    public DataQueryActivity_MembersInjector(Provider<DataQueryPresenter> presenterProvider, Provider<StringBuilder> beginTimeProvider, Provider<StringBuilder> endTimeProvider, Provider<SimpleDateFormat> dateFormatProvider, Provider<StringBuilder> psIdProvider, Provider<StringBuilder> portTypeProvider, Provider<StringBuilder> portIdProvider, Provider<StringBuilder> portNameProvider, Provider<StringBuilder> dataTypeProvider, Provider<StringBuilder> pollutionCodeProvider, Provider<StringBuilder> searchTypeProvider, Provider<Boolean> onlyCanSearchTodayProvider, Provider<Boolean> publicUserProvider, Provider<List<PagePortFactorPageVO.ContentDTO>> contentListProvider, Provider<List<String>> pollutionCodeListProvider, Provider<List<String>> pollutionNameListProvider, Provider<Boolean> isAddedExtraShuiWenProvider, Provider<StringBuilder> headersProvider, Provider<List<String>> headersDefaultProvider, Provider<List<String>> headersCacheProvider) {
        this.presenterProvider = presenterProvider;
        this.beginTimeProvider = beginTimeProvider;
        this.endTimeProvider = endTimeProvider;
        this.dateFormatProvider = dateFormatProvider;
        this.psIdProvider = psIdProvider;
        this.portTypeProvider = portTypeProvider;
        this.portIdProvider = portIdProvider;
        this.portNameProvider = portNameProvider;
        this.dataTypeProvider = dataTypeProvider;
        this.pollutionCodeProvider = pollutionCodeProvider;
        this.searchTypeProvider = searchTypeProvider;
        this.onlyCanSearchTodayProvider = onlyCanSearchTodayProvider;
        this.publicUserProvider = publicUserProvider;
        this.contentListProvider = contentListProvider;
        this.pollutionCodeListProvider = pollutionCodeListProvider;
        this.pollutionNameListProvider = pollutionNameListProvider;
        this.isAddedExtraShuiWenProvider = isAddedExtraShuiWenProvider;
        this.headersProvider = headersProvider;
        this.headersDefaultProvider = headersDefaultProvider;
        this.headersCacheProvider = headersCacheProvider;
    }

    /**
     * Static factory that forwards its twenty arguments to the constructor in the same order. It
     * adds no checks or caching.
     */
    public static MembersInjector<DataQueryActivity> create(Provider<DataQueryPresenter> presenterProvider, Provider<StringBuilder> beginTimeProvider, Provider<StringBuilder> endTimeProvider, Provider<SimpleDateFormat> dateFormatProvider, Provider<StringBuilder> psIdProvider, Provider<StringBuilder> portTypeProvider, Provider<StringBuilder> portIdProvider, Provider<StringBuilder> portNameProvider, Provider<StringBuilder> dataTypeProvider, Provider<StringBuilder> pollutionCodeProvider, Provider<StringBuilder> searchTypeProvider, Provider<Boolean> onlyCanSearchTodayProvider, Provider<Boolean> publicUserProvider, Provider<List<PagePortFactorPageVO.ContentDTO>> contentListProvider, Provider<List<String>> pollutionCodeListProvider, Provider<List<String>> pollutionNameListProvider, Provider<Boolean> isAddedExtraShuiWenProvider, Provider<StringBuilder> headersProvider, Provider<List<String>> headersDefaultProvider, Provider<List<String>> headersCacheProvider) {
        return new DataQueryActivity_MembersInjector(presenterProvider, beginTimeProvider, endTimeProvider, dateFormatProvider, psIdProvider, portTypeProvider, portIdProvider, portNameProvider, dataTypeProvider, pollutionCodeProvider, searchTypeProvider, onlyCanSearchTodayProvider, publicUserProvider, contentListProvider, pollutionCodeListProvider, pollutionNameListProvider, isAddedExtraShuiWenProvider, headersProvider, headersDefaultProvider, headersCacheProvider);
    }

    /**
     * Each static inject method writes one field directly, with no null check and no copy, so the
     * activity keeps whatever instance the caller passes.
     */
    public static void injectBeginTime(DataQueryActivity instance, StringBuilder beginTime) {
        instance.beginTime = beginTime;
    }

    public static void injectEndTime(DataQueryActivity instance, StringBuilder endTime) {
        instance.endTime = endTime;
    }

    /**
     * Writes the field simpleDateFormat. The parameter is named timeFormat.
     */
    public static void injectDateFormat(DataQueryActivity instance, SimpleDateFormat timeFormat) {
        instance.simpleDateFormat = timeFormat;
    }

    public static void injectPsId(DataQueryActivity instance, StringBuilder psId) {
        instance.psId = psId;
    }

    public static void injectPortType(DataQueryActivity instance, StringBuilder portType) {
        instance.portType = portType;
    }

    public static void injectPortId(DataQueryActivity instance, StringBuilder portId) {
        instance.portId = portId;
    }

    public static void injectPortName(DataQueryActivity instance, StringBuilder portName) {
        instance.portName = portName;
    }

    public static void injectDataType(DataQueryActivity instance, StringBuilder dataType) {
        instance.dataType = dataType;
    }

    public static void injectPollutionCode(DataQueryActivity instance, StringBuilder pollutionCode) {
        instance.pollutionCode = pollutionCode;
    }

    public static void injectSearchType(DataQueryActivity instance, StringBuilder searchType) {
        instance.searchType = searchType;
    }

    /**
     * Takes a primitive boolean, so unboxing happens in injectMembers before this call. The value
     * goes to onlyCanSearchTodayData.
     */
    public static void injectOnlyCanSearchToday(DataQueryActivity instance, boolean onlyCanSearchToday) {
        instance.onlyCanSearchTodayData = onlyCanSearchToday;
    }

    /**
     * Writes the field is_public_user.
     */
    public static void injectPublicUser(DataQueryActivity instance, boolean publicUser) {
        instance.is_public_user = publicUser;
    }

    public static void injectPollutionCodeList(DataQueryActivity instance, List<String> pollutionCodeList) {
        instance.pollutionCodeList = pollutionCodeList;
    }

    public static void injectPollutionNameList(DataQueryActivity instance, List<String> pollutionNameList) {
        instance.pollutionNameList = pollutionNameList;
    }

    /**
     * Writes pollutionList with a list of PagePortFactorPageVO.ContentDTO taken from the
     * contentList provider.
     */
    public static void injectContentList(DataQueryActivity instance, List<PagePortFactorPageVO.ContentDTO> pollutionList) {
        instance.pollutionList = pollutionList;
    }

    public static void injectIsAddedExtraShuiWen(DataQueryActivity instance, boolean isAddedExtraShuiWen) {
        instance.isAddedExtraShuiWen = isAddedExtraShuiWen;
    }

    public static void injectHeaders(DataQueryActivity instance, StringBuilder headers) {
        instance.headers = headers;
    }

    public static void injectHeadersDefault(DataQueryActivity instance, List<String> headersDefault) {
        instance.headersDefault = headersDefault;
    }

    public static void injectHeadersCache(DataQueryActivity instance, List<String> headersCache) {
        instance.headersCache = headersCache;
    }

    /**
     * Calls get() on every provider each time an activity is injected. A provider that builds a
     * new object gives each activity its own instance, while a provider that returns a held object
     * shares it. This class does not decide which. No step here reads a field set by an earlier
     * step.
     */
    @Override
    public void injectMembers(DataQueryActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, this.presenterProvider.get());
        injectBeginTime(instance, this.beginTimeProvider.get());
        injectEndTime(instance, this.endTimeProvider.get());
        injectDateFormat(instance, this.dateFormatProvider.get());
        injectPsId(instance, this.psIdProvider.get());
        injectPortType(instance, this.portTypeProvider.get());
        injectPortId(instance, this.portIdProvider.get());
        injectPortName(instance, this.portNameProvider.get());
        injectDataType(instance, this.dataTypeProvider.get());
        injectPollutionCode(instance, this.pollutionCodeProvider.get());
        injectSearchType(instance, this.searchTypeProvider.get());
        // If a Boolean provider returns null, booleanValue() throws here. By then the presenter
        // and all earlier fields are already set, so the activity is left partly injected.
        injectOnlyCanSearchToday(instance, this.onlyCanSearchTodayProvider.get().booleanValue());
        injectPublicUser(instance, this.publicUserProvider.get().booleanValue());
        injectContentList(instance, this.contentListProvider.get());
        injectPollutionCodeList(instance, this.pollutionCodeListProvider.get());
        injectPollutionNameList(instance, this.pollutionNameListProvider.get());
        injectIsAddedExtraShuiWen(instance, this.isAddedExtraShuiWenProvider.get().booleanValue());
        injectHeaders(instance, this.headersProvider.get());
        injectHeadersDefault(instance, this.headersDefaultProvider.get());
        injectHeadersCache(instance, this.headersCacheProvider.get());
    }
}
