package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Maps the response of a sent like, dislike or like removal (kind 10, 11 and 12) to itself, after
 * telling the dispatcher to process the cached like of that command for the account: once the
 * server has the action, the locally kept status for it is cleaned up, as on a failure.
 */
public final class LikeResponseMapper implements Function2 {
    private final LikeDelayedEventDispatcher dispatcher;
    private final CommandProto command;
    private final AccountState account;
    /** 10 like, 11 dislike, 12 like removal. */
    public final int kind;

    public LikeResponseMapper(LikeDelayedEventDispatcher dispatcher, CommandProto command, AccountState account,
            int kind, short[] unused) {
        this.dispatcher = dispatcher;
        this.command = command;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        dispatcher.processCachedLikes(ImmutableList.of(command), account);
        return response;
    }
}
