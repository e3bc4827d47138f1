/*
 * Extends the shared login contract, inheriting its nested View, and adds a login-state query to
 * its Model that returns a raw response.
 */
package com.ralmedor.online5.mvp.contract;

import com.ralmedor.commonbusiness.mvp.contract.LoginContract;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface Online5LoginContract extends LoginContract{


    interface Model extends LoginContract.Model{
        Observable<ResponseBody> queryLoginState();
    }
}
