// Stand-in for the tracing library's static tracer (begin a span) under the name the app's code uses.
package unnamed;

/**
 * Begins trace spans: {@link #b} opens a platform trace section named by the label (trimmed to
 * the platform's 127-character limit) that closing the span ends.
 */
public final class afrs {

    private afrs() {}

    /** Begins a span of {@code kind} (the kind of work traced) filed under {@code label}. */
    public static afqu b(int kind, TraceLabel label) {
        String name = String.valueOf(label);
        android.os.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
        return new afqu() {
            @Override
            public void close() {
                if (!closed) {
                    super.close();
                    android.os.Trace.endSection();
                }
            }
        };
    }
}
