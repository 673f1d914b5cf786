package unnamed;

/** A traced section; closing it ends the section. */
public class TraceScope implements AutoCloseable {
    private final String name;

    public TraceScope(String name) {
        this.name = name;
        android.os.Trace.beginSection(name);
    }

    @Override
    public void close() {
        android.os.Trace.endSection();
    }
}
