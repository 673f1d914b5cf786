package unnamed;

/** Routes the pivot bar's tabs to their pages. Marker type: the bar only keeps it. */
public interface PageRouter {
}
