package unnamed;

/** The block runtime's view of the flags of an ExperimentFlags registration (built by BlockProxyFactory). */
public class ExperimentFlagsProxy extends BlockInstanceProxy {
    public ExperimentFlagsProxy(Object target) {
        super(target);
    }
}
