/*
 * Abstract fragment base whose subclasses build their inspection view through initInspectionView.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form;

import com.jess.arms.base.BaseFragment;

public  abstract class BaseFormInspectionFragment extends BaseFragment{


    public abstract void initInspectionView();

}
