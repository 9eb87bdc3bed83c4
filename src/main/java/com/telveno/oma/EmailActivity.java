/*
 * One guide: the base loads emailactivity.html, and mostCurrent holds this instance only while it
 * is resumed.
 */
package com.telveno.oma;

/** The Email guide. */
public class EmailActivity extends GuideActivity {
	public static EmailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return EmailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
