package unnamed;

public class PredicateAdapter {
}
