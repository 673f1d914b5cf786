package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** A group of flags read by context (see {@link ContextFlags}); {@link #INSTANCE} supplies the group. */
public final class ContextServiceFlags extends ContextFlags {
    public static final Supplier<ContextServiceFlags> INSTANCE = Suppliers.memoize(ContextServiceFlags::new);

    public boolean primaryFlag(Context context) {
        return read(context, "primaryFlag");
    }
}
