package unnamed;

import java.util.function.Consumer;

/**
 * Removes one of the special offline playlists once the controller runs it with the action's
 * options: kind 8 the downloaded videos ("PPSV"), kind 9 the downloaded episodes ("PPSE").
 */
public final class SpecialPlaylistCallback implements Consumer<OfflineOptions> {
    private final OfflinePlaylistActionsController controller;
    private final int kind;

    public SpecialPlaylistCallback(OfflinePlaylistActionsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(OfflineOptions options) {
        switch (kind) {
            case 8:
                controller.remover.remove("PPSV");
                return;
            case 9:
                controller.remover.remove("PPSE");
                return;
            default:
                throw new IllegalStateException("Unknown special playlist callback " + kind);
        }
    }
}
