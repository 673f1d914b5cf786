package unnamed;

import android.content.Context;

/** Finds the entity store writer of an account through the account's component, from the app context. */
public class WriterFactory {
    public final Context context;

    public WriterFactory(Context context) {
        this.context = context;
    }
}
