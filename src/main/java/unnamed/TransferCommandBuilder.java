package unnamed;

/** Builds a {@link TransferCommand}. */
public class TransferCommandBuilder {
    private final int what;
    private String target;
    private int flags;
    /** The command's payload (e.g. an optional task), or null. */
    public Object payload;

    public TransferCommandBuilder(int what) {
        this.what = what;
    }

    public TransferCommandBuilder setTarget(String target) {
        this.target = target;
        return this;
    }

    public TransferCommandBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public TransferCommand build() {
        return new TransferCommand(what, target, flags, payload);
    }
}
