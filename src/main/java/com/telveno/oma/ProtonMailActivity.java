/*
 * A guide screen: the base loads protonmailactivity.html, and mostCurrent tracks this instance
 * from onResume until onPause.
 */
package com.telveno.oma;

/** The Proton mail guide. */
public class ProtonMailActivity extends GuideActivity {
	public static ProtonMailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return ProtonMailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
