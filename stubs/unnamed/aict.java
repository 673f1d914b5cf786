// Stand-in for protobuf-lite's ExtensionLite under the name the app's code uses; see ProtoExtension.
package unnamed;

/**
 * Any extension field of a lite message. Every extension of the app's messages is meant to be
 * one (ProtoExtension, the root of the renamed GeneratedExtension copies, implements it); callers
 * hand it to checkIsLite.
 */
public interface aict {
}
