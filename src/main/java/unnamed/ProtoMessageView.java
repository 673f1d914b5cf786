package unnamed;

/**
 * A read-only view of a lite message: the marker the app's small message classes implement beside
 * GeneratedMessageLite (the role of protobuf-lite's MessageLiteOrBuilder, whose members
 * GeneratedMessageLite already has). It adds no members of its own.
 */
public interface ProtoMessageView {
}
