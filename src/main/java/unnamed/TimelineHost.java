package unnamed;

/** Shows markers on a timeline (seek bar). */
public interface TimelineHost {

    void addMarker(Marker marker);

    /** Moves an existing marker's end to the given time. */
    void updateMarker(Marker marker, long endMs);

    /** Removes every marker of the given class. */
    void removeMarkers(Class<? extends TimelineMarker> markerClass);
}
