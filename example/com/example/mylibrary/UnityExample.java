package com.example.mylibrary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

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
		// Set before GetInstance, as the host would; started intents are then read back from this
		// activity.
		UnityPlayer.currentActivity = activity;

		MyPluginClass plugin = MyPluginClass.GetInstance("PluginReceiver");
		// Runs the fragment transaction that GetInstance queues on the main looper.
		shadowOf(Looper.getMainLooper()).idle();

		System.out.println("CalculateAdd(2, 3) = " + plugin.CalculateAdd(2, 3));
		plugin.SayHello();
		// get(0) throws if SayHello logged nothing under the stub's "Unity" tag.
		System.out.println("Unity receives " + ShadowLog.getLogsForTag("Unity").get(0).msg);

		plugin.GoSetting("com.example.mylibrary");
		Intent settings = shadowOf(activity).getNextStartedActivity();
		System.out.println("GoSetting started " + settings.getAction() + " " + settings.getData());

		plugin.GoNewActivity();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		System.out.println("GoNewActivity started " + intent.getAction());

		// Android's part: resolve the intent, launch that activity and read what it shows.
		System.out.println("resolves to " + activity.getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name);
		// Robolectric records started intents but launches nothing, so the activity is built from
		// the intent here.
		Activity screen = Robolectric.buildActivity(MyActivity.class, intent).setup().get();
		ViewGroup content = screen.findViewById(android.R.id.content);
		System.out.println("MyActivity shows " + ((TextView) content.getChildAt(0)).getText());
	}
}
