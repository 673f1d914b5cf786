package unnamed;

/** The label an item source's result carries when its config is the primary one. */
public final class LabelResolver {

    private LabelResolver() {
    }

    /** The label of {@code item}: the item itself, absent when there is none. */
    public static OptionalText resolve(Object item) {
        return OptionalText.ofNullable(item);
    }
}
