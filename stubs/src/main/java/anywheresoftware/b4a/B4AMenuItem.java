// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options menu item: its title, its icon (or null), the event it raises and whether it goes in the bar. */
public class B4AMenuItem {
	public final CharSequence title;
	public final Drawable drawable;
	public final String eventName;
	public final boolean addToBar;

	public B4AMenuItem(CharSequence title, Drawable drawable, String eventName, boolean addToBar) {
		this.title = title;
		this.drawable = drawable;
		this.eventName = eventName;
		this.addToBar = addToBar;
	}
}
