package unnamed;

import android.view.View;

/**
 * Indexed click listener with a provider. Kind 1 is the watch page's thumbnail: a tap logs the
 * interaction and resolves the controls state from the provider, so the controls show.
 */
public final class ThumbnailClickListener implements View.OnClickListener {

    public final Object a;
    public final Object b;
    public final int c;

    public ThumbnailClickListener(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void onClick(View view) {
        if (a instanceof WatchPagePresenter) {
            ((WatchPagePresenter) a).logInteraction(new xcj());
        }
        if (b instanceof auic) {
            ((auic) b).hX();
        }
    }
}
