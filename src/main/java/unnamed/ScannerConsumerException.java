package unnamed;

import org.chromium.net.CronetException;

/** Wraps what a URL request consumer threw, so it can reach the listener's onFailed. */
public class ScannerConsumerException extends CronetException {
    public ScannerConsumerException(String message, Throwable cause) {
        super(message, cause);
    }
}
