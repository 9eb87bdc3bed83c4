/*
 * A guide screen whose base loads fastmailactivity.html; setCurrent keeps mostCurrent on this
 * instance between onResume and onPause only.
 */
package com.telveno.oma;

/** The FastMail guide. */
public class FastMailActivity extends GuideActivity {
	public static FastMailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return FastMailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
