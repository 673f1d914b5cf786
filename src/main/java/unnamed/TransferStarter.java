package unnamed;

/** The logger of the TransferStarter's code, as the bindings read it to load the class. */
public final class TransferStarter {

    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/TransferStarter");

    private TransferStarter() {
    }
}
