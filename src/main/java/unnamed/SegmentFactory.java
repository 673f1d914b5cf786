/*
 * Turns a track index into an object, chosen by type. Types 0 and 1 map every segment in the
 * source collection through a TrackMapper for that index, with modes 2 and 0, and wrap the results
 * in a TrackGroup. Any other type wraps the source in a SourceItem at that index. SegmentList and
 * TrimmedSegmentList feed it IntStream ranges of track indices.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.function.IntFunction;

public final class SegmentFactory implements IntFunction {
    private final int type;
    public final Object source;

    public SegmentFactory(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public Object apply(int i) {
        agfd segments;
        switch (type) {
            case 0: {
                Object raw = source;
                int version = TrimmedSegmentList.VERSION;
                segments = (agfd) Collection$_EL.stream((Collection) raw)
                        .map(new TrackMapper(i, 2))
                        .collect(agcs.a);
                return new TrackGroup(segments);
            }
            case 1: {
                Object raw = source;
                int version = SegmentList.VERSION;
                segments = (agfd) Collection$_EL.stream((Collection) raw)
                        .map(new TrackMapper(i, 0))
                        .collect(agcs.a);
                return new TrackGroup(segments);
            }
            default: {
                Object raw = source;
                // Requires the source to be an ItemSource. The index i is passed through as the
                // item's position argument.
                return new SourceItem((ItemSource)raw, 308787, i, false, null, null);
            }
        }
    }
}
