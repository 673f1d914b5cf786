package unnamed;

/** The repository of the pivot bar's tabs. Marker type: the bar only keeps it. */
public interface TabRepository {
}
