package unnamed;

/** Handles the result of opening a link: a failure is shown by its {@link #linkPresenter}. */
public class LinkResultHandler {
    public final LinkPresenter linkPresenter;

    public LinkResultHandler(LinkPresenter linkPresenter) {
        this.linkPresenter = linkPresenter;
    }
}
