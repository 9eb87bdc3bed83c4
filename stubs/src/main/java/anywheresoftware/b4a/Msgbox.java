// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a;

/** Message boxes. This app shows none, so when its activity pauses there is none to close. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean includeDialogs) {
	}
}
