package unnamed;

import android.content.Context;

/**
 * Provider2: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class Provider2 {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public Provider2(Context p0, int p1) {
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * The flag this provider stands for: the context's flag numbered by the second part, read
     * like the {@link ContextFlags} groups read theirs (off unless turned on in the app's "flags"
     * preferences under {@code Provider2.flag<number>}).
     */
    public Boolean get() {
        Context context = (Context) part(0);
        return context.getSharedPreferences(ContextFlags.PREFS, Context.MODE_PRIVATE)
                .getBoolean("Provider2.flag" + parts[1], false);
    }
}
