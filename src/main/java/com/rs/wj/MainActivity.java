/*
 * Forwards hardware volume and media key presses from this Unity host activity to the Unity scene
 * as string messages, and leaves every other key to the parent activity's handling.
 */
package com.rs.wj;

import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                // UnitySendMessage targets the GameObject named "Canvas" and calls its method
                // "messgae" with the key name as the string argument, so these names must match
                // the Unity side exactly.
                UnityPlayer.UnitySendMessage("Canvas", "messgae", "VOLUME_UP");
                break;

            case KeyEvent.KEYCODE_VOLUME_DOWN:
                UnityPlayer.UnitySendMessage("Canvas", "messgae", "VOLUME_DOWN");
                break;

            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                UnityPlayer.UnitySendMessage("Canvas", "messgae", "MEDIA_PLAY_PAUSE");
                break;

            case KeyEvent.KEYCODE_MEDIA_NEXT:
                UnityPlayer.UnitySendMessage("Canvas", "messgae", "MEDIA_NEXT");
                break;

            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                UnityPlayer.UnitySendMessage("Canvas", "messgae", "MEDIA_PREVIOUS");
                break;

            default:
                // Unlisted keys keep their default behavior and their consumed flag from the
                // parent activity.
                return super.onKeyDown(keyCode, event);
        }
        // Only the forwarded keys are consumed, so volume keys no longer change system volume.
        return true;
    }
}
