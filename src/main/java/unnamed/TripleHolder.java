package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class TripleHolder {
    final Object tripleSource;
    final Object networkStatus;
    final Object tripleTarget;

    public TripleHolder(Object tripleSource, Object networkStatus, Object tripleTarget, byte[] unusedBytes) {
        this.tripleSource = tripleSource;
        this.networkStatus = networkStatus;
        this.tripleTarget = tripleTarget;
    }
}
