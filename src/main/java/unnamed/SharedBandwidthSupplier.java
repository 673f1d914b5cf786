package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the shared bandwidth sample tracker wrapper that all media fetch controllers report
 * bandwidth samples to; {@link #get} returns the same wrapper on every call.
 */
public interface SharedBandwidthSupplier extends Supplier<Object> {
}
