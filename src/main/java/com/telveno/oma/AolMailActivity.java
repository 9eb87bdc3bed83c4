/*
 * A guide screen: GuideActivity shows aolmailactivity.html, and setCurrent points mostCurrent at
 * this instance only from resume to pause.
 */
package com.telveno.oma;

/** The Aol mail guide. */
public class AolMailActivity extends GuideActivity {
	public static AolMailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return AolMailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
