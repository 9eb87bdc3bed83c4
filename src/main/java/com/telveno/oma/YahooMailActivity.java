/*
 * Loads yahoomailactivity.html through GuideActivity; mostCurrent points here after onResume and
 * goes back to null on onPause.
 */
package com.telveno.oma;

/** The Yahoo Mail guide. */
public class YahooMailActivity extends GuideActivity {
	public static YahooMailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return YahooMailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
