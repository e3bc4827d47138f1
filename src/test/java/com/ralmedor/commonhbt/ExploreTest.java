package com.ralmedor.commonhbt;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    void show(String path, AppRun run, String... kv) throws Exception {
        Views.routeFromThisApp();
        int mark = run.mark();
        try {
            Bundle b = new Bundle();
            for (int i = 0; i + 1 < kv.length; i += 2) b.putString(kv[i], kv[i + 1]);
            ARouter.getInstance().build(path).with(b).navigation();
            Activity a = AppRun.next();
            AppRun.settle(); AppRun.settle();
            System.out.println("== " + path + " TEXTS " + AppRun.texts(a));
        } catch (Throwable t) {
            System.out.println("== " + path + " FAIL " + t);
            t.printStackTrace(System.out);
        }
        System.out.println("   REQ " + run.requests("", mark));
    }

    @Test
    public void all() throws Exception {
        AppRun run = AppRun.shared();
        show("/cHbt/CompanyRecordsActivity", run);
        show("/cHbt/ContractDetailActivity", run, "type", "add");
        show("/cHbt/StandingBookDetailActivity", run, "type", "add", "typeId", "T1");
    }
}
