package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ButtonListPresenter {

    public final Object playerSessionTracker;
    public final Object buttonListUpdater;
    public final Object buttonListUpdater2;
    public final Object buttonListUpdater3;
    public final Object seekButton;
    public final Object seekButton2;
    public final Object list;
    public final Object lazyHandle;

    public ButtonListPresenter(Object playerSessionTracker, Object buttonListUpdater, Object buttonListUpdater2, Object buttonListUpdater3, Object seekButton, Object seekButton2, Object list, Object lazyHandle) {
        this.playerSessionTracker = playerSessionTracker;
        this.buttonListUpdater = buttonListUpdater;
        this.buttonListUpdater2 = buttonListUpdater2;
        this.buttonListUpdater3 = buttonListUpdater3;
        this.seekButton = seekButton;
        this.seekButton2 = seekButton2;
        this.list = list;
        this.lazyHandle = lazyHandle;
    }
}
