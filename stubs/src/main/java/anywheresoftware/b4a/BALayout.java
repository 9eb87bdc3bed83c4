// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.Common;

/** A view group that places each child at the left, top, width and height it was added with. */
public class BALayout extends ViewGroup {
	public BALayout(Context context) {
		super(context);
	}

	/** Sets the scale that dip sizes are multiplied by. */
	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.measure(MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY));
		}
		// Where the parent leaves a side open (a scroll view's panel), the size this layout was given is used.
		setMeasuredDimension(sizeFor(widthMeasureSpec, getLayoutParams().width),
				sizeFor(heightMeasureSpec, getLayoutParams().height));
	}

	private static int sizeFor(int measureSpec, int given) {
		return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? given : MeasureSpec.getSize(measureSpec);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.layout(lp.left, lp.top, lp.left + lp.width, lp.top + lp.height);
		}
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left;
		public int top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}
}
