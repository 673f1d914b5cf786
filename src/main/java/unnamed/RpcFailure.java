package unnamed;

import org.chromium.net.CronetException;

/**
 * A streamed RPC that the server ended with a non-OK status: the error code it maps to, the
 * status code, and the raw status message bytes.
 */
public final class RpcFailure extends CronetException {
    public final int errorCode;
    public final int statusCode;
    private final byte[] statusBytes;

    public RpcFailure(String message, int errorCode, int statusCode, byte[] statusBytes) {
        super(message, null);
        this.errorCode = errorCode;
        this.statusCode = statusCode;
        this.statusBytes = statusBytes == null ? new byte[0] : statusBytes.clone();
    }

    /** The raw status message bytes. */
    public byte[] getStatusBytes() {
        return statusBytes.clone();
    }
}
