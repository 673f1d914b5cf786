package unnamed;

import android.content.Context;

/** What a playlist view needs to be made: the playlist holder, the account's providers, the context and dispatcher. */
public class PlaylistContext {
    public final PlaylistHolder holder;
    public final AccountResult provider;
    public final Context context;
    public final CommandDispatcher2 dispatcher;

    public PlaylistContext(PlaylistHolder holder, AccountResult provider, Context context, CommandDispatcher2 dispatcher) {
        this.holder = holder;
        this.provider = provider;
        this.context = context;
        this.dispatcher = dispatcher;
    }
}
