package unnamed;

import java.util.List;

/** A section whose items (DragItems and wrapped renderers) can be dragged when it allows it. */
public class DraggableSection {
    /** Whether the section allows dragging. */
    public boolean draggable;

    public DraggableSection() {
    }

    /** How many draggable items {@code p0} (the source list) holds before index {@code p1}. */
    public int countBefore(Object p0, int p1) {
        return countRange(p0, 0, p1 - 1);
    }

    /** How many draggable items {@code p0} holds from index {@code p1} to {@code p2}, both included. */
    public int countRange(Object p0, int p1, int p2) {
        if (!(p0 instanceof List)) {
            return 0;
        }
        List<?> source = (List<?>) p0;
        int count = 0;
        for (int i = Math.max(0, p1); i <= p2 && i < source.size(); i++) {
            Object item = source.get(i);
            if (item instanceof DragItem || item instanceof RendererWrapper) {
                count++;
            }
        }
        return count;
    }
}
