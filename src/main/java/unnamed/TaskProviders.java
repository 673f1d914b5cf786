package unnamed;

public class TaskProviders {

    // constructors the component code calls.
    public Provider chimeTaskProvider;
    public Provider chimeTaskOptionsProvider;
    public NullProvider iNSTANCE;
    public TaskProviders(Provider chimeTaskProvider, Provider chimeTaskOptionsProvider, NullProvider iNSTANCE) {
        this.chimeTaskProvider = chimeTaskProvider;
        this.chimeTaskOptionsProvider = chimeTaskOptionsProvider;
        this.iNSTANCE = iNSTANCE;
    }

    public TaskProviders() {
    }
}
