package unnamed;

import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Handles an intent for an account and reports to the account callback; the future completes
 * when the handling is done (see AsyncTaskRouter, default kind).
 */
public interface AccountIntentHandler {
    ListenableFuture handle(AccountInfo account, Intent intent, AccountCallback callback);
}
