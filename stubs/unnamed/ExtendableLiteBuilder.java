// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under a name the app's code uses; hands on to GeneratedMessageLite.Builder.
package unnamed;

/**
 * A builder of an extendable lite message (one class serves all message types): callers write to
 * {@link #instance} after {@link #copyOnWrite()}, call {@code setExtension} and build. The other
 * builder stand-ins (ExtensionBuilder and below) are meant to extend this class, so that the
 * builders that messages' dynamicMethod returns can be cast to it.
 */
public class ExtendableLiteBuilder extends GeneratedMessageLite.Builder {
    public ExtendableLiteBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
