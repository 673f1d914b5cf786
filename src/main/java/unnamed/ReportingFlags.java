package unnamed;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** A group of flags read by context (see {@link ContextFlags}); {@link #INSTANCE} supplies the group. */
public final class ReportingFlags extends ContextFlags {
    public static final Supplier<ReportingFlags> INSTANCE = Suppliers.memoize(ReportingFlags::new);

    public boolean primaryFlag(Context context) {
        return read(context, "primaryFlag");
    }

    public boolean secondaryFlag(Context context) {
        return read(context, "secondaryFlag");
    }

    public boolean tertiaryFlag(Context context) {
        return read(context, "tertiaryFlag");
    }
}
