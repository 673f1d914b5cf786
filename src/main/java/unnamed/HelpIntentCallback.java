package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import java.lang.ref.WeakReference;

/**
 * The callback the help service answers through: once help is ready, the help intent is
 * started from the caller's context, if that context still exists.
 */
public class HelpIntentCallback extends Binder {

    public final Intent intent;
    public final WeakReference context;
    public final HelpContext helpContext;
    public final AccountHolder account;

    public HelpIntentCallback(Intent intent, WeakReference context, HelpContext helpContext, AccountHolder account) {
        this.intent = intent;
        this.context = context;
        this.helpContext = helpContext;
        this.account = account;
    }

    /** Starts the help intent from the caller's context, when there is one. */
    public void onHelpReady() {
        Object c = context.get();
        if (c instanceof Context) {
            ((Context) c).startActivity(intent);
        }
    }
}
