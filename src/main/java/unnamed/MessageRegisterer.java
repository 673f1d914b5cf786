package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class MessageRegisterer {
    public MessageRegisterer(short[] unusedShorts, byte[] unusedBytes) {
    }
}
