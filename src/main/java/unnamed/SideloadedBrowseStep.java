package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import java.util.Collection;

/**
 * Steps of the sideloaded (on-device) library's reads, told apart by an index:
 * <ul>
 *   <li>9: the playlist database's track ids become whether there are any (TRUE: the refresh has
 *       playlist tracks to reconcile).</li>
 *   <li>15: the async step after a playlist and its tracks are read: completes with them.</li>
 *   <li>17 (the store): the ids of playlist tracks whose audio is gone are deleted from the
 *       playlist source; the ids are handed on.</li>
 *   <li>3, 6, 13: the exporter's result, the device's playlists and a playlist's tracks are
 *       already in their final form at these call sites and are handed on unchanged.</li>
 * </ul>
 */
public class SideloadedBrowseStep implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    public final Object target;
    public final int index;

    public SideloadedBrowseStep(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        switch (index) {
            case 9:
                return Boolean.valueOf(input instanceof Collection && !((Collection<?>) input).isEmpty());
            case 15:
                return Futures.immediateFuture(input);
            case 17:
                if (input instanceof Collection && !((Collection<?>) input).isEmpty()) {
                    ((DefaultSideloadedStore) target).playlistSource.deleteTracks((ImmutableList) input);
                }
                return input;
            default:
                return input;
        }
    }
}
