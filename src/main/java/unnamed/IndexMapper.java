package unnamed;

/**
 * Maps a position in a list of {@code count} items to another position. The base mapping keeps
 * the position; subclasses reorder (e.g. {@link ReversedIndexMapper} mirrors it). A mapper made
 * with a kind (e.g. 14, the queue restoration's current-item lookup) is handed to the
 * restoration's capturing functions, which tell it by that kind.
 */
public class IndexMapper {
    public final int kind;

    public IndexMapper() {
        this(0);
    }

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    /** The position {@code position} maps to among {@code count} items. */
    public int map(int count, int position) {
        return position;
    }
}
