// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A view whose click raises "eventName_click", and whose place is read as it was added. */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	/** The id given to the last view made; views get ids from 1 up. */
	public static int lastId;

	protected void innerInitialize(final BA ba, String eventName, T view) {
		setObject(view);
		view.setId(++lastId);
		final String event = eventName.toLowerCase(BA.cul) + "_click";
		if (ba.subExists(event)) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, event);
				}
			});
		}
	}

	public void setBackground(Drawable background) {
		getObject().setBackground(background);
	}

	/** The background colour. */
	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public int getTop() {
		return ((BALayout.LayoutParams) getObject().getLayoutParams()).top;
	}

	public int getWidth() {
		return getObject().getLayoutParams().width;
	}

	public int getHeight() {
		return getObject().getLayoutParams().height;
	}

	public void setHeight(int height) {
		getObject().getLayoutParams().height = height;
		getObject().requestLayout();
	}
}
