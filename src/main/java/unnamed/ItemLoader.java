package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A loader in two roles. {@code new ItemLoader(target, input, kind)} (or with a fourth, unused
 * part) is an indexed task for one call site. Kind 3 prepares the local browser's sideloaded
 * tree: the device's tracks, loaded by its sideloaded browsing, go through ConfiguredMapper 6
 * (granted to the client package {@code input}, cached), answering whether the tree holds
 * anything; the other sites' bodies are not in the tree, so each other kind yields its input. {@code new ItemLoader(config, loader, dispatcher, scope)} is the
 * loader of one item source: its store, executor, listener, priority and the item it built
 * from its context and texts.
 */
public class ItemLoader implements Callable<Object> {
    public final Object target;
    public final Object input;
    public final int kind;

    public Object config;
    public Object loader;
    public Object dispatcher;
    public Object scope;
    public Object listener;
    public int priority;
    public Object item;
    public Object context;
    public CharSequence primaryText;
    public CharSequence secondaryText;
    public ItemStore store;
    public Executor callbackExecutor;

    public ItemLoader(Object target, Object input, int kind) {
        this.target = target;
        this.input = input;
        this.kind = kind;
    }

    public ItemLoader(Object target, Object input, int kind, Object unused) {
        this(target, input, kind);
    }

    public ItemLoader(Object config, Object loader, Object dispatcher, Object scope) {
        this(config, loader, -1);
        this.config = config;
        this.loader = loader;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public Object call() {
        if (kind == 3) {
            LocalContentBrowser browser = (LocalContentBrowser) target;
            return AsyncHelper.transform(((SideloadedBrowseController) browser.downloadSupplier.get()).loadMediaItems(),
                    new ConfiguredMapper(browser, input, 6), browser.fetchExecutor);
        }
        return input;
    }
}
