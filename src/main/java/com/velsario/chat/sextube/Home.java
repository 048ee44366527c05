/*
 * Screen that shows the home layout and reports its resume and pause to the analytics agent.
 */
package com.velsario.chat.sextube;

import android.app.Activity;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;

public class Home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
	}

	@Override
	public void onResume() {
	super.onResume();
	// Paired with the agent's pause call below.
	MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
	super.onPause();
	MobclickAgent.onPause(this);
	}
}
