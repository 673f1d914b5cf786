package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** A group of flags read by context (see {@link ContextFlags}); {@link #INSTANCE} supplies the group. */
public final class FlagProviderH extends ContextFlags {
    public static final Supplier<FlagProviderH> INSTANCE = Suppliers.memoize(FlagProviderH::new);

    public boolean alphaFlag(Context context) {
        return read(context, "alphaFlag");
    }

}
