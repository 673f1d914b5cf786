// Stand-in for protobuf-lite's Internal.ListAdapter.Converter under the name the app's code
// uses; extends the real one.
package unnamed;

import com.google.protobuf.Internal;

/** Converts the stored form of a repeated field's element to the form callers read. */
public interface aidt<F, T> extends Internal.ListAdapter.Converter<F, T> {
}
