/*
 * Lists nine short do and don't tips for online dating in the dosanddonts layout and reports
 * foreground periods to the analytics agent through the onResume and onPause hooks.
 */
package com.velsario.chat.sextube;

import android.app.ListActivity;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;

public class Dos extends ListActivity {
	
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // ListActivity accepts this layout only if it contains a ListView with the id
	        // android.R.id.list.
	        setContentView(R.layout.dosanddonts);
	        SimpleArrayAdapter adapter = new SimpleArrayAdapter(this, values);
	        adapter.isEnabled(0);
	        setListAdapter(adapter);
	    }
	    /**
	     * The array is filled at construction, so it is ready before onCreate reads it above.
	     */
	    String[] values = new String[] { "Post a recent image and write an honest description of yourself.",
	    		"Don't assume that his profile photo is as up-to-date as yours.",
	    		"Take things slowly and arrange a date in public.",
	    		"Don't leave someone hoping, guessing or hanging.",
	    		"Give your date a time to talk",
	    		"Don’t start talking about sex right away or compliment her in a sexual manner.",
	    		"Communicate clearly for it is a great advantage.",
	    		"Don't give up your personal information.",
	    		"Use your common sense and make your intentions clear."};
	 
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
