/*
 * Defines a user search screen. Its model adds a paged system-user search and a raw user-data
 * fetch on top of PersonContract.Model, and its view can move on to the main menu.
 */
package com.ralmedor.oep.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface DevUserSearchContract {
  interface View extends IView {
    Activity getActivity();

    void toMainMenuActivity();

  }

  interface Model extends PersonContract.Model {
    Observable<SystemUserVO> searchSystemUsers(int page, String name, String userName, String roleName, int pageSize);

    Observable<ResponseBody> fetchUserData(String classId);
  }
}
