package unnamed;

import android.util.Log;

/** Logs how long parsing a payload took (once per loader), on the loader's executor. */
public final class ParseTimingLogger implements Runnable {

    private final Object loader;
    private final long startMillis;
    private final long endMillis;
    private final int kind;

    public ParseTimingLogger(Object loader, long startMillis, long endMillis, int kind) {
        this.loader = loader;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("PayloadParse", "Parsed payload (kind " + kind + ") for " + loader.getClass().getSimpleName()
                + " in " + (endMillis - startMillis) + " ms");
    }
}
