package unnamed;

/**
 * Yields only odd slots when index starts even, e.g. index 0 returns entries[1].
 */
public final class ObjectArrayIterator extends AlternatingArrayIterator {
    // Returns the element after the current index, then advances past the pair.
    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        return entries[index + 1];
    }
}
