/*
 * Renaming this class renames its page: the base loads gmailbrowseractivity.html, and mostCurrent
 * is set only while resumed.
 */
package com.telveno.oma;

/** The Browser Gmail guide. */
public class GmailBrowserActivity extends GuideActivity {
	public static GmailBrowserActivity mostCurrent;
	@Override
	void setCurrent(boolean inFront) {
		mostCurrent = inFront ? this : null;
	}
    public static Class<?> getObject() {
		return GmailBrowserActivity.class;
	}
public static String  _process_globals() throws Exception{
return "";
}
}
