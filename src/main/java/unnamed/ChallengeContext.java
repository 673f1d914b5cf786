package unnamed;

/**
 * The context an attestation challenge is made in. Callers only store it and hand it on (to the
 * delayed challenge controller and to a StreamHandle), so it declares no members.
 */
public interface ChallengeContext {
}
