package unnamed;

/** The notification client's transport, as the component hands it out. */
public class ChimeTransport {
    public ChimeTransport() {
    }
}
