/*
 * Exercises MyPluginClass under Robolectric, giving each test a fresh host Activity through
 * UnityPlayer.currentActivity. setUp clears the plug-in's static Instance by reflection so every
 * test gets its own instance. The getInstance helper idles the main looper so the fragment
 * transaction from GetInstance has run before assertions. The tests cover the retained fragment,
 * the sum, the Unity message sent to the first GameObject name, and the intents started for the
 * settings screen and for MyActivity.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyPluginClassTest {

	private Activity activity;

	@Before
	public void setUp() throws Exception {
		// The plug-in keeps its instance in a static field, which outlives one test.
		Field instance = MyPluginClass.class.getDeclaredField("Instance");
		instance.setAccessible(true);
		// Setting a static field takes no target object; without this reset a later test would
		// reuse a fragment bound to an earlier test's activity.
		instance.set(null, null);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Set before any GetInstance call so the plug-in finds this test's activity.
		UnityPlayer.currentActivity = activity;
	}

	private MyPluginClass getInstance(String gameObjectName) {
		MyPluginClass plugin = MyPluginClass.GetInstance(gameObjectName);
		// Runs pending main-thread work so the fragment lookup by tag can find the plug-in.
		shadowOf(Looper.getMainLooper()).idle();
		return plugin;
	}

	@Test
	public void getInstanceAttachesOneRetainedFragment() {
		MyPluginClass plugin = getInstance("PluginReceiver");

		assertSame(plugin, activity.getFragmentManager().findFragmentByTag("MyPlugin"));
		assertTrue(plugin.getRetainInstance());
		// A second call with a different name returns the same retained instance rather than
		// adding another fragment.
		assertSame(plugin, getInstance("Other"));
	}

	@Test
	public void calculateAddReturnsTheSum() {
		assertEquals(5, getInstance("PluginReceiver").CalculateAdd(2, 3));
	}

	@Test
	public void sayHelloReachesTheFirstGameObject() {
		getInstance("PluginReceiver");
		// Because the second call reuses the first instance, the message still goes to
		// PluginReceiver, not Other.
		getInstance("Other").SayHello();

		assertEquals("PluginReceiver.PluginCallBack(Hello Unity!)",
				ShadowLog.getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void goSettingStartsTheAppDetailsScreen() {
		// Called in the same frame as GetInstance, before its fragment transaction has run.
		MyPluginClass.GetInstance("PluginReceiver").GoSetting("some.package");

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
		// The data is the package scheme joined to the given name, so some.package becomes
		// package:some.package.
		assertEquals(Uri.parse("package:some.package"), started.getData());
	}

	@Test
	public void goNewActivityOpensMyActivity() {
		// As on a device, an intent that nothing declares throws.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MyPluginClass.GetInstance("PluginReceiver").GoNewActivity();

		Intent started = shadowOf(activity).getNextStartedActivity();
		// Resolving through the package manager confirms that the manifest declares MyActivity for
		// this intent.
		assertEquals(MyActivity.class.getName(), activity.getPackageManager()
				.resolveActivity(started, 0).activityInfo.name);
		// Launching with the started intent and reading the content root's first child checks the
		// text that activity_main shows.
		MyActivity screen = Robolectric.buildActivity(MyActivity.class, started).setup().get();
		ViewGroup content = screen.findViewById(android.R.id.content);
		assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
