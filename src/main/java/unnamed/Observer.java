package unnamed;

/** An observer binding built over its dependency's provider, left unresolved until used. */
public class Observer {
    public final awgw dependencyProvider;

    public Observer(awgw dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
