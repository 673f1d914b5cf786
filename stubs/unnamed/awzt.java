// Stand-in for Compose runtime's MutableState under the name the app's code uses.
package unnamed;

/** A value holder whose value callers read and replace. */
public interface awzt {
    Object getValue();

    void setValue(Object value);
}
