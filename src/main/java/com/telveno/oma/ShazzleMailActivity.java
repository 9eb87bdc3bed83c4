/*
 * The base class loads shazzlemailactivity.html; setCurrent keeps mostCurrent on this instance
 * only while the screen is in front.
 */
package com.telveno.oma;

/** The Shazzle Mail guide. */
public class ShazzleMailActivity extends GuideActivity {
	public static ShazzleMailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return ShazzleMailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
