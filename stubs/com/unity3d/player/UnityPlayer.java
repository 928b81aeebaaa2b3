// Stand-in for Unity's UnityPlayer, which the Unity host ships: not the engine, only the members
// that the plug-in calls. It is compiled with the plug-in and left out of its jar.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

	// Set by the host to the Activity that runs the game.
	public static Activity currentActivity;

	// Logs what Unity would deliver to the method of the named GameObject.
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
