package unnamed;

/** Where an event happened: the item, the calling package and the account. */
public final class EventContext {

    public final ItemInfo3 item;
    public final PackageNameSource packageSource;
    public final AccountIdentity account;

    public EventContext(ItemInfo3 item, PackageNameSource packageSource, AccountIdentity account) {
        this.item = item;
        this.packageSource = packageSource;
        this.account = account;
    }
}
