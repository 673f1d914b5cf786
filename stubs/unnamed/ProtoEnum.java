// Stand-in for protobuf-lite's Internal.EnumLite under the name the app's code uses; it is one.
package unnamed;

/** A protobuf enum value, with its wire number. */
public interface ProtoEnum extends com.google.protobuf.Internal.EnumLite {
    @Override
    int getNumber();
}
