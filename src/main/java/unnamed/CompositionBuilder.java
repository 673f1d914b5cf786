package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gathers what a composition renderer is built from: the composition, its host, the renderer
 * factory, the callback and the start position. Built from a stored composition it also holds
 * the primary and secondary parts (items and renderer); {@link #build()} answers the gathered
 * parts as a {@link Parts}.
 */
public class CompositionBuilder {
    public Object composition;
    public Object host;
    public Object rendererFactory;
    public Object callback;
    /** Where rendering starts (a Duration). */
    public Object startPosition;
    public Object primaryRenderer;
    public Object secondaryRenderer;
    private final List<Object> primaryItems = new ArrayList<>();
    private final List<Object> secondaryItems = new ArrayList<>();

    public CompositionBuilder(Object composition) {
        this.composition = composition;
    }

    public CompositionBuilder setPrimaryItems(List<?> items) {
        primaryItems.clear();
        primaryItems.addAll(items);
        return this;
    }

    public CompositionBuilder setSecondaryItems(List<?> items) {
        secondaryItems.clear();
        secondaryItems.addAll(items);
        return this;
    }

    public Parts build() {
        return new Parts(new ArrayList<>(primaryItems), primaryRenderer, new ArrayList<>(secondaryItems),
                secondaryRenderer);
    }

    /** The primary and secondary parts of a composition. */
    public static final class Parts {
        public final List<Object> primaryItems;
        public final Object primaryRenderer;
        public final List<Object> secondaryItems;
        public final Object secondaryRenderer;

        Parts(List<Object> primaryItems, Object primaryRenderer, List<Object> secondaryItems,
                Object secondaryRenderer) {
            this.primaryItems = Collections.unmodifiableList(primaryItems);
            this.primaryRenderer = primaryRenderer;
            this.secondaryItems = Collections.unmodifiableList(secondaryItems);
            this.secondaryRenderer = secondaryRenderer;
        }
    }
}
