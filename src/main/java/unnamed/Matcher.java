package unnamed;

/** What a selection's candidates are matched against (candidates decide whether they fit it). */
public interface Matcher {
}
