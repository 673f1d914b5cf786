package unnamed;

/**
 * The binder the queue navigator gives each song of the queue list: it binds the item's model into
 * its renderer like the browse page binder does, and keeps the navigator that made it and the
 * binder kind the navigator asked for.
 */
public class QueueItemBinder extends BrowseItemBinder {
    final Object navigator;
    final int kind;

    public QueueItemBinder(Object navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }
}
