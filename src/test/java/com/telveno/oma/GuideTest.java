/*
 * Walks every guide in MainTest.GUIDES order through Robolectric, one at a time: set it up, check
 * its static mostCurrent, main's visibility flag, the URL its WebView loaded and the heading in
 * that asset, then pause it and check both are cleared. Pausing each guide before the next keeps
 * only one in front at once.
 */
package com.telveno.oma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	@Test
	public void eachGuideShowsItsPageWhileInFront() throws Exception {
		// Statics survive from earlier tests in the same run, so main's is cleared before the
		// visibility checks below.
		main.mostCurrent = null;
		Class<?>[] guides = MainTest.GUIDES;
		// headings[k] must line up with GUIDES[k]: index 6 is AolMailActivity, whose page must
		// hold <h1>Aol mail</h1>.
		String[] headings = { "Gmail", "myMail", "Mail.ru", "Yandex Mail", "FastMail", "Email", "Aol mail",
				"Yahoo Mail", "MsgSafe mail", "Browser Gmail", "Shazzle Mail", "Proton mail", "Mail.ee" };
		for (int k = 0; k < guides.length; k++) {
			ActivityController<? extends Activity> c = Robolectric.buildActivity(guides[k].asSubclass(Activity.class))
					.setup();
			Activity guide = c.get();
			assertSame(guide, guides[k].getField("mostCurrent").get(null));
			assertTrue(main.isAnyActivityVisible());
			// The WebView is the only child of the content frame, since GuideActivity passes it
			// straight to setContentView.
			WebView web = (WebView) ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0);
			String page = guides[k].getSimpleName().toLowerCase() + ".html";
			assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
			try (InputStream in = guide.getAssets().open(page)) {
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8)
						.contains("<h1>" + headings[k] + "</h1>"));
			}
			c.pause();
			assertNull(guides[k].getField("mostCurrent").get(null));
			assertFalse(main.isAnyActivityVisible());
		}
	}
}
