package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Lookups in a composition (an edited draft): its elements and timeline entries by element id,
 * and its segments. The loggers are the ones the editor's mappers log under.
 */
public final class ElementLookup {

    /** The app logger of the composition lookups. */
    public static final AppLogger component = new AppLogger("ElementLookup");

    /** The class logger of the composition lookups. */
    public static final agmh logger = agmh.h("unnamed/ElementLookup");

    private ElementLookup() {
    }

    /**
     * The id an element or entry carries: a TimelineElement's id, an ElementReference's element
     * id, or a bare id (entries of the timeline may be plain int64 values); null for others.
     */
    static Long idOf(Object element) {
        if (element instanceof TimelineElement) {
            return ((TimelineElement) element).id;
        }
        if (element instanceof ElementReference) {
            return ((ElementReference) element).elementId;
        }
        if (element instanceof Number) {
            return ((Number) element).longValue();
        }
        return null;
    }

    private static Optional<Object> firstWithId(Iterable<?> items, long id) {
        if (items == null) {
            return Optional.empty();
        }
        for (Object item : items) {
            Long itemId = idOf(item);
            if (itemId != null && itemId == id) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }

    /** The composition's element with the id, or empty. */
    public static Optional findElementById(CompositionResponse composition, long id) {
        return firstWithId(composition.elements, id);
    }

    /** The composition's element with the id, or empty (callers read it as the element type they expect). */
    public static Optional findElement(CompositionResponse composition, long id) {
        return findElementById(composition, id);
    }

    /** The composition's element with the id when it is a lookup result ({@link FlowResult}), or empty. */
    public static Optional findById(CompositionResponse composition, long id) {
        return findElementById(composition, id).filter(FlowResult.class::isInstance);
    }

    /** The timeline entry of the element with the id, or empty. */
    public static Optional findElementEntry(CompositionResponse composition, long id) {
        Object entries = composition.entries;
        return entries instanceof Iterable ? firstWithId((Iterable<?>) entries, id) : Optional.empty();
    }

    /** The element info a gesture result carries: the found timeline entry, or null when there is none. */
    public static Object toElementInfo(Optional entry) {
        return entry.orElse(null);
    }

    /** A copy of the composition's segments, in order. */
    public static List getSegments(CompositionResponse composition) {
        return new ArrayList<Object>(composition.segments);
    }

    /** The media info of a source element, for a SourceMedia built from it. */
    public static MediaInfo buildMediaInfo(Asset element) {
        element.getClass();
        return new MediaInfo();
    }
}
