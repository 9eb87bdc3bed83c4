// Stands in for the B4A runtime (anywheresoftware.b4a), which no registry serves: written from how main calls it.
package anywheresoftware.b4a;

/** A wrapper around one Android object, which the generated code takes out with getObject(). */
public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
