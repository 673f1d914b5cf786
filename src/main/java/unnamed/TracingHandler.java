package unnamed;

import android.os.Trace;

/**
 * Wraps a handler so that each value it handles is traced under {@link #b} (a systrace
 * section), then handed to the handler.
 */
public final class TracingHandler implements avib {

    public final avib a;
    public final String b;
    public final int c;

    public TracingHandler(avib a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a(Object value) throws Exception {
        Trace.beginSection(b);
        try {
            a.a(value);
        } finally {
            Trace.endSection();
        }
    }
}
