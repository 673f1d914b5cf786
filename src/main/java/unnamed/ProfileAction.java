package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An action on a profile (an account switch request) that is performed when the switch runs. */
public interface ProfileAction {
    ListenableFuture perform();
}
