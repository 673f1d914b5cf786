package unnamed;

/** The progress state of a layout transition: where its progress values go (a {@link ValueSink}). */
public class LayoutProgressState {
    public final Object progressSink;

    public LayoutProgressState(Object progressSink) {
        this.progressSink = progressSink;
    }
}
