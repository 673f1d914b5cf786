package unnamed;

import android.content.Context;

/**
 * String renderer as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class StringRenderer {
    public final Context context;
    public final int kind;

    /** The array argument (always null) only picks this constructor among its overloads. */
    public StringRenderer(Context context, int kind, byte[] overload) {
        this.context = context;
        this.kind = kind;
    }
}
