package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * A media composition: its segments, the transitions between them, the groups and items
 * (overlays) it holds and the models added to it, where it starts on the timeline and its
 * revision (raised on every change, so renderers notice a new version). A copy made with
 * {@link #RecordSink(RecordSink)} holds the same entries and revision.
 *
 * <p>It is also the listener of metric records ({@link #onRecords}); the composition does not
 * listen, so that hook does nothing here.
 */
public class RecordSink {
    public int revision;
    /** The render config of the composition, or null for the engine's. */
    public Object config;
    public Duration startPosition = Duration.ZERO;
    private final List<Object> segments = new ArrayList<>();
    private final List<Object> groups = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();
    private final List<Object> models = new ArrayList<>();
    private final Transitions transitions = new Transitions();

    /** Which composition this is; a copy keeps the id of the one it copies. */
    private final UUID id;

    public RecordSink() {
        this.id = UUID.randomUUID();
    }

    /** A copy of {@code other}. */
    public RecordSink(RecordSink other) {
        this.id = other.id;
        this.revision = other.revision;
        this.config = other.config;
        this.startPosition = other.startPosition;
        this.segments.addAll(other.segments);
        this.groups.addAll(other.groups);
        this.items.addAll(other.items);
        this.models.addAll(other.models);
        this.transitions.links.addAll(other.transitions.links);
    }

    /** Metric records were drained; a composition ignores them. */
    public void onRecords(ClientMetrics metrics) {
    }

    public void addSegment(Object segment) {
        segments.add(segment);
        revision++;
    }

    /** Same as {@link #addSegment}. */
    public void handleSegment(Object segment) {
        addSegment(segment);
    }

    public void removeSegment(Object segment) {
        if (segments.remove(segment)) {
            revision++;
        }
    }

    /** Same as {@link #removeSegment}. */
    public void releaseSegment(Object segment) {
        removeSegment(segment);
    }

    public void addModel(Object model) {
        models.add(model);
        revision++;
    }

    /** Same as {@link #addModel}. */
    public void handleModel(Object model) {
        addModel(model);
    }

    public void addGroup(Object group) {
        groups.add(group);
        revision++;
    }

    public void addItem(Object item) {
        items.add(item);
        revision++;
    }

    public void addTransition(Object transition) {
        transitions.links.add(transition);
        revision++;
    }

    public List<Object> getSegments() {
        return Collections.unmodifiableList(segments);
    }

    public List<Object> getGroups() {
        return Collections.unmodifiableList(groups);
    }

    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }

    /** Same as {@link #getItems()}. */
    public List<Object> items() {
        return getItems();
    }

    public Transitions getTransitions() {
        return transitions;
    }

    /** Everything the composition shows: its segments, then its models. */
    public List<Object> contents() {
        List<Object> all = new ArrayList<>(segments);
        all.addAll(models);
        return Collections.unmodifiableList(all);
    }

    /** The composition's id, the same for all its versions. */
    public UUID id() {
        return id;
    }

    /** The layers an error can name as its component: the composition's segments and models. */
    public List<Object> getLayers() {
        return contents();
    }

    /** The segments that play media (content and media segments). */
    public List<Object> mediaSegments() {
        List<Object> media = new ArrayList<>();
        for (Object segment : segments) {
            if (segment instanceof ContentSegment || segment instanceof TextSegment) {
                media.add(segment);
            }
        }
        return Collections.unmodifiableList(media);
    }

    /** From the start position to the end of the last segment (zero when empty). */
    public Duration duration() {
        Duration end = startPosition;
        for (Object segment : segments) {
            if (segment instanceof NodeRecord) {
                Duration segmentEnd = ((NodeRecord) segment).endTime();
                if (segmentEnd.compareTo(end) > 0) {
                    end = segmentEnd;
                }
            }
        }
        return end.minus(startPosition);
    }

    /** The end of the composition on the timeline. */
    public Duration totalDuration() {
        return startPosition.plus(duration());
    }

    /** The transitions of a composition. */
    public static final class Transitions {
        final List<Object> links = new ArrayList<>();

        /** All transitions, in the order they were added. */
        public Iterator<Object> iterateAll() {
            return Collections.unmodifiableList(links).iterator();
        }
    }
}
