package unnamed;

/**
 * The connection to the help service: its held value is the service client
 * ({@link IGoogleHelpService}) the help starter sends its request through.
 */
public class HelpCallbackStub extends ConnectionHolder {

    public HelpCallbackStub(ConnectionState state) {
        super(state);
    }
}
