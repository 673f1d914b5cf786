// Stand-in for protobuf-lite's Internal.ListAdapter under the name the app's code uses; extends the real one.
package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

/** A read-only view of a repeated enum field: its numbers converted to enum values. */
public class aidu<F, T> extends Internal.ListAdapter<F, T> {
    public aidu(List<F> fromList, Internal.ListAdapter.Converter<F, T> converter) {
        super(fromList, converter);
    }
}
