package unnamed;

/**
 * One click to remember in the playback history: the screen it happened on and the visual
 * element that was clicked.
 */
public class HistoryEntry {

    public final String screenId;
    public final Object elementId;

    public HistoryEntry(String screenId, Object elementId) {
        this.screenId = screenId;
        this.elementId = elementId;
    }
}
