// Stand-in for the Unity engine's player, which the game brings: UnitySendMessage logs under the
// tag "Unity" as gameObject.method(message), so a run or a test can read what each GameObject got.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    /**
     * Unity's own version calls the named method on that GameObject in the running scene instead
     * of logging.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
