package unnamed;

/** The logger of the TransferLauncher's code, as the bindings read it to load the class. */
public final class TransferLauncher {

    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/TransferLauncher");

    private TransferLauncher() {
    }
}
