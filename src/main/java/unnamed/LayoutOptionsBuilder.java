package unnamed;

/** Builds a LayoutOptions; starts with neither the default panels nor the preview. */
public class LayoutOptionsBuilder {
    boolean defaults;
    boolean preview;

    public LayoutOptionsBuilder withDefaults() {
        defaults = true;
        return this;
    }

    public LayoutOptionsBuilder withPreview() {
        preview = true;
        return this;
    }

    public LayoutOptions build() {
        return new LayoutOptions(defaults, preview);
    }
}
