package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The watch page's playback controls presenter: it holds the controls view and the services
 * it reads; on attach it shows the controls.
 */
public class WatchPlaybackControlsPresenter extends BaseControlsPresenter {

    public final com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls a;
    public final PlayerPlaybackContext b;
    public final abit c;
    public final ch d;
    public final ych e;
    public final ScheduledExecutorService f;
    public final Executor h;
    public final CurrentWatchItemHolder i;
    public final jlj j;
    public final WatchExperimentFlags k;
    public final ablk l;
    public final WatchSessionHelper m;
    public final WatchExperimentFlags n;
    public final WatchExperimentFlags o;

    public WatchPlaybackControlsPresenter(com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls a, PlayerPlaybackContext b, abit c, ch d, ych e,
            ScheduledExecutorService f, Executor h, CurrentWatchItemHolder i, jlj j, WatchExperimentFlags k, ablk l, WatchSessionHelper m, WatchExperimentFlags n, WatchExperimentFlags o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    @Override
    public void g() {
        a.setVisibility(android.view.View.VISIBLE);
    }
}
