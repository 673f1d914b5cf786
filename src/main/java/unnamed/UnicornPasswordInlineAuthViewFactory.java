package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

/**
 * Makes the {@link UnicornPasswordInlineAuthView} of an inline password presenter: it holds the
 * view's shared dependencies and takes the per-view event handler and parent at creation.
 */
public class UnicornPasswordInlineAuthViewFactory {
    private final Context context;
    private final ListenerPair listenerPair;
    private final ContextProvider2 accountStore;
    private final AccountStore identityProvider;
    private final ImageLoader imageLoader;
    private final AccountResult accountService;
    private final Activity activity;
    private final FilterResult inputEditTextFactory;
    private final CommandDispatcher2 dispatcher;
    private final Handler handler;
    private final FeatureFlags experimentFlags;

    public UnicornPasswordInlineAuthViewFactory(Context context, ListenerPair listenerPair, ContextProvider2 accountStore,
            AccountStore identityProvider, ImageLoader imageLoader, AccountResult accountService, Activity activity,
            FilterResult inputEditTextFactory, CommandDispatcher2 dispatcher, Handler handler, FeatureFlags experimentFlags) {
        this.context = context;
        this.listenerPair = listenerPair;
        this.accountStore = accountStore;
        this.identityProvider = identityProvider;
        this.imageLoader = imageLoader;
        this.accountService = accountService;
        this.activity = activity;
        this.inputEditTextFactory = inputEditTextFactory;
        this.dispatcher = dispatcher;
        this.handler = handler;
        this.experimentFlags = experimentFlags;
    }

    /** A new inline auth view that reports to {@code eventHandler}, its layout made against {@code parent}. */
    public UnicornPasswordInlineAuthView createInlineAuthView(AuthEventListener eventHandler, ViewGroup parent) {
        return new UnicornPasswordInlineAuthView(context, listenerPair, accountStore, identityProvider, imageLoader,
                accountService, activity, inputEditTextFactory, dispatcher, handler, experimentFlags, eventHandler, parent);
    }
}
