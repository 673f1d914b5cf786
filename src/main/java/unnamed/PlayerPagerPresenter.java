package unnamed;

import android.widget.FrameLayout;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Presenter of the player pager and the mini player pager: it holds the two pagers ({@link #k},
 * {@link #l}), their adapters ({@link #f}, {@link #m}) and page callbacks ({@link #p},
 * {@link #q}), and the sources they follow. {@link #b(int, boolean)} moves both pagers to a
 * queue position; {@link #f(boolean)} stops swiping while playback is paused.
 */
public class PlayerPagerPresenter {

    public final FrameLayout r;
    public final FrameLayout s;
    public final ce a;
    public final auic t;
    public final auic u;
    public final auic c;
    public final auic b;
    public final auic d;
    public final WatchPageLayoutHelper x;
    public final auic v;
    public final jos y;
    public final aemh z;
    public final QueuePosition w;
    public final auic e;
    public final auic j;
    public final avgu i;
    public final jlj g;
    public final auic h;
    public final ViewPager2 k;
    public final ViewPager2 l;
    public PlayerPagerAdapter f;
    public MiniPlayerPagerAdapter m;
    /** The gap between pages, in pixels. */
    public final int n;
    public final avhf o = new avhf(0);
    public ViewPager2.OnPageChangeCallback p;
    public ViewPager2.OnPageChangeCallback q;

    public PlayerPagerPresenter(FrameLayout r, FrameLayout s, ce a, auic t, auic u, auic c, auic b, auic d, WatchPageLayoutHelper x, auic v, jos y,
            aemh z, QueuePosition w, auic e, auic j, avgu i, jlj g, auic h) {
        this.r = r;
        this.s = s;
        this.a = a;
        this.t = t;
        this.u = u;
        this.c = c;
        this.b = b;
        this.d = d;
        this.x = x;
        this.v = v;
        this.y = y;
        this.z = z;
        this.w = w;
        this.e = e;
        this.j = j;
        this.i = i;
        this.g = g;
        this.h = h;
        this.k = new ViewPager2(a);
        this.l = new ViewPager2(a);
        r.addView(k);
        s.addView(l);
        this.n = a.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size) / 4;
    }

    /** Moves both pagers to {@code position}, smoothly when {@code smooth}. */
    public void b(int position, boolean smooth) {
        if (k.getCurrentItem() != position) {
            k.setCurrentItem(position, smooth);
        }
        if (l.getCurrentItem() != position) {
            l.setCurrentItem(position, smooth);
        }
    }

    /** While {@code paused}, the pagers take no swipes. */
    public void f(boolean paused) {
        k.setUserInputEnabled(!paused);
        l.setUserInputEnabled(!paused);
    }
}
