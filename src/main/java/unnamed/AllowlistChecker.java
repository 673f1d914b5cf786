package unnamed;

import android.os.Process;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Decides which media browser clients may connect and browse: clients of this app's own uid are
 * always allowed; other clients must be allowlisted by package. {@link #trustedClients} are
 * allowlisted clients that may browse everything; browsable accounts are kept apart. The lists
 * follow the config, through the subscriptions kept here.
 */
public class AllowlistChecker implements MediaFilter {

    public final SubscriptionSink subscriptions = new SubscriptionSink(0);
    public final EventFlowable configSource;
    public final ConfigHolder configHolder;

    /** Allowlisted client packages, trusted ones, and accounts that may browse. */
    public final Set<String> allowedPackages = ConcurrentHashMap.newKeySet();
    public final Set trustedClients = ConcurrentHashMap.newKeySet();
    public final Set<Object> browsableClients = ConcurrentHashMap.newKeySet();

    public AllowlistChecker(EventFlowable configSource, ConfigHolder configHolder) {
        this.configSource = configSource;
        this.configHolder = configHolder;
    }

    /** Whether the client (by package entity, account and uid) may connect. */
    public boolean isAllowed(Entity packageEntity, Object clientIdentity, int clientUid) {
        if (clientUid == Process.myUid()) {
            return true;
        }
        String packageName = packageEntity == null ? null : packageEntity.getKey();
        return packageName != null && allowedPackages.contains(packageName);
    }

    /** Whether the client may browse content. */
    public boolean isBrowsable(Object clientIdentity) {
        return clientIdentity != null && browsableClients.contains(clientIdentity);
    }

    /** Whether a non-default account may browse (the content supplier's account filter). */
    @Override
    public boolean isAllowed(AccountIdentity account) {
        return isBrowsable(account);
    }

    /** Replaces the allowlisted packages (from the config). */
    public void setAllowedPackages(Set<String> packages) {
        allowedPackages.clear();
        allowedPackages.addAll(packages == null ? Collections.<String>emptySet() : packages);
    }
}
