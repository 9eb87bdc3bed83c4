/*
 * GuideActivity shows yandexmailactivity.html for this class, and setCurrent sets mostCurrent
 * while resumed and clears it when paused.
 */
package com.telveno.oma;

/** The Yandex Mail guide. */
public class YandexMailActivity extends GuideActivity {
	public static YandexMailActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return YandexMailActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
