/*
 * The base loads msgsafemailactivity.html into a WebView; setCurrent sets mostCurrent on resume
 * and nulls it on pause.
 */
package com.telveno.oma;

/** The MsgSafe mail guide. */
public class MsgSafeMailActivity extends GuideActivity {
	public static MsgSafeMailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return MsgSafeMailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
