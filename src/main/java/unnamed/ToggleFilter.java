/*
 * Predicate on a smart-download state that updates the owner's pending id set for the normalized
 * key under itemsLock. An active state removes the key and passes only if it was present; an
 * inactive state adds it and always fails.
 */
package unnamed;

public final class ToggleFilter implements Predicate2 {
    public final LocalContentBrowser owner;
    public final String key;

    public ToggleFilter(final LocalContentBrowser owner, final String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final boolean test(final Object o) {
        final boolean toggle = ((SmartDownloadState) o).active;
        final String normalized = TextHelper.normalize(this.key);
        boolean contains = false;
        final LocalContentBrowser owner = this.owner;
        if (toggle) {
            synchronized (owner.itemsLock) {
                return (boolean) owner.pendingIds.remove(normalized);
            }
        }
        synchronized (owner.itemsLock) {
            owner.pendingIds.add(normalized);
            return contains;
        }
    }
}
