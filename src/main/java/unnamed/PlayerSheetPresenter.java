package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerBottomSheet;
import java.util.Optional;

/**
 * Presenter of the watch page's bottom sheet (queue, lyrics, related tabs): it holds the sheet,
 * the services it reads and the subscriptions ({@link #f}) it keeps while attached.
 */
public class PlayerSheetPresenter {

    public final PlayerBottomSheet q;
    public final ce a;
    public final auic D;
    public final xbu c;
    public final xbu d;
    public final iyz k;
    public final aeiy l;
    public final dnk o;
    public final wjs p;
    public final QueuePosition t;
    public final auic b;
    public final auic g;
    public final auic h;
    public final izb u;
    public final jlz v;
    public final jcu w;
    public final auic i;
    public final WatchExperimentFlags J;
    public final auic m;
    public final auic n;
    public final auic r;
    public final auic s;
    public final auic x;
    public final auic y;
    public final auic A;
    public final izq B;
    public final jmp C;
    public final auic E;
    public final auic F;
    public final iar G;
    public final gms H;
    public final StickyEventBus j;
    public final avga z;
    public final Optional I;
    public final ObservableFlag K;
    public final avhf f = new avhf(0);

    public PlayerSheetPresenter(PlayerBottomSheet q, ce a, auic D, xbu c, xbu d, iyz k, aeiy l, dnk o, wjs p, QueuePosition t, auic b,
            auic g, auic h, izb u, jlz v, jcu w, auic i, WatchExperimentFlags J, auic m, auic n, auic r, auic s, auic x, auic y,
            auic A, izq B, jmp C, auic E, auic F, iar G, gms H, StickyEventBus j, avga z, Optional I, ObservableFlag K) {
        this.q = q;
        this.a = a;
        this.D = D;
        this.c = c;
        this.d = d;
        this.k = k;
        this.l = l;
        this.o = o;
        this.p = p;
        this.t = t;
        this.b = b;
        this.g = g;
        this.h = h;
        this.u = u;
        this.v = v;
        this.w = w;
        this.i = i;
        this.J = J;
        this.m = m;
        this.n = n;
        this.r = r;
        this.s = s;
        this.x = x;
        this.y = y;
        this.A = A;
        this.B = B;
        this.C = C;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.j = j;
        this.z = z;
        this.I = I;
        this.K = K;
    }

    /**
     * Whether the sheet is laid out wide (side by side with the player): the activity's screen is
     * at least 600dp wide.
     */
    public boolean e() {
        return a != null && a.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
