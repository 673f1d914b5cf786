package unnamed;

import android.view.View;

/**
 * Hears a view stream (each value a laid-out {@link View}) on behalf of {@code target}; the index
 * says what to do. 18: the reel view was laid out while its player is started, so the reel's
 * fullscreen chrome is hidden ({@link ReelFullscreenState#setFullscreenHidden}).
 */
public final class ViewConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final Object target;
    private final int index;

    public ViewConsumer(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 18:
                ((ReelFullscreenState) target).setFullscreenHidden(true);
                return;
            default:
                throw new IllegalStateException("ViewConsumer index " + index + " has no behaviour");
        }
    }
}
