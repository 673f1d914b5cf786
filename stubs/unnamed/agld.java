// Stand-in for guava's Sets.SetView under the name the app's code uses; a read-only view of a set.
package unnamed;

/** An unmodifiable view of a set computed from others (a union, difference...). */
public class agld<E> extends java.util.AbstractSet<E> {
    private final java.util.Set<E> elements;

    public agld() {
        this(java.util.Collections.<E>emptySet());
    }

    public agld(java.util.Set<E> elements) {
        this.elements = elements;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
