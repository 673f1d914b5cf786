package unnamed;

/** Logs the editor's events for the editor's view model. The editor's view model holds it; no member is called in this tree. */
public class EventHelper {
}
