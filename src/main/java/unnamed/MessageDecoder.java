package unnamed;

import java.util.concurrent.ExecutionException;

/** Decodes encoded messages; a message that cannot be decoded fails with ExecutionException. */
public interface MessageDecoder {
    MessageWrapper decode(EncodedMessage encoded) throws ExecutionException;
}
