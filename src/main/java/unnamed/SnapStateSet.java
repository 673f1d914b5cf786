package unnamed;

import com.google.protobuf.Internal;

/** Converts the numbers of a repeated snap-state field to snap states. */
public interface SnapStateSet extends Internal.ListAdapter.Converter<Object, Object> {
}
