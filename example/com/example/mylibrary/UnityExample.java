package com.example.mylibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Plays Unity's part: starts the plug-in from "C#" and prints what comes back.
// Robolectric is Android's host here. Run it with: mvn -q test -Dtest=UnityExample
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ShadowLog.stream = System.out;
		UnityPlayer.currentActivity = activity;

		MyPluginClass plugin = MyPluginClass.GetInstance("PluginReceiver");
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("CalculateAdd(2, 3) = " + plugin.CalculateAdd(2, 3));
		plugin.SayHello();

		plugin.GoSetting("com.example.mylibrary");
		Intent settings = shadowOf(activity).getNextStartedActivity();
		System.out.println("GoSetting started " + settings.getAction() + " " + settings.getData());

		plugin.GoNewActivity();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		System.out.println("GoNewActivity started " + intent.getAction());
	}
}
