package unnamed;

import android.graphics.Rect;
import android.view.View;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

/**
 * Emits a view's bounds (as a Rect) each time it is laid out, starting with the current
 * bounds; the layout listener goes away when the subscriber cancels.
 */
public class LayoutSource implements FlowableOnSubscribe<Object> {
    public final View view;
    public final int kind;

    public LayoutSource(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void subscribe(FlowableEmitter<Object> emitter) {
        View.OnLayoutChangeListener listener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                emitter.onNext(new Rect(left, top, right, bottom));
        view.addOnLayoutChangeListener(listener);
        emitter.setCancellable(() -> view.removeOnLayoutChangeListener(listener));
        emitter.onNext(new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }
}
