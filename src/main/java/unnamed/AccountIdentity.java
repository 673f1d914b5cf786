package unnamed;

import java.util.Objects;

/**
 * One identity the app acts for or serves: a signed-in account (its name, id, data-sync id and
 * feature bits) or a media-browser client (its name, package, client type and root media id).
 * Subclasses are the fixed identities (one INSTANCE each); the fields left unset for a role are
 * null, false or 0. Identities are compared by their ids, names and type, so they work as map
 * keys.
 */
public class AccountIdentity implements RequestContext {

    /** The tag the browse cache uses for client identities. */
    public static final int CLIENT_TAG = 1;
    /** The id of the identity used when a caller is not known. */
    public static final int DEFAULT_ID = 0;
    /** The kind given to browse items whose type maps to no identity. */
    public static final int defaultKind = 0;

    /** The account's name (e-mail style), used to build an android Account. */
    public String accountName;
    /** The account's id. */
    public String accountId;
    /** The id the account's data is synced under; null when none. */
    public String dataSyncId;
    /** The key the account is resolved by. */
    public String accountKey;
    /** The prefix of the identity's store buckets ("" until set). */
    public String key = "";
    /** The label shown for the identity. */
    public String label;
    /** The client's name, as request keys and logs carry it. */
    public String name;
    /** The root media id the client browses from. */
    public String rootId;
    /** Whether the identity's feature is on, forced on, or blocked. */
    public boolean featureEnabled;
    public boolean featureOverridden;
    public boolean featureBlocked;
    /** Whether the identity is signed in, incognito, or the anonymous identity. */
    public boolean signedIn;
    public boolean incognito;
    public boolean anonymous;
    /** Whether the identity's controller connection is tracked on connect. */
    public boolean trackControllerConnection;
    /** The client type (1-based; 0 when unset). */
    public int type;
    /** The client's package, the android Account and the profile, as the owners set them. */
    public Object packageInfo;
    public Object account;
    public Object profile;
    /** The media id of the client's root, as the browse code reads it. */
    public Object rootMediaId;
    /** The proto this identity was read from, if any. */
    public Object proto;

    protected AccountIdentity() {
    }

    public AccountIdentity(String accountId, String accountName, String dataSyncId) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.dataSyncId = dataSyncId;
        this.accountKey = accountName;
        this.key = accountId;
        this.signedIn = accountId != null;
    }

    /** Wraps an identity proto read from a stored item. */
    public static AccountIdentity of(Object identityProto) {
        AccountIdentity identity = new AccountIdentity();
        identity.proto = identityProto;
        return identity;
    }

    /** Wraps an account identity proto sent with a sign-in request. */
    public static AccountIdentity fromProto(Object accountIdentityProto) {
        return of(accountIdentityProto);
    }

    @Override
    public String getIdentityId() {
        return accountId;
    }

    @Override
    public String getAlternateId() {
        return dataSyncId;
    }

    @Override
    public boolean isFlagSet() {
        return incognito;
    }

    /** Incognito and anonymous identities have their own account types; see RequestContext. */
    @Override
    public String getAccountType() {
        if (incognito) {
            return "youtube-incognito";
        }
        if (anonymous) {
            return "pseudonymous";
        }
        return RequestContext.super.getAccountType();
    }

    public String getAccountId() {
        return accountId;
    }

    public String getId() {
        return accountId != null ? accountId : name;
    }

    public String getIdentifier() {
        return getId();
    }

    public String identifier() {
        return getId();
    }

    @SuppressWarnings("unchecked")
    public <T> T getAccount() {
        return (T) account;
    }

    @SuppressWarnings("unchecked")
    public <T> T getPackage() {
        return (T) packageInfo;
    }

    @SuppressWarnings("unchecked")
    public <T> T getProfile() {
        return (T) profile;
    }

    @SuppressWarnings("unchecked")
    public <T> T getRootMediaId() {
        return (T) rootMediaId;
    }

    public <T> T rootMediaId() {
        return getRootMediaId();
    }

    /** The lifecycle (media id) a playlist refresh for this client starts from: its root. */
    public <T> T newLifecycle() {
        return getRootMediaId();
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public boolean isIncognito() {
        return incognito;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    /** An account identity is one with an account id. */
    public boolean isAccount() {
        return accountId != null;
    }

    /** Unset: no client name. */
    public boolean isUnset() {
        return name == null || name.isEmpty();
    }

    /** Empty: no package is known for the identity. */
    public boolean isEmpty() {
        return packageInfo == null;
    }

    /** The identity of unknown callers. */
    public boolean isDefault() {
        return type == DEFAULT_ID;
    }

    public boolean tracksControllerConnection() {
        return trackControllerConnection;
    }

    public int getType() {
        return type;
    }

    public int getClientType() {
        return type;
    }

    public int getTypeNumber() {
        return type;
    }

    public int typeIndex() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        AccountIdentity other = (AccountIdentity) o;
        return type == other.type
                && Objects.equals(accountId, other.accountId)
                && Objects.equals(dataSyncId, other.dataSyncId)
                && Objects.equals(name, other.name)
                && Objects.equals(proto, other.proto);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), type, accountId, dataSyncId, name, proto);
    }

    @Override
    public String toString() {
        return name != null ? name : String.valueOf(accountId);
    }
}
