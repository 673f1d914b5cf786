package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an account's data. */
public interface AccountDataService {
    ListenableFuture fetch(AccountIdentity account);
}
