package unnamed;

import android.content.Context;

/** Finds the component entry points registered for an account. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    /**
     * The entry point of {@code type} registered for the account; throws IllegalStateException
     * when the account has none (see {@link AccountEntryPoints}).
     */
    public static <T> T requireComponent(Context context, Class<T> type, Object account) {
        return AccountEntryPoints.get(context, type, account);
    }
}
