package unnamed;

/** Presents the queue's items; its scroll helper keeps the list's position. */
public class QueueItemPresenter {
    public final ScrollController scrollHelper = new ScrollController();
}
