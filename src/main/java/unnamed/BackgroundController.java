package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the backgrounds a page receives from its {@link BackgroundSource} while active: they go
 * to {@link #sink} and are counted. {@link #stop} unregisters it and drops what it collected.
 */
public class BackgroundController implements BackgroundListener {
    /** The source it is registered with while active. */
    public final BackgroundSource pending;
    public final ImageLoader imageLoader;
    /** Whether it serves the page's top (home) background. */
    public final boolean top;
    public final List sink = new ArrayList();
    public final List entries = new ArrayList();
    public int count;
    public boolean active;

    public BackgroundController(BackgroundSource source, ImageLoader imageLoader, boolean top) {
        this.pending = source;
        this.imageLoader = imageLoader;
        this.top = top;
    }

    public void addEntry(BackgroundEntry entry) {
        entries.add(entry);
    }

    @Override
    public void onBackground(Object background) {
        if (!active) {
            return;
        }
        sink.add(background);
        count++;
    }

    public void stop() {
        active = false;
        if (pending != null) {
            pending.unregister(this);
        }
        sink.clear();
        entries.clear();
        count = 0;
    }
}
