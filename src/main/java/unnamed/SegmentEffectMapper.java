package unnamed;

import java.util.Optional;

/**
 * Turns the timing of an editing response into the effects a shorts project stores: the
 * composition effect of the whole response, and one timed segment per matched span.
 */
public final class SegmentEffectMapper {
    public static final SegmentEffectMapper INSTANCE = new SegmentEffectMapper();

    private SegmentEffectMapper() {
    }

    /** The composition effect of the response (the message carries no settings of its own). */
    public CompositionEffect toCompositionEffect(EditingResponse response) {
        response.getClass();
        aidc builder = CompositionEffect.DEFAULT_INSTANCE.createBuilder();
        return (CompositionEffect) builder.build();
    }

    /**
     * The segment between {@code start} and {@code end} (milliseconds; either may be null for an
     * open end) for the matcher; empty when both ends are unknown.
     */
    public static Optional<TimeSegment> toSegmentEffect(Long start, Long end, Matcher2 matcher) {
        if (start == null && end == null) {
            return Optional.empty();
        }
        aidc builder = TimeSegment.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimeSegment segment = (TimeSegment) builder.instance;
        if (start != null) {
            segment.start = start;
            segment.bitField0_ |= 1;
        }
        if (end != null) {
            segment.end = end;
            segment.bitField0_ |= 2;
        }
        if (matcher != null) {
            segment.matcher = matcher;
            segment.bitField0_ |= 4;
        }
        return Optional.of((TimeSegment) builder.build());
    }
}
