package unnamed;

/**
 * Maps the first item of a result list to the value a supplier hands out. No file shows more of a
 * {@link ResultItem} than the item itself, so the item is handed on as it is.
 */
public final class ResultItemMapper {
    private ResultItemMapper() {
    }

    /** The value for {@code item}: the item itself. */
    public static ResultItem map(ResultItem item) {
        return item;
    }
}
