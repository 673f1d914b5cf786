package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class MutationProcessorFactory {

    public MutationProcessorFactory() {
    }

    public <R> R create(Object p0) {
        return null;
    }
}
