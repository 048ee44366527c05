/*
 * Robolectric checks that Home puts the welcome string into tvWelcome and that Web loads the
 * search_url resource into its web view.
 */
package com.velsario.chat.sextube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeAndSearchTest {

	@Test
	public void homeShowsWelcomeLine() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		TextView welcome = (TextView) home.findViewById(R.id.tvWelcome);
		assertEquals(home.getString(R.string.welcome), welcome.getText().toString());
	}

	@Test
	public void webLoadsSearchSetting() {
		Web web = Robolectric.buildActivity(Web.class).setup().get();
		WebView view = (WebView) web.findViewById(R.id.wvSearch);
		// The shadow records the last URL given to loadUrl, so a changed or hard-coded address
		// fails here.
		assertEquals(web.getString(R.string.search_url), shadowOf(view).getLastLoadedUrl());
	}
}
