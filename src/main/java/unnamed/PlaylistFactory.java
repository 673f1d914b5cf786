package unnamed;

/** Builds the playlist of an account from its stored proto and the key it was stored under. */
public final class PlaylistFactory {

    /** A playlist of one account, as stored under a key. */
    public static final class AccountPlaylist {
        public final AccountState account;
        public final PlaylistProto proto;
        public final long key;

        AccountPlaylist(AccountState account, PlaylistProto proto, long key) {
            this.account = account;
            this.proto = proto;
            this.key = key;
        }
    }

    private PlaylistFactory() {
    }

    public static AccountPlaylist create(AccountState account, PlaylistProto proto, long key) {
        return new AccountPlaylist(account, proto, key);
    }
}
