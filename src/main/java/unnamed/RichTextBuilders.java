package unnamed;

/** Steps of building a {@link RichText} from its builder. */
public final class RichTextBuilders {
    private RichTextBuilders() {}

    /** Readies the builder's message for a run to be added: its own copy with a mutable runs list. */
    public static void prepareRuns(ProtoBuilder builder) {
        builder.copyOnWrite();
        ((RichText) builder.instance).ensureRunsIsMutable();
    }

    public static RichText build(ProtoBuilder builder) {
        return (RichText) builder.build();
    }
}
