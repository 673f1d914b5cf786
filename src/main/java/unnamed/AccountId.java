package unnamed;

/**
 * The key of one stored account: a small int id. Entry points are looked up per AccountId, so
 * ids compare by value and work as map keys.
 */
public final class AccountId {
    public final int id;

    private AccountId(int id) {
        this.id = id;
    }

    /** The key for the stored account id {@code id}. */
    public static AccountId fromValue(int id) {
        return new AccountId(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountId && ((AccountId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountId{" + id + "}";
    }
}
