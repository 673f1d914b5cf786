// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

/**
 * A builder of an extendable lite message (one class serves all message types): callers write
 * to {@link #instance} after {@link #copyOnWrite()}, set extensions and build.
 */
public class ExtensionBuilder extends GeneratedMessageLite.Builder {
    public ExtensionBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
