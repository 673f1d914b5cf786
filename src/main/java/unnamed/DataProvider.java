package unnamed;

/** A source of content data a wrapped source holds (a results renderer is one). */
public interface DataProvider {
}
