package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** A group of flags read by context (see {@link ContextFlags}); {@link #INSTANCE} supplies the group. */
public final class PolicyFlags extends ContextFlags {
    public static final Supplier<PolicyFlags> INSTANCE = Suppliers.memoize(PolicyFlags::new);

    public boolean primaryFlag(Context context) {
        return read(context, "primaryFlag");
    }
}
