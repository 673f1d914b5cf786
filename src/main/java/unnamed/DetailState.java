package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The state of a detail page: the shelf items it shows ({@link #state}), refreshed from their
 * source by {@link #prepare()}, and the renderer the selected item applies, which is also handed
 * to the page's listener.
 */
public class DetailState {

    /** The items as last prepared. */
    public static final class State {
        public final List<Object> items = new ArrayList<>();
    }

    public final State state = new State();
    private final List<?> source;
    private final Consumer<Object> rendererListener;
    public Renderer renderer;

    public DetailState(List<?> source, Consumer<Object> rendererListener) {
        this.source = source;
        this.rendererListener = rendererListener;
    }

    /** Copies the current source items into {@link #state}, so indexes read after it are valid. */
    public void prepare() {
        synchronized (state) {
            state.items.clear();
            state.items.addAll(source);
        }
    }

    /** Makes {@code renderer} the one the page applies. */
    public void applyRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Hands {@code renderer} to the page's listener. */
    public void notifyRenderer(Renderer renderer) {
        rendererListener.accept(renderer);
    }
}
