// Stand-in for Litho's Component under the name the app's code uses.
package unnamed;

/** A UI component: a named, immutable description of part of a screen, compared by its props. */
public abstract class ffj {
    /** The component's name, for logs and debugging. */
    public final String simpleName;

    protected ffj(String simpleName) {
        this.simpleName = simpleName;
    }

    /** Whether {@code other} describes the same thing (isEquivalentTo); by identity unless overridden. */
    public boolean g(ffj other) {
        return this == other;
    }

    /** The component's kind (Litho's MountType: 0 none, 1 drawable, 2 view, 3 primitive). */
    protected int h() {
        return 0;
    }
}
