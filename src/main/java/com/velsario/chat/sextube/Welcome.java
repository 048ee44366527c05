/*
 * Builds the top-level tabbed screen: four tabs, each with its own label and icon and each hosting
 * a separate activity started from an explicit Intent.
 */
package com.velsario.chat.sextube;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.umeng.analytics.MobclickAgent;

public class Welcome extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		initialize();
	}

	private void initialize() {
		Resources res = getResources();
		// getTabHost needs the start layout to contain a TabHost with the id android.R.id.tabhost;
		// TabActivity throws a RuntimeException otherwise.
		TabHost th = getTabHost();
		TabHost.TabSpec ts1;
		TabHost.TabSpec ts2;
		TabHost.TabSpec ts3;
		TabHost.TabSpec ts4;

		// Each spec needs both an indicator and content before addTab, which throws
		// IllegalArgumentException if either is missing; the order of the two setter calls does
		// not matter.
		ts1 = th.newTabSpec("Home");
		ts1.setContent(new Intent(this, Home.class));
		ts1.setIndicator("Home", res.getDrawable(R.drawable.menu_home));

		ts2 = th.newTabSpec("Date Search");
		ts2.setIndicator("Date Search", res.getDrawable(R.drawable.menu_search));
		ts2.setContent(new Intent(this, Web.class));

		ts3 = th.newTabSpec("Dating Tips");
		ts3.setIndicator("Dating Tips", res.getDrawable(R.drawable.menu_tips));
		ts3.setContent(new Intent(this, Dating.class));

		ts4 = th.newTabSpec("Dating Attire");
		ts4.setIndicator("Dating Attire",
				res.getDrawable(R.drawable.menu_attire));
		ts4.setContent(new Intent(this, Men.class));

		// Tabs appear in the order they are added, and the first one added, Home, is the tab
		// selected when the screen opens.
		th.addTab(ts1);
		th.addTab(ts2);
		th.addTab(ts3);
		th.addTab(ts4);
	}
	
	@Override
	public void onResume() {
	super.onResume();
	// Reports this screen's foreground period to the analytics agent; onPause closes it.
	MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
	super.onPause();
	MobclickAgent.onPause(this);
	}

}
