package unnamed;

import io.grpc.Status;

/** Checks a payload against the identity it was issued for; a non-OK status rejects it. */
public interface PayloadVerifier {
    Status verify(byte[] identity, byte[] payload);
}
