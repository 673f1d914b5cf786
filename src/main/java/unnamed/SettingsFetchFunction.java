/*
 * Submits a preferences update, carrying the enabled flag fixed at construction, to an account's
 * result cache and returns that update's future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class SettingsFetchFunction implements AsyncTransform {
    public final boolean enabled;

    @Override
    public final ListenableFuture fetchSettings(Object accountResult) {
        return ((ResultCache) ((AccountHolder) ((AccountResult) accountResult).holder).getCache()).update(new PrefsUpdateFunction(this.enabled, 3));
    }

    public SettingsFetchFunction(boolean enabled) {
        this.enabled = enabled;
    }
}
