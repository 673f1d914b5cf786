package unnamed;

/**
 * The experiment flags as a second set of components builds them: the same reader as
 * {@link ExperimentFlags}, over the same sources.
 */
public class ExperimentFlags2 extends ExperimentFlags {

    public ExperimentFlags2(Object settings, Object source, Object unused) {
        super(settings, source, unused);
    }
}
