// Stand-in for java.lang.Record under the name Android's record desugaring gives it in the app's code.
package unnamed;

/** The base of a desugared record: subclasses give value-based equals, hashCode and toString. */
public abstract class eog {

    protected eog() {
    }

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
