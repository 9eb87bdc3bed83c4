/*
 * Base of every guide screen: onCreate builds its WebView, and onResume and onPause call the
 * subclass's setCurrent after the framework's own call, so each subclass's own static follows its
 * instance.
 */
package com.telveno.oma;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

/**
 * The screen of one guide: a WebView that fills it and shows the guide's page from the assets, named after the
 * guide's class in lower case. Each guide keeps its static mostCurrent, set while it is in front and cleared on
 * pause, as main does.
 */
public abstract class GuideActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		setContentView(web);
		// getClass() is the running subclass, so GmailActivity loads gmailactivity.html;
		// Locale.ROOT keeps the lower-casing the same in every device language.
		web.loadUrl("file:///android_asset/" + getClass().getSimpleName().toLowerCase(Locale.ROOT) + ".html");
	}
	@Override
	public void onResume() {
		super.onResume();
		setCurrent(true);
	}
	@Override
	public void onPause() {
		super.onPause();
		setCurrent(false);
	}
	/** Sets the guide's mostCurrent to this instance, or clears it. */
	abstract void setCurrent(boolean inFront);
}
