package unnamed;

/** A track selection the user made, kept by the stats registry and applied to each session. */
public class RecordedSelection {
}
