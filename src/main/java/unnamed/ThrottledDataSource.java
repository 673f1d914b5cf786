/*
 * Wraps a bxq so that opening a request can first pass through a PriorityGate. The URI's opf or
 * owc query flag picks the timeout value used with the gate. add and proceed run before the
 * wrapped open, and f() later removes the same value. With requiresFallback set, only requests
 * after an opf URI are gated.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class ThrottledDataSource extends ForwardingDataSource {
    private final int opfTimeout;
    private final int owcTimeout;
    private final boolean requiresFallback;
    private final PriorityGate throttle;
    private int currentTimeout;
    private boolean fallbackEngaged;

    public ThrottledDataSource(PriorityGate throttle, bxq dataSource, int opfTimeout, int owcTimeout, boolean requiresFallback) {
        super(dataSource);
        this.opfTimeout = opfTimeout;
        this.owcTimeout = owcTimeout;
        this.requiresFallback = requiresFallback;
        this.throttle = throttle;
        currentTimeout = 0;
    }

    @Override
    public final long b(bxc dataSpec) throws IOException {
        Uri uri = dataSpec.a;
        // opf takes precedence over owc and also engages fallback. A URI with neither flag reuses
        // the value from the previous call, which starts at 0.
        if (uri.getBooleanQueryParameter("opf", false)) {
            fallbackEngaged = true;
            currentTimeout = opfTimeout;
        } else if (uri.getBooleanQueryParameter("owc", false)) {
            currentTimeout = owcTimeout;
        }

        // With requiresFallback set and no opf seen, the gate is skipped. fallbackEngaged stays
        // set from an opf request until f() runs.
        if (requiresFallback && !fallbackEngaged) {
            return super.b(dataSpec);
        }

        PriorityGate dataSource = throttle;
        dataSource.add(currentTimeout);

        try {
            int timeout = currentTimeout;
            // proceed may block. On interruption the thread's interrupt flag is restored and a bxn
            // wrapping an IOException is thrown.
            dataSource.proceed(timeout);
        } catch (InterruptedException exception) {
            Thread.currentThread().interrupt();
            throw new bxn(new IOException(exception), dataSpec, 2000, 1);
        }

        return super.b(dataSpec);
    }

    @Override
    public final void f() throws IOException {
        // The gate value is removed whether or not the wrapped f() throws. It uses the same
        // condition as the open path, so a gated open is matched by a remove of the same value.
        try {
            super.f();
        } catch (Throwable throwable) {
            if (fallbackEngaged || !requiresFallback) {
                PriorityGate dataSource = throttle;
                dataSource.remove(currentTimeout);
                fallbackEngaged = false;
            }

            throw throwable;
        }
        if (fallbackEngaged || !requiresFallback) {
            PriorityGate dataSource = throttle;
            dataSource.remove(currentTimeout);
            fallbackEngaged = false;
        }
    }
}
