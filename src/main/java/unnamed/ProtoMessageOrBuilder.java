package unnamed;

/** What a message of the app's protos and its builder both answer (protobuf-lite's MessageLiteOrBuilder). */
public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
