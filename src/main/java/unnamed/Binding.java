package unnamed;

public class Binding {
    public final MessageHandler2 handler;
    public final EventPipeline dataSource;

    public Binding(EventPipeline dataSource, MessageHandler2 handler, byte[] unused) {
        // These calls throw NullPointerException on a null argument before any field is set.
        dataSource.getClass();
        handler.getClass();
        this.dataSource = dataSource;
        this.handler = handler;
    }

    public Binding(EventPipeline dataSource, MessageHandler2 handler) {
        this(dataSource, handler, null);
    }
}
