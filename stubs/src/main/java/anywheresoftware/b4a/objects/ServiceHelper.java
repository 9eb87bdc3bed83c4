// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the app's service "starter" and answers true: the caller then runs its own next step
		 * (main posts its layout wait), so the runnable is not kept here.
		 */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean sendIntent) {
			ba.context.startService(new Intent().setClassName(ba.context, ba.packageName + ".starter"));
			// Always answers true and ignores afterStart and sendIntent, unlike B4A, which can
			// answer false and run afterStart once the starter service is up.
			return true;
		}
	}
}
