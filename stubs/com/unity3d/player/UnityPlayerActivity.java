// Stand-in for the Unity engine's activity; the engine is not rebuilt.
package com.unity3d.player;

/**
 * This is empty, unlike Unity's activity, which builds a player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
