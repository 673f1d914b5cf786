package unnamed;

import android.content.Context;

/** A layout helper over a context and an optional second argument (passed as null by its one builder). */
public class ej {
    public final Context context;
    public final Object extra;

    public ej(Context context, Object extra) {
        this.context = context;
        this.extra = extra;
    }
}
