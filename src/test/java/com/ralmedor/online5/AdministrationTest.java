/*
 * Checks that picking an enterprise in the administrative region tree opens that enterprise's home
 * with its id and name. The enterprise list and the region tree are answered before the screen
 * opens; the enterprise's regionId r1 equals the key of the tree's only node.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ralmedor.support.AppRun;
import com.ralmedor.support.Views;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdministrationTest {

    @Test
    public void opensTheHomeOfAnEnterprisePickedInTheRegionTree() throws Exception {
        AppRun.shared()
                .answer("/online_base/v5/psInfo", "{\"content\":[{\"id\":\"ps1\",\"psName\":\"甲企业\",\"regionId\":\"r1\"}]}")
                .answer("/online_system/v5/regions/tree", "[{\"key\":\"r1\",\"title\":\"石家庄市\",\"children\":[]}]");

        Activity tree = AppRun.open("/online5/AdministrationActivity");
        Views.waitForText(tree, "甲企业");
        Views.tap(tree, "甲企业");
        Activity home = AppRun.next();

        // The home is compared by simple class name, and it receives psId and title extras taken
        // from the tapped enterprise.
        assertEquals("PsHomeActivity", home.getClass().getSimpleName());
        assertEquals("ps1", home.getIntent().getStringExtra("psId"));
        assertEquals("甲企业", home.getIntent().getStringExtra("title"));
    }
}
