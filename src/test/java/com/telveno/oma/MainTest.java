/*
 * Drives main through Robolectric and checks what it builds and does: each view's place per
 * orientation and screen size, the guide each button starts, the share chooser, the interstitial
 * timer, back handling, pause and recreation, and the options menu. start() sets main up and idles
 * the looper 100 ms so its posted layout work has run before any check. Expected sizes use integer
 * division, matching how PerXToCurrent and PerYToCurrent truncate p percent of the layout to an
 * int.
 */
package com.telveno.oma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.android.internal.view.menu.MenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;

import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/** The guide that each of main's buttons b1..b13 opens. */
	static final Class<?>[] GUIDES = { GmailActivity.class, MyMailActivity.class, MailRuActivity.class,
			YandexMailActivity.class, FastMailActivity.class, EmailActivity.class, AolMailActivity.class,
			YahooMailActivity.class, MsgSafeMailActivity.class, GmailBrowserActivity.class,
			ShazzleMailActivity.class, ProtonMailActivity.class, MailWebViewActivity.class };

	@Before
	public void newProcess() {
		// The app's statics outlive a test in Robolectric; each test starts as a new process would.
		main.isFirst = true;
		main.mostCurrent = null;
		main.previousOne = null;
	}

	/**
	 * Moves the main looper's clock forward by ms and runs whatever falls due, so timer ticks and
	 * posted events happen with no real waiting.
	 */
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	static ActivityController<main> start() {
		// setup() runs create, start, resume and makes the window visible; the idle after it lets
		// posted work run.
		ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
		idle(100);
		return c;
	}

	/** Main's guide buttons b1..b13. */
	private static ButtonWrapper[] buttons(main m) {
		return new ButtonWrapper[] { m._b1, m._b2, m._b3, m._b4, m._b5, m._b6, m._b7, m._b8, m._b9, m._b10, m._b11,
				m._b12, m._b13 };
	}

	/**
	 * getLeft and getTop are relative to the view's parent, so a button's top is measured within
	 * its own container, not the screen.
	 */
	private static void assertPlace(View v, int left, int top, int width, int height) {
		assertEquals("left", left, v.getLeft());
		assertEquals("top", top, v.getTop());
		assertEquals("width", width, v.getWidth());
		assertEquals("height", height, v.getHeight());
	}

	/** Checks the screen that _activity_create builds, with the button height and first offset in %y. */
	private static void assertScreen(int buttonPerY, int firstPerY, int bannerDip) {
		main m = start().get();
		// starter must be the first service started; getNextStartedService takes it off
		// Robolectric's queue.
		assertEquals(starter.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
		// w and hh are the activity layout's pixel size; every %x and %y value below is derived
		// from them.
		int w = m.layout.getWidth(), hh = m.layout.getHeight();
		// Dip sizes are rounded the way DipToCurrent does: 50 dip at density 2 gives 100 px.
		float dip = m.getResources().getDisplayMetrics().density;
		assertPlace(m._img1.getObject(), 0, 0, w, hh);
		// The full-layout background must hold a bitmap, which shows its image asset was loaded.
		assertNotNull(((BitmapDrawable) m._img1.getObject().getDrawable()).getBitmap());
		TextView title = m._tt.getObject();
		assertPlace(title, 0, 0, w, Math.round(50 * dip));
		assertNotNull(title.getTypeface());
		// The share icon is 30 dip square, 12 dip down and 10 dip in from the right edge, so its
		// left is w minus 40 dip.
		assertPlace(m._img2.getObject(), w - Math.round(40 * dip), Math.round(12 * dip), Math.round(30 * dip),
				Math.round(30 * dip));
		// The scroll view starts at 8%y and is one whole layout height tall, so its bottom runs
		// past the screen's.
		assertPlace(m._sv.getObject(), 0, 8 * hh / 100, w, hh);
		// Worked example, portrait with hh = 1000: h = 130 and b0 sits at 20, 210 tall; the step
		// below adds 130 + 70, so b1 starts at 220.
		int h = buttonPerY * hh / 100, i = firstPerY * hh / 100;
		assertPlace(m._b0.getObject(), 0, i, w, 21 * hh / 100);
		i += h + 7 * hh / 100;
		for (ButtonWrapper b : buttons(m)) {
			assertPlace(b.getObject(), 10 * w / 100, i, 80 * w / 100, h);
			// Each following button sits one height plus a 2%y gap lower: 220, 370, 520 and so on
			// for hh = 1000.
			i += h + 2 * hh / 100;
		}
		// The scroll panel is b13's bottom plus 20%y tall: b13.top + 130 + 200 when hh = 1000.
		assertEquals(m._b13.getTop() + h + 20 * hh / 100, m._sv.getPanel().getObject().getHeight());
		int banner = Math.round(bannerDip * dip);
		// The banner spans the full width and is pinned to the layout's bottom edge.
		assertPlace(m._banner.getObject(), 0, hh - banner, w, banner);
	}

	@Test
	public void buildsThePortraitScreen() {
		assertScreen(13, 2, 50);
	}

	/**
	 * The land qualifier swaps the screen's sides, and main is expected to use 15%y buttons, a
	 * 10%y start and a 32-dip banner.
	 */
	@Test
	@Config(qualifiers = "land")
	public void buildsTheLandscapeScreen() {
		assertScreen(15, 10, 32);
	}

	/**
	 * A w800dp-h1280dp screen gets the 90-dip banner, while buttons and offsets stay as in
	 * portrait.
	 */
	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void givesATabletTheTallBanner() {
		assertScreen(13, 2, 90);
	}

	@Test
	public void eachButtonOpensItsGuide() {
		main m = start().get();
		ButtonWrapper[] buttons = buttons(m);
		for (int k = 0; k < buttons.length; k++) {
			// performClick returns true only when a click listener ran, so this also proves each
			// button has one.
			assertTrue(buttons[k].getObject().performClick());
			// Each click must start exactly one activity, since getNextStartedActivity takes one
			// intent per check in order.
			assertEquals(GUIDES[k].getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareIconStartsAChooser() {
		main m = start().get();
		m._img2.getObject().performClick();
		// The started intent is the chooser; the SEND intent it offers is read from its
		// EXTRA_INTENT.
		Intent chooser = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share App Via...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Download Free at : https://play.google.com/store/apps/details?id=com.telveno.oma",
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Get Free!!", send.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void timerShowsOrRequestsInterstitials() {
		ActivityController<main> c = start();
		main m = c.get();
		AdViewWrapper.InterstitialAdWrapper ad = m._interstitial;
		// Creating main requests one banner and one interstitial straight away.
		assertEquals(1, m._banner.requests);
		assertEquals(1, ad.requests);
		idle(20000);
		// The stub ad never becomes ready by itself, so this tick can only request another.
		assertEquals("a tick with no ad ready requests one", 2, ad.requests);
		ad.markReceived();
		idle(20000);
		// After markReceived the tick calls Show, which clears ready and posts the adclosed event,
		// and that event leads to the third request.
		assertFalse("a tick shows the ready ad", ad.getReady());
		assertEquals("its closing requests the next", 3, ad.requests);
		c.pause();
		idle(60000);
		// Time that held a tick above passes three times over with no new request, so the timer is
		// stopped by pause.
		assertEquals("no tick while main is paused", 3, ad.requests);
		c.resume();
		idle(1);
		// Created again, as on rotation: the same timer goes on, once.
		main second = start().get();
		assertEquals(1, second._interstitial.requests);
		idle(20000);
		// The new instance starts at one request and gains only one per tick, so no second timer
		// ticks alongside the first.
		assertEquals(2, second._interstitial.requests);
	}

	@Test
	public void backFinishesMain() {
		main m = start().get();
		// Back is consumed and onKeyDown returns true, but the finish runs from the looper, so
		// isFinishing becomes true only after idle.
		assertTrue(m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(m.isFinishing());
		idle(1);
		assertTrue(m.isFinishing());
	}

	@Test
	public void pauseResumeAndRecreate() {
		ActivityController<main> c = start();
		main m = c.get();
		assertSame(m, main.mostCurrent);
		assertTrue(main.isAnyActivityVisible());
		// Pause clears mostCurrent and the visibility flag together, and resume restores the same
		// instance.
		c.pause();
		assertNull(main.mostCurrent);
		assertFalse(main.isAnyActivityVisible());
		c.resume();
		assertSame(m, main.mostCurrent);
		c.pause();
		// A second main is built while the first still exists: the old one must be finishing and
		// the new one's views rebuilt, as b13 having a parent shows.
		main second = start().get();
		assertTrue("the previous instance is finished", m.isFinishing());
		assertSame(second, main.mostCurrent);
		assertNotNull(second._b13.getObject().getParent());
	}

	@Test
	public void menuShowsAddedItemsOnly() {
		main m = start().get();
		// Returning false from onCreateOptionsMenu means Android shows no menu at all.
		assertFalse("no items, no menu", m.onCreateOptionsMenu(new MenuBuilder(m)));
		// Event name B1: invoking this item must start GmailActivity, as button b1 does.
		m.addMenuItem(new B4AMenuItem("Gmail", null, "B1", true));
		Menu menu = new MenuBuilder(m);
		assertTrue(m.onCreateOptionsMenu(menu));
		MenuItemImpl item = (MenuItemImpl) menu.getItem(0);
		assertEquals("Gmail", item.getTitle());
		// addToBar true maps to show-if-room: the item asks for the action bar but does not
		// require it.
		assertTrue("in the bar when room", item.requestsActionButton() && !item.requiresActionButton());
		assertTrue(item.invoke());
		assertEquals(GmailActivity.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}
}
