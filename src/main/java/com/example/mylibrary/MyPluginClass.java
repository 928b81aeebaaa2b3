/*
 * A retained, UI-less fragment serves as a singleton bridge called from Unity. GetInstance creates
 * it once, stores the target game object name and attaches it to Unity's current activity. Later
 * calls return that same instance and ignore their argument. The other methods either start
 * activities through the current activity or send a message back to the stored game object.
 */
package com.example.mylibrary;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

public class MyPluginClass extends Fragment {
	
	private static final String TAG = "MyPlugin";
	private static MyPluginClass Instance = null;
	private String gameObjectName;

	public static MyPluginClass GetInstance(String gameObjectName) {
		if (Instance == null) {
			Instance = new MyPluginClass();
			Instance.gameObjectName = gameObjectName;
			UnityPlayer.currentActivity.getFragmentManager().beginTransaction()
					.add(Instance, TAG).commit();
		}

		return Instance;
	}

	public int CalculateAdd(int x, int y) {

		return x + y;
	}

	public void GoNewActivity() {
		// An implicit intent is resolved by action string alone, so startActivity throws
		// ActivityNotFoundException if no activity declares this action.
		Intent i = new Intent("com.example.mylibrary.MyActivity");
		UnityPlayer.currentActivity.startActivity(i);
	}

	public void GoSetting(String packageName) {
		// Opens the system app details screen for the given package
		Intent i = new Intent();
		Uri packageUri = Uri.parse("package:" + packageName);

		i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		i.setData(packageUri);
		UnityPlayer.currentActivity.startActivity(i);
	}

	public void SayHello() {
		UnityPlayer.UnitySendMessage(gameObjectName, "PluginCallBack",
				"Hello Unity!");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps this fragment across activity re-creation, so the static Instance stays attached.
		setRetainInstance(true);
	}
}
