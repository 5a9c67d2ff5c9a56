/*
 * Checks that MainActivity consumes exactly six key-down codes, finishes when the back key is
 * released, and sends five named key messages that are captured through ShadowLog.
 */
package com.rs.wj;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void forwardsListedKeysAndPassesOthersOn() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // Counts each key code from 0 to the maximum whose ACTION_DOWN dispatch returns true.
        int n = 0;
        for (int k = 0; k <= KeyEvent.getMaxKeyCode(); k++)
            if (a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, k))) n++;
        assertEquals(6, n);
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
        List<String> got = new ArrayList<>();
        // UnitySendMessage logs under the tag made of the object and method names, so this reads
        // the messages for Canvas and messgae.
        for (ShadowLog.LogItem i : ShadowLog.getLogsForTag("Canvas.messgae")) got.add(i.msg);
        // The order follows the ascending key-code loop: 24, 25, 85, 87, 88.
        assertEquals(List.of("VOLUME_UP", "VOLUME_DOWN", "MEDIA_PLAY_PAUSE", "MEDIA_NEXT",
                "MEDIA_PREVIOUS"), got);
    }
}
