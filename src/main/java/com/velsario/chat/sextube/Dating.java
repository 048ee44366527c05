/*
 * Shows a menu of four buttons and, on a click, starts another screen chosen by an implicit Intent
 * action string; it also reports foreground periods to the analytics agent.
 */
package com.velsario.chat.sextube;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

public class Dating extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dating);
		
		// The activity itself listens to all four buttons, so onClick has to tell them apart by
		// view id.
		findViewById(R.id.bDos).setOnClickListener(this);
		
		findViewById(R.id.bProfile).setOnClickListener(this);
		
		findViewById(R.id.bLocation).setOnClickListener(this);

		findViewById(R.id.bConversation).setOnClickListener(this);
		
	}
	@Override
	public void onResume() {
	super.onResume();
	MobclickAgent.onResume(this);
	}
    public void onClick(View view) {		
    	Intent intent;
	// Each action string is resolved through intent filters; if no activity declares the action,
	// startActivity throws ActivityNotFoundException. A view with any other id matches no case and
	// nothing happens.
	switch (view.getId()) {
	case R.id.bProfile:
		intent = new Intent("com.velsario.chat.sextube.Profile");
		startActivity(intent);
		break; 
		
	case R.id.bLocation:
		intent = new Intent("com.velsario.chat.sextube.Location");
		startActivity(intent);
		break;

	case R.id.bDos:
		intent = new Intent("com.velsario.chat.sextube.Dos");
		startActivity(intent);
		break;

	case R.id.bConversation:
		intent = new Intent("com.velsario.chat.sextube.Conversation");
		startActivity(intent);
		break;
	}
		}
	@Override
	public void onPause() {
	super.onPause();
	MobclickAgent.onPause(this);
	}
}
