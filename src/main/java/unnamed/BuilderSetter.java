package unnamed;

import java.util.function.Consumer;

/**
 * Sets one field of the message a builder holds; the index names the field. Index 4: the enabled
 * field of a {@link ContainerStateMessage}.
 */
public final class BuilderSetter implements Consumer<Object> {
    public final Object builder;
    private final int index;

    public BuilderSetter(Object builder, int index) {
        this.builder = builder;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        MessageBuilder messageBuilder = (MessageBuilder) builder;
        switch (index) {
            case 4:
                messageBuilder.copyOnWrite();
                ((ContainerStateMessage) messageBuilder.instance).enabled = (Boolean) value;
                return;
            default:
                throw new IllegalStateException("No field for setter index " + index);
        }
    }
}
