package unnamed;

/** Shared {@link OptionalText} values. */
public final class OptionalTexts {
    private OptionalTexts() {}

    /** The absent value. */
    public static final OptionalText NONE = OptionalText.ofNullable(null);
}
