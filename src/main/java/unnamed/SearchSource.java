package unnamed;

/** The source of search results the offline search module is bound with. */
public interface SearchSource {
}
