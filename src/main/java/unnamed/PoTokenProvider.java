package unnamed;

/**
 * The source of proof-of-origin tokens for playback requests. The fetch controller hands it to a
 * {@code PlatypusProofOfOriginTokenManager} per video; nothing in the slice asks it for a token yet.
 */
public interface PoTokenProvider {
}
