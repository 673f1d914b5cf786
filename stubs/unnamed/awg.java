// Stand-in for a one-method function interface of an outside library under the name the app's code uses.
package unnamed;

/** Maps one value to another (an updater of a message, a map entry, a field). */
public interface awg {
    Object a(Object obj);
}
