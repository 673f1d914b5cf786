package unnamed;

/** Tells whether a wire number is a known constant of a proto enum (a lite message's verifier). */
public interface EnumVerifier extends aidq {
}
