package unnamed;

/** Readies message builders for writes. */
public final class BuilderGuard {
    private BuilderGuard() {
    }

    /**
     * Makes {@code builder}'s message its own copy before a write, so a message it was made from
     * (for instance with toBuilder()) keeps its values; a builder that already holds its own copy
     * is left as it is.
     */
    public static void guard(GeneratedMessageLite.Builder builder) {
        builder.copyOnWrite();
    }
}
