package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** A group of flags read by context (see {@link ContextFlags}); {@link #INSTANCE} supplies the group. */
public final class FlagProviderI extends ContextFlags {
    public static final Supplier<FlagProviderI> INSTANCE = Suppliers.memoize(FlagProviderI::new);

    public boolean alphaFlag(Context context) {
        return read(context, "alphaFlag");
    }

    public boolean betaFlag(Context context) {
        return read(context, "betaFlag");
    }

}
