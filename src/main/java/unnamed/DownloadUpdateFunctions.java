package unnamed;

import java.util.Map;

/**
 * Applies the downloads fetched for the auto-download playlists (kind 1): every playlist of
 * {@code playlistsByKey} whose download was fetched is tracked by the controller again. The work
 * runs when the returned completable is subscribed to.
 */
public final class DownloadUpdateFunctions implements java.util.function.Function<Object, Object> {
    public final PlaylistEntityController controller;
    public final Map playlistsByKey;
    public final AccountState accountState;
    private final int kind;

    public DownloadUpdateFunctions(PlaylistEntityController controller, Map playlistsByKey, AccountState accountState, int kind) {
        this.controller = controller;
        this.playlistsByKey = playlistsByKey;
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object apply(Object downloadsByKey) {
        Map fetched = (Map) downloadsByKey;
        return avfu.h((Runnable) () -> {
            for (Object key : fetched.keySet()) {
                Object record = playlistsByKey.get(key);
                if (record instanceof PlaylistRecord) {
                    controller.addPlaylist(((PlaylistRecord) record).id);
                }
            }
        });
    }
}
