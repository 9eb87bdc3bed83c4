/*
 * The base shows mailruactivity.html, and setCurrent makes mostCurrent this instance while in
 * front and null once paused.
 */
package com.telveno.oma;

/** The Mail.ru guide. */
public class MailRuActivity extends GuideActivity {
	public static MailRuActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return MailRuActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
