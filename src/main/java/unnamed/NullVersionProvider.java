/*
 * Implements a VersionSource that supports no loading: each of the three load methods throws
 * UnsupportedOperation, and getVersion returns the fixed string "-1.-1".
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class NullVersionProvider implements VersionSource {
    @Override
    public final ListenableFuture load(Context context) {
        throw new UnsupportedOperation();
    }

    @Override
    public final ListenableFuture loadAll() {
        throw new UnsupportedOperation();
    }

    @Override
    public final String getVersion() {
        return "-1.-1";
    }

    @Override
    public final ListenableFuture loadFor(Context context, String str) {
        throw new UnsupportedOperation();
    }
}
