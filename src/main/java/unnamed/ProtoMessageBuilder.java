package unnamed;

/**
 * The builder the account config stores use to make their default messages: a lite message
 * builder over a message's default instance (build() hands back the built message).
 */
public class ProtoMessageBuilder extends aidc {

    public ProtoMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
