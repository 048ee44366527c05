/*
 * Robolectric tests for the dating tips screens: each of the four buttons on Dating must start its
 * matching list screen, and each list screen must show an expected row count and opening text.
 * setup() runs every activity through to resume first.
 */
package com.velsario.chat.sextube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatingTipsTest {

	@Test
	public void eachButtonStartsItsList() {
		Dating dating = Robolectric.buildActivity(Dating.class).setup().get();
		int[] buttons = { R.id.bProfile, R.id.bLocation, R.id.bDos, R.id.bConversation };
		Class<?>[] lists = { Profile.class, Location.class, Dos.class, Conversation.class };
		// buttons and lists are parallel arrays, so index i pairs a button id with the screen it
		// should open.
		for (int i = 0; i < buttons.length; i++) {
			dating.findViewById(buttons[i]).performClick();
			// Each call takes the next queued intent, so every click is checked against the start
			// it caused.
			Intent started = shadowOf(dating).getNextStartedActivity();
			assertEquals(lists[i].getName(),
					dating.getPackageManager().resolveActivity(started, 0).activityInfo.name);
		}
	}

	@Test
	public void eachListShowsAllItsTips() {
		assertList(Profile.class, 11, "Post a recent photo");
		assertList(Location.class, 9, "Outdoors:");
		assertList(Dos.class, 9, "Post a recent image");
		assertList(Conversation.class, 10, "Number 10:");
		assertList(Men.class, 4, "Hair:");
	}

	/**
	 * Builds the screen, checks its row count and compares only the start of row 0.
	 */
	private void assertList(Class<? extends ListActivity> screen, int count, String firstStart) {
		ListActivity list = Robolectric.buildActivity(screen).setup().get();
		ListAdapter adapter = list.getListView().getAdapter();
		assertEquals(count, adapter.getCount());
		TextView row = (TextView) adapter.getView(0, null, list.getListView());
		// substring throws if the row text is shorter than firstStart.
		assertEquals(firstStart, row.getText().toString().substring(0, firstStart.length()));
	}
}
