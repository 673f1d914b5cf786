// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage under a name the app's code uses; hands on to ProtoMessage.
package unnamed;

/**
 * An extendable lite message as EntitiesPresenter holds it: callers {@code checkExtension} a
 * checked extension, then read {@code extensions.has/get}, all inherited from the lite runtime.
 * Same role as ExtendableProtoMessage (which extends this class); ExtendableMessage is meant to
 * extend ExtendableProtoMessage so that the app's extendable messages can be held as either name.
 */
public abstract class ExtensionFields extends ProtoMessage {
}
