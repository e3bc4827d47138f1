/*
 * Opens the equipment acceptance detail with its fields as extras, with no server answers set, and
 * checks that each field shows.
 */
package com.ralmedor.online5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralmedor.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EquipmentAcceptanceDetailTest {

    @Test
    public void showsTheAcceptanceRecordItIsOpenedWith() {
        Activity screen = AppRun.open("/online5/EquipmentAcceptanceDetailActivity", "portName", "1号排口",
                "deviceName", "烟气分析仪", "checkStatus", "已验收", "checkPerson", "张三");
        // settle lets the screen finish drawing before the texts are read.
        AppRun.settle();

        List<String> texts = AppRun.texts(screen);
        assertTrue(texts.toString(), texts.contains("1号排口") && texts.contains("烟气分析仪")
                && texts.contains("已验收") && texts.contains("张三"));
    }
}
