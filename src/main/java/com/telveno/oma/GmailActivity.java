/*
 * The base loads gmailactivity.html and, through setCurrent, sets mostCurrent on resume and clears
 * it on pause.
 */
package com.telveno.oma;

/** The Gmail guide. */
public class GmailActivity extends GuideActivity {
	public static GmailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return GmailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
