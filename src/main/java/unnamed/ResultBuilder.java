package unnamed;

import android.util.Size;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A builder that several kinds of results are put together with. What {@link #build()} makes
 * depends on how the builder was used:
 * <ul>
 *   <li>made from a result ({@link #ResultBuilder(Result)}, {@code Result.builder()}) or given an
 *       {@link #error} / {@link #context}: a {@link Result} with those, the rest copied from the
 *       source result;</li>
 *   <li>made as a list builder ({@link #ResultBuilder(short[])}): an immutable list of the added
 *       items;</li>
 *   <li>given items with {@link #add}/{@link #addAll} otherwise: the client's built result with
 *       the items as its primary list;</li>
 *   <li>otherwise (a log level and limit, a gesture target, a library, a timeline segment): a
 *       frozen copy of this builder, whose fields carry what was set.</li>
 * </ul>
 */
public class ResultBuilder implements Cloneable {
    private final Result source;
    private final boolean listBuilder;
    private final List<Object> items = new ArrayList<>();

    // A failed or re-keyed result.
    public Object error;
    public Object context;

    // A log level and its limit.
    public int level;
    public int limit;

    // A library of downloads.
    public Object defaults;
    public Object firstItems;
    public Object secondItems;
    public Optional singleEpisodeContainer;

    // A gesture target on the timeline.
    public Object elementId;
    public Size elementSize;
    public Object element;
    public Object gestureConfig;
    public boolean interactive;
    public boolean dragging;
    public Object snapTargets;
    public Object elementInfo;
    public Object attachmentLoader;
    public Object anchor;
    public Size playerDimensions;

    // A timeline segment.
    public Object segment;
    public int id;
    public Object transform;
    public boolean enabled;
    public boolean visible;
    public Duration offset = Duration.ZERO;

    public ResultBuilder() {
        this.source = null;
        this.listBuilder = false;
    }

    /** A builder of an immutable list. */
    public ResultBuilder(short[] unused) {
        this.source = null;
        this.listBuilder = true;
    }

    /** A builder that starts from result (its context and error). */
    public ResultBuilder(Result result) {
        this.source = result;
        this.listBuilder = false;
        this.error = result.error;
        this.context = result.context;
    }

    /** A timeline segment result for holder, with its id and transform. */
    public ResultBuilder(Object segment, int id, Object transform) {
        this();
        this.segment = segment;
        this.id = id;
        this.transform = transform;
    }

    public ResultBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ResultBuilder addAll(Iterable<?> values) {
        for (Object value : values) {
            items.add(value);
        }
        return this;
    }

    public ResultBuilder setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public ResultBuilder setDefaults(Object defaults) {
        this.defaults = defaults;
        return this;
    }

    public ResultBuilder setElement(Object element) {
        this.element = element;
        return this;
    }

    public ResultBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public ResultBuilder setDragging(boolean dragging) {
        this.dragging = dragging;
        return this;
    }

    public ResultBuilder setSnapTargets(Object snapTargets) {
        this.snapTargets = snapTargets;
        return this;
    }

    /** A copy of this segment result shifted by offset. */
    public ResultBuilder withOffset(Duration offset) {
        ResultBuilder copy = copy();
        copy.offset = offset;
        return copy;
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        if (source != null || error != null || context != null) {
            Result result = source == null ? new Result(context) : source.build();
            result.context = context;
            result.error = error;
            return (T) result;
        }
        if (listBuilder) {
            return (T) agfd.n(items);
        }
        if (!items.isEmpty()) {
            aidc builder = BuiltResult.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            BuiltResult built = (BuiltResult) builder.instance;
            List<Object> primary = LiteMessage.mutableCopy(built.primaryItems);
            primary.addAll(items);
            built.primaryItems = (ProtoList) primary;
            return (T) builder.build();
        }
        return (T) copy();
    }

    private ResultBuilder copy() {
        try {
            return (ResultBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
