package unnamed;

/**
 * Verifiers of alignment enum fields (gravity, panel alignment). Their constants show in no file,
 * so each keeps every non-negative number.
 */
public final class AlignmentEnums {
    private AlignmentEnums() {
    }

    public static final EnumVerifier GRAVITY_VERIFIER = number -> number >= 0;
    public static final EnumVerifier PANEL_ALIGNMENT_VERIFIER = number -> number >= 0;
}
