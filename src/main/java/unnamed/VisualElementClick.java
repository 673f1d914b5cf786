package unnamed;

/** A click on a visual element, recorded in the playback history under the screen's tracking id. */
public class VisualElementClick extends HistoryEntry {

    public VisualElementClick(String trackingId, Object element) {
        super(trackingId, element);
    }
}
