/*
 * Shows its page, mymailactivity.html, through the base; mostCurrent refers to this instance only
 * while resumed.
 */
package com.telveno.oma;

/** The myMail guide. */
public class MyMailActivity extends GuideActivity {
	public static MyMailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return MyMailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
