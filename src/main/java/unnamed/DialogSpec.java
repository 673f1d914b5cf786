package unnamed;

/** Entry point of dialog specs: {@link #builder()} starts an empty one (see DialogSpecBuilder). */
public final class DialogSpec {

    private DialogSpec() {
    }

    /** A new builder with nothing set; build() freezes what the caller sets into a Spec. */
    public static DialogSpecBuilder builder() {
        return new DialogSpecBuilder();
    }
}
