package unnamed;

import java.util.Optional;

/** An optional value bound to the model it came from. */
public class OptionalBoundModel {
    public final Optional<?> value;
    public final SourceModel source;

    public OptionalBoundModel(Optional<?> value, SourceModel source) {
        this.value = value;
        this.source = source;
    }
}
