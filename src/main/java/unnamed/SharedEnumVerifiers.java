package unnamed;

/** Verifiers shared by several command messages (see {@link EnumVerifiers}). */
public final class SharedEnumVerifiers {
    private SharedEnumVerifiers() {
    }

    /** The command type; its constants show in no file, so every non-negative number is kept. */
    public static final EnumVerifier COMMAND_TYPE = number -> number >= 0;
}
