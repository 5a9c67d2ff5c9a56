// Stand-in for the Unity engine: logs each message the scene would receive.
package com.unity3d.player;

public class UnityPlayer {
    /**
     * This only logs, unlike Unity, which delivers the message to the scene.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        android.util.Log.i(gameObject + "." + methodName, message);
    }
}
