package unnamed;

/** Answers the client info string an attestation challenge is made with. */
public interface ClientInfoSource {
    String getValue();
}
