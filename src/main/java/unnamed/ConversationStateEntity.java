package unnamed;

/** The stored conversation state of the voice search panel, kept in the UI entity store. */
public class ConversationStateEntity extends Entity {
    public final ConversationStateProto proto;

    public ConversationStateEntity(ConversationStateProto proto) {
        super(0, proto.key);
        this.proto = proto;
    }

    /** The stored state; UNKNOWN for a number this build does not know. */
    public ConversationState getState() {
        ConversationState state = ConversationState.forNumber(proto.state);
        return state == null ? ConversationState.MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_UNKNOWN : state;
    }
}
