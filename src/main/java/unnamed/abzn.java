package unnamed;

/** The operations its callers use ({@code abzn} is implemented where it is bound). */
public interface abzn {

    void w(WatchPagePresenter arg0);
}
