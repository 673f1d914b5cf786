package unnamed;

/** Builds a {@link ConversationStateEntity} on a builder of its proto. */
public class ConversationStateBuilder {
    public final LiteBuilder builder;

    public ConversationStateBuilder(LiteBuilder builder) {
        this.builder = builder;
    }

    /** Sets the panel style the state is shown with. */
    public ConversationStateBuilder setPanelStyle(PanelExpandedStyle style) {
        builder.copyOnWrite();
        ConversationStateProto proto = (ConversationStateProto) builder.instance;
        proto.panelStyle = style.number;
        proto.bitField0 |= 4;
        return this;
    }

    public ConversationStateEntity build() {
        return new ConversationStateEntity((ConversationStateProto) builder.build());
    }
}
