package unnamed;

/** The composition being edited, as a stream of its latest state. */
public interface CompositionDataSource {
    avgk observeComposition();
}
