package unnamed;

/**
 * A command for the offline transfer service: {@link #what} it asks (schedule, wake up, pause,
 * resume, cancel, retry, delete...), the transfer it targets, flags and an optional payload.
 */
public final class TransferCommand {
    public final int what;
    public final String target;
    public final int flags;
    public final Object payload;

    TransferCommand(int what, String target, int flags, Object payload) {
        this.what = what;
        this.target = target;
        this.flags = flags;
        this.payload = payload;
    }

    public static TransferCommandBuilder builder(int what) {
        return new TransferCommandBuilder(what);
    }

    @Override
    public String toString() {
        return "TransferCommand{what=" + what + ", target=" + target + ", flags=" + flags + "}";
    }
}
