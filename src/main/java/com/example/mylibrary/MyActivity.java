/*
 * Shows the activity_main layout on creation; the plug-in's GoNewActivity intent resolves to this
 * screen.
 */
package com.example.mylibrary;

import android.app.Activity;
import android.os.Bundle;

public class MyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
