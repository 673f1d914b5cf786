package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** A group of flags read by context (see {@link ContextFlags}); {@link #INSTANCE} supplies the group. */
public final class FlagProviderG extends ContextFlags {
    public static final Supplier<FlagProviderG> INSTANCE = Suppliers.memoize(FlagProviderG::new);

    public boolean alphaFlag(Context context) {
        return read(context, "alphaFlag");
    }

    public boolean betaFlag(Context context) {
        return read(context, "betaFlag");
    }

    public boolean gammaFlag(Context context) {
        return read(context, "gammaFlag");
    }

    public boolean deltaFlag(Context context) {
        return read(context, "deltaFlag");
    }

    public boolean epsilonFlag(Context context) {
        return read(context, "epsilonFlag");
    }

    public boolean zetaFlag(Context context) {
        return read(context, "zetaFlag");
    }

    public boolean etaFlag(Context context) {
        return read(context, "etaFlag");
    }

}
