/*
 * Cronet exception with a message and cause, raised for body-scanning failures.
 */
package unnamed;

import org.chromium.net.CronetException;

public final class ScanException extends CronetException {
    public ScanException(String message, Throwable cause) {
        super(message, cause);
    }
}
