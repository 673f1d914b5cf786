package unnamed;

import java.time.Duration;
import java.util.UUID;

/** A text segment with a style; segments of a track sort by position. */
public class StyledTextSegment extends TextSegment {
    public Object style;

    public StyledTextSegment() {
        super();
    }

    public StyledTextSegment(UUID id, Duration startTime, Duration duration, Source source, Object style) {
        super(id, startTime, duration, source);
        this.style = style;
    }
}
