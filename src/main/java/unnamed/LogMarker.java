package unnamed;

/** Marks log statements for a log destination (LogMarkers holds the instances). */
public interface LogMarker {
}
