/*
 * Mirrors a position within count: count 5, position 0 gives 4.
 */
package unnamed;

public final class ReversedIndexMapper extends IndexMapper {
    @Override
    public final int map(int count, int position) {
        return count - position - 1;
    }
}
