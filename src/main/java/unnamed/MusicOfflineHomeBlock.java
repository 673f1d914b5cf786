package unnamed;

/** The offline home block of the music library; failures of its entity callbacks are logged under its logger. */
public final class MusicOfflineHomeBlock {
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/offline/MusicOfflineHomeBlock");

    private MusicOfflineHomeBlock() {
    }
}
