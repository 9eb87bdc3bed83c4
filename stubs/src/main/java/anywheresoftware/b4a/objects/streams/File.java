// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a.objects.streams;

public class File {
	/** The name that stands for the app's assets wherever a folder is asked for. */
	public static String getDirAssets() {
		return "assets";
	}
}
