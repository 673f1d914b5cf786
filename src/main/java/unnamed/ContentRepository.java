package unnamed;

import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The repository of browsable content for media clients: the entries known by id, the cached
 * children and search results (with streams that fire when either is cleared), the current and
 * default account, and the current item to play ({@link #load()}).
 */
public class ContentRepository {

    /** The current state of the repository as a play request sees it. */
    public static final class Snapshot {
        private final Item current;

        Snapshot(Item current) {
            this.current = current;
        }

        public Item getCurrent() {
            return current;
        }
    }

    /** One item: its id and the endpoint that plays it. */
    public static final class Item {
        public final String id;
        public final Object endpoint;

        public Item(String id, Object endpoint) {
            this.id = id;
            this.endpoint = endpoint;
        }
    }

    /** The content source (made on first use). */
    public final Object contentSource;
    public final Object clock;
    /** Membership checker of accounts (made on first use). */
    public auic checkerProvider;

    /** Entries by id. */
    public final Map<String, Item> entries = new LinkedHashMap<>();
    public final List children = new ArrayList();
    public final List searchResults = new ArrayList();
    public final Subject<Object> childrenUpdates = PublishSubject.create().toSerialized();
    public final Subject<Object> searchUpdates = PublishSubject.create().toSerialized();

    private volatile AccountIdentity currentAccount;
    private volatile AccountIdentity defaultAccount = new AccountIdentity();
    private volatile String currentId;

    public ContentRepository(Object contentSource, Object clock) {
        this.contentSource = contentSource;
        this.clock = clock;
    }

    public void setAccounts(AccountIdentity current, AccountIdentity defaultAccount) {
        this.currentAccount = current;
        if (defaultAccount != null) {
            this.defaultAccount = defaultAccount;
        }
    }

    /** Adds or replaces an entry; the first entry added becomes the current one. */
    public void put(Item item) {
        synchronized (entries) {
            entries.put(item.id, item);
            if (currentId == null) {
                currentId = item.id;
            }
        }
    }

    /** The signed-in account; the default account when none is signed in. */
    public AccountIdentity getCurrentAccount() {
        AccountIdentity current = currentAccount;
        return current != null ? current : defaultAccount;
    }

    public AccountIdentity getDefaultAccount() {
        return defaultAccount;
    }

    public AccountIdentity currentAccount() {
        return getCurrentAccount();
    }

    /** The identity of the current client (same as the current account). */
    public AccountIdentity currentClient() {
        return getCurrentAccount();
    }

    /** The ids of all entries. */
    public ImmutableSet getAllIds() {
        synchronized (entries) {
            return ImmutableSet.copyOf(new ArrayList<>(entries.keySet()));
        }
    }

    /** The current state: the current item, or an item with no endpoint when there is none. */
    public Snapshot load() {
        synchronized (entries) {
            Item current = currentId == null ? null : entries.get(currentId);
            return new Snapshot(current != null ? current : new Item(null, null));
        }
    }

    /**
     * The version name of the calling client's package, sent with a search request as the client
     * version; the package name itself when the package is not installed.
     */
    public String createSearchScope(android.content.Context context, String packageName) {
        try {
            String version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return version != null ? version : packageName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }
}
