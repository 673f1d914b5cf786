package unnamed;

import com.google.protobuf.Internal;

/**
 * Turns the stored wire numbers of a repeated enum field into the values its list view shows
 * (protobuf-lite's ListAdapter.Converter).
 */
public interface Converter<F, T> extends Internal.ListAdapter.Converter<F, T> {
}
