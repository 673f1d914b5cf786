// Stand-in for protobuf-lite's ExtendableMessageOrBuilder under a second name the app's code uses (same role as aidg).
package unnamed;

/** What an extendable lite message answers; the same role as {@link aidg}. */
public interface ExtendableMessageOrBuilder extends aidg {
}
