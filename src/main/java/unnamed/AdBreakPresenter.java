package unnamed;

/** Shows loaded ad breaks through its handler. */
public class AdBreakPresenter {
    public final AdBreakHandler adBreakHandler;

    public AdBreakPresenter(AdBreakHandler adBreakHandler) {
        this.adBreakHandler = adBreakHandler;
    }
}
