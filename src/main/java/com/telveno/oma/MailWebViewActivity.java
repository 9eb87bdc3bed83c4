/*
 * A guide whose page is mailwebviewactivity.html, its class name lower-cased; mostCurrent names
 * this instance only while resumed.
 */
package com.telveno.oma;

/** The Mail.ee guide. */
public class MailWebViewActivity extends GuideActivity {
	public static MailWebViewActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return MailWebViewActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
