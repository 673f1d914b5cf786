package unnamed;

import android.content.Context;

/** The view that owns a composition (the LocalView value); the LocalContext value is its context. */
public interface LocalContext {
    Context getContext();
}
