package unnamed;

/** The code of a flag set message; its constants show in no file. */
public final class FlagSetCode {
    private FlagSetCode() {
    }

    /** Keeps every non-negative code (a negative one goes to the unknown fields). */
    public static final EnumVerifier VERIFIER = number -> number >= 0;
}
