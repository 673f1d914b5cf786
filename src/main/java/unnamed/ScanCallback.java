/*
 * Cronet callback base giving each instance its own SharedStateHolder, built from the engine, for
 * dispatching events.
 */
package unnamed;

import org.chromium.net.UrlRequest.Callback;

public abstract class ScanCallback extends Callback {
    public final SharedStateHolder delegate;

    public ScanCallback(Engine engine) {
        this.delegate = new SharedStateHolder(engine, null);
    }
}
