/*
 * Defines the collected-info screen contract: the model supplies a list of CollectedInfoGroup
 * entries, and the view renders that list.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.oep.mvp.model.entity.CollectedInfoGroup;

import java.util.List;

public interface CollectedInfoContract {

    interface View extends IView {


        void renderGroups(List<CollectedInfoGroup> groups);

    }

    interface Model extends IModel {

        List<CollectedInfoGroup> getGroups();
    }
}
