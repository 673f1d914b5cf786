package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/** Writes a message to its store; the future completes once it is written. */
public interface ProtoWriter {
    ListenableFuture write(MessageLite message);
}
