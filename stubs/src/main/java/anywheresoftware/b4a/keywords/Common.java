// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;

/** The keywords of the generated code. */
public class Common {
	/** The scale of dip sizes, set by BALayout.setDeviceScale. */
	public static float Density = 1f;

	/** Starts an activity: x is its class or an intent. */
	public static void StartActivity(BA ba, Object x) {
		Intent i = x instanceof Intent ? (Intent) x : new Intent(ba.context, (Class<?>) x);
		ba.context.startActivity(i);
	}

	/** p percent of the width of the BA's layout. */
	public static int PerXToCurrent(float p, BA ba) {
		return (int) (p * ba.vg.getWidth() / 100);
	}

	/** p percent of the height of the BA's layout. */
	public static int PerYToCurrent(float p, BA ba) {
		return (int) (p * ba.vg.getHeight() / 100);
	}

	public static int DipToCurrent(int dip) {
		return Math.round(dip * Density);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		return new LayoutValues(ba.context.getResources().getDisplayMetrics());
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static class LayoutValues {
		private final DisplayMetrics metrics;

		LayoutValues(DisplayMetrics metrics) {
			this.metrics = metrics;
		}

		/** The screen's diagonal in inches. */
		public double getApproximateScreenSize() {
			return Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
		}
	}
}
