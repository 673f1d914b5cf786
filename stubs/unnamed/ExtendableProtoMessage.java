// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under a name the app's code uses; hands on to ProtoMessage through ExtensionFields.
package unnamed;

/**
 * An extendable lite message: callers check an extension with {@code verifyExtension} /
 * {@code verifyExtensionContainingType} and read it from {@code extensions}, all inherited from the
 * lite runtime. ExtendableMessage is meant to extend this class, so that the app's extendable
 * messages (CommandProto, RendererMessage, ...) can be held as this type.
 */
public abstract class ExtendableProtoMessage extends ExtensionFields {
}
