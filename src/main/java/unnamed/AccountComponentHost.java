package unnamed;

import android.content.Context;

/** Holds the Context that entry points for an account are looked up from. */
public class AccountComponentHost {
    public final Context components;

    public AccountComponentHost(Context components) {
        this.components = components;
    }
}
