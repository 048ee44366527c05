/*
 * Checks that the package's launch intent targets Welcome, then starts Welcome from that intent
 * and checks that its tab host holds four tabs, each with the expected label, icon and content
 * screen.
 */
package com.velsario.chat.sextube;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

	@Test
	public void launcherStartsWelcomeWithFourTabs() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velsario.chat.sextube");
		assertEquals(Welcome.class.getName(), launch.getComponent().getClassName());

		Welcome welcome = Robolectric.buildActivity(Welcome.class, launch).setup().get();
		TabHost tabHost = welcome.getTabHost();
		// tags, icons and screens are parallel arrays; each tag is also the expected indicator
		// label.
		String[] tags = { "Home", "Date Search", "Dating Tips", "Dating Attire" };
		int[] icons = { R.drawable.menu_home, R.drawable.menu_search, R.drawable.menu_tips, R.drawable.menu_attire };
		Class<?>[] screens = { Home.class, Web.class, Dating.class, Men.class };
		for (int i = 0; i < tags.length; i++) {
			// Tabs are found by tag, not position, so their order is not checked.
			ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowOf(tabHost).getSpecByTag(tags[i]));
			assertEquals(tags[i], spec.getIndicatorLabel());
			// Compares the resource id the icon drawable was created from.
			assertEquals(icons[i], shadowOf(spec.getIndicatorIcon()).getCreatedFromResId());
			assertEquals(screens[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
		}
	}
}
