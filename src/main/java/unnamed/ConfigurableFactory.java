package unnamed;

/** A factory whose work is handed to a {@link #delegate} that its builder sets after construction. */
public class ConfigurableFactory {

    /** What the factory hands its work to; set once by whoever builds it. */
    public FactoryDelegate delegate;
}
