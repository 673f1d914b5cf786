package unnamed;

/** Holds a message builder for a later step (kind 8 is the only kind used). */
public final class BuilderHolder {
    public final Object builder;
    private final int kind;

    public BuilderHolder(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
