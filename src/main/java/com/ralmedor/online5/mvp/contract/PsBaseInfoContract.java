/*
 * Declares the View and Model for base info; this Model extends PsInfoIdContract.Model, so any
 * implementation must also supply getPsInfoById. Beside its Observable calls it carries plain
 * accessors: name, code and type have getters and setters, area and capacity only getters.
 * updateStatus and updateBaseInfo return void rather than an Observable.
 */
package com.ralmedor.online5.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.PsinfoVo;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface PsBaseInfoContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showPsInfo(PsinfoVo psinfoVo);
        
        Fragment getFragment();
        
        Activity getActivity();
    }
    
    interface Model extends PsInfoIdContract.Model {

        Observable<PsinfoVo> getPsInfo(String psId);

        Observable<ResponseBody> getPsId();

        void updateStatus(String psId, String status);

        void updateBaseInfo(String psId, String baseInfo);
    
        String getPsName();
    
        void setPsName(String name);
    
    
        String getPsCode();
    
        void setPsCode(String name);
    
    
        String getPsType();
    
        void setPsType(String name);
    
    
        double getPsArea();
    
    
        double getCapacity();
    }
}
