package unnamed;

/**
 * Builds the stored state of a radio: wraps the message builder ({@link #inner}) of the radio
 * entity, whose update the caller edits before {@link #build()}. The injected form is built
 * over the radio source instead and has no builder.
 */
public class RadioBuilder {
    /** The builder of the radio entity; null for the injected form. */
    public final ProtoBuilder inner;
    /** The radio source the injected form was built over; null for a wrapping builder. */
    public final Object source;

    public RadioBuilder(ProtoBuilder inner) {
        this.inner = inner;
        this.source = null;
    }

    public RadioBuilder(Object source) {
        this.inner = null;
        this.source = source;
    }

    /** The radio entity ({@link RadioState}) holding the update built from {@link #inner}. */
    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (inner == null) {
            throw new IllegalStateException("no radio entity to build");
        }
        return (T) new RadioState((RadioUpdate) inner.build());
    }
}
