/*
 * Checks under Robolectric that both callback activities stay open after launch, meaning neither
 * calls finish() during startup.
 */
package com.jh.life.wxapi;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void opensBothCallbacks() {
        // setup() runs the create, start and resume callbacks in order.
        assertFalse(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
        assertFalse(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
