package unnamed;

/** The verifier of a text command's mode (its constants show in no file: non-negative numbers pass). */
public final class CommandModeVerifier implements EnumVerifier {
    public static final CommandModeVerifier INSTANCE = new CommandModeVerifier();

    private CommandModeVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
