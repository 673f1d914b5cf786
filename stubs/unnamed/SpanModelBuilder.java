// Stand-in for the Elements runtime's SpanModelBuilder, which this build doesn't have (the
// Elements runtime is an outside renderer): it builds the list of the spans it was given.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds the spans of a text element (none are added here); {@link #build()} answers an unchangeable copy. */
public final class SpanModelBuilder {
    private final List<Object> spans = new ArrayList<>();

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(spans));
    }
}
