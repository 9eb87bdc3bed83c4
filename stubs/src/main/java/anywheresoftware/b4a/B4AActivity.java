// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a;

/** An activity that takes the menu items its code adds and shows them in its options menu. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
