// Stand-in for Unity.
package com.unity3d.player;

public class UnityPlayer {
    public static android.app.Activity currentActivity;
}
