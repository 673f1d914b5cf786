// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke under another name the app's code uses.
package unnamed;

/** What a message's dynamicMethod is asked to do, in protobuf-lite's order. */
public enum aidj {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
