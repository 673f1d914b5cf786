package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Writes a value to a store; the future completes once it is written. */
public interface DataWriter {

    ListenableFuture write(Object value);
}
