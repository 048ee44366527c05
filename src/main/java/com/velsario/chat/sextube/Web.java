/*
 * Screen that opens a web view and loads the address held in the search_url string resource,
 * reporting its resume and pause to the analytics agent.
 */
package com.velsario.chat.sextube;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.umeng.analytics.MobclickAgent;

public class Web extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);
		// The layout must give wvSearch a WebView, or this assignment fails at runtime.
		WebView web = findViewById(R.id.wvSearch);
		web.loadUrl(getString(R.string.search_url));
	}

	@Override
	public void onResume() {
	super.onResume();
	MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
	super.onPause();
	MobclickAgent.onPause(this);
	}
}
