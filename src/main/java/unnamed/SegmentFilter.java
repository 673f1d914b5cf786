package unnamed;

import java.util.function.Predicate;

/**
 * Picks composition segments by kind: kind 0 the content segments (which get session renderers),
 * kind 2 the visible transitions (which get video renderers).
 */
public final class SegmentFilter implements Predicate<Object> {
    private final int kind;

    public SegmentFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object segment) {
        switch (kind) {
            case 0:
                return segment instanceof ContentSegment;
            case 2:
                return segment instanceof SegmentTransition && ((SegmentTransition) segment).visible;
            default:
                throw new IllegalStateException("Unknown filter kind " + kind);
        }
    }
}
