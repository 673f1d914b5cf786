package unnamed;

import android.content.Context;

/**
 * View presenter as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ViewPresenter {
    public final Context activity;
    public final CommandDispatcher commandDispatcher;
    public final Object playbackController;
    public final Object offlineStore;
    public final AccountSession activityAccount;

    public ViewPresenter(Context activity, CommandDispatcher commandDispatcher, Object playbackController, Object offlineStore, AccountSession activityAccount) {
        this.activity = activity;
        this.commandDispatcher = commandDispatcher;
        this.playbackController = playbackController;
        this.offlineStore = offlineStore;
        this.activityAccount = activityAccount;
    }
}
