package unnamed;

import java.util.Optional;

/** Gathers a {@link DisplayTarget}'s source and options; the source is required. */
public class DisplayTargetBuilder {
    public DisplayTargetSource source;
    public Optional options = Optional.empty();

    public DisplayTarget build() {
        if (source == null) {
            throw new IllegalStateException("A display target needs a source");
        }
        return new DisplayTarget(source, options == null ? Optional.empty() : options);
    }
}
