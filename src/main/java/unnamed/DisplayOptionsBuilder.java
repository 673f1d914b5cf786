package unnamed;

/** Builds {@link DisplayOptions}. */
public class DisplayOptionsBuilder {

    private final MessageBuilder builder = DisplayOptions.DEFAULT_INSTANCE.createBuilder();

    public DisplayOptionsBuilder setEnabled(boolean enabled) {
        builder.copyOnWrite();
        ((DisplayOptions) builder.instance).enabled = enabled;
        return this;
    }

    public DisplayOptions build() {
        return builder.build();
    }
}
