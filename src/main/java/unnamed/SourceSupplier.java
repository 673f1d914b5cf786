package unnamed;

/**
 * SourceSupplier, made in RealTimeAttestationController from experimentSource; keeps what it is made with for the code it is handed to.
 */
public class SourceSupplier {
    public Object experimentSource;
    public int index;

    public SourceSupplier(Object experimentSource, int index) {
        this.experimentSource = experimentSource;
        this.index = index;
    }
}
