/*
 * Fills the injectable fields of a CustomerServiceActivity from five Dagger providers. The
 * component gets an instance through create. injectMembers then pulls one value from each provider
 * in a fixed order: presenter, chat messages, two string lists, then Gson. Each static setter
 * writes one field of the activity directly, so those fields must stay non-private and in this
 * package.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.ralmedor.mimc.mvp.model.bean.ChatMsg;
import com.ralmedor.mimc.mvp.presenter.CustomerServicePresenter;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class CustomerServiceActivity_MembersInjector implements MembersInjector<CustomerServiceActivity> {
  private final Provider<CustomerServicePresenter> presenterProvider;

  private final Provider<List<ChatMsg>> chatMsgsProvider;

  private final Provider<List<String>> stringsProvider;

  private final Provider<List<String>> otherStringsProvider;

  private final Provider<Gson> gsonProvider;

  public CustomerServiceActivity_MembersInjector(
      Provider<CustomerServicePresenter> presenterProvider,
      Provider<List<ChatMsg>> chatMsgsProvider,
      Provider<List<String>> stringsProvider,
      Provider<List<String>> otherStringsProvider,
      Provider<Gson> gsonProvider) {
    this.presenterProvider = presenterProvider;
    this.chatMsgsProvider = chatMsgsProvider;
    this.stringsProvider = stringsProvider;
    this.otherStringsProvider = otherStringsProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CustomerServiceActivity> create(
      Provider<CustomerServicePresenter> presenterProvider,
      Provider<List<ChatMsg>> chatMsgsProvider,
      Provider<List<String>> stringsProvider,
      Provider<List<String>> otherStringsProvider,
      Provider<Gson> gsonProvider) {
    return new CustomerServiceActivity_MembersInjector(
        presenterProvider, chatMsgsProvider, stringsProvider, otherStringsProvider, gsonProvider);
  }

  @Override
  public void injectMembers(CustomerServiceActivity instance) {
    // The presenter goes through the base activity's injector because mPresenter is declared
    // there, not in this activity.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectChatMessages(instance, chatMsgsProvider.get());
    // Both string lists have the same type. Only their position in the constructor and create
    // arguments decides which one becomes readIds and which becomes rejectIds, so swapping the
    // arguments would silently swap the fields.
    injectStrings(instance, stringsProvider.get());
    injectOtherStrings(instance, otherStringsProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectChatMessages(
      CustomerServiceActivity instance, List<ChatMsg> chatMessages) {
    // The chat message list is stored by reference, so the activity and whatever else holds the
    // list see the same contents.
    instance.chatMsgs = chatMessages;
  }

  public static void injectStrings(CustomerServiceActivity instance, List<String> strings) {
    instance.readIds = strings;
  }

  public static void injectOtherStrings(
      CustomerServiceActivity instance, List<String> otherStrings) {
    instance.rejectIds = otherStrings;
  }

  public static void injectGson(CustomerServiceActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
