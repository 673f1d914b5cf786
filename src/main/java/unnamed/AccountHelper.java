package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Device and account facts a screen needs: the display, screen and window sizes and whether the
 * device is a landscape tablet; which account is selected (the account helper is active, and the
 * account eligible, once one is); the auth client token fetches go through; and the installed
 * packages it loads. Built with the context (or activity) it reads from and the services its
 * graph hands it, kept in {@link #args}.
 */
public class AccountHelper {

    /** Width in dp from which a screen counts as a tablet's. */
    private static final int TABLET_MIN_WIDTH_DP = 600;

    /** The services this helper was built with, in order. */
    public final Object[] args;
    /** The context the helper reads from; null when built without one. */
    public final Context context;
    /** The activity, when the helper was built with one. */
    public final Activity activity;
    /** The client auth tokens are fetched through; null when the helper has none. */
    public Object authClient;
    private volatile String selectedAccount;

    public AccountHelper(Object... args) {
        this.args = args;
        Context found = null;
        Object client = null;
        for (Object arg : args) {
            if (found == null && arg instanceof Context) {
                found = (Context) arg;
            } else if (client == null && arg != null && !(arg instanceof Context) && !arg.getClass().isArray()) {
                client = arg;
            }
        }
        this.context = found;
        this.activity = found instanceof Activity ? (Activity) found : null;
        this.authClient = client;
    }

    /** Checks an account before a token is fetched for it: it must have a name and a type. */
    public static void prepareAccount(Account account) {
        if (account.name == null || account.name.isEmpty() || account.type == null || account.type.isEmpty()) {
            throw new IllegalArgumentException("Account needs a name and a type: " + account);
        }
    }

    /** The size of the activity's window, in pixels. */
    public static Point getWindowSize(Activity activity) {
        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        return new Point(bounds.width(), bounds.height());
    }

    private DisplayMetrics metrics() {
        if (context == null) {
            throw new IllegalStateException("AccountHelper built without a context");
        }
        return context.getResources().getDisplayMetrics();
    }

    /** The display size in pixels. */
    public Point getDisplaySize() {
        DisplayMetrics m = metrics();
        return new Point(m.widthPixels, m.heightPixels);
    }

    /** The screen size in dp. */
    public Point getScreenSize() {
        Configuration c = context.getResources().getConfiguration();
        return new Point(c.screenWidthDp, c.screenHeightDp);
    }

    public boolean isLandscape() {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public boolean isTablet() {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
    }

    /** Selects the account with the name. */
    public void selectAccount(String accountName) {
        this.selectedAccount = accountName;
    }

    /** Whether an account is selected. */
    public boolean isActive() {
        return selectedAccount != null;
    }

    /** Whether an account is selected for the features that need one. */
    public boolean isEligible() {
        return isActive();
    }

    /** The installed package's info, or a failed future when it is not installed. */
    public ListenableFuture<Object> loadPackage(String packageName) {
        try {
            return Futures.immediateFuture(context.getPackageManager().getPackageInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
