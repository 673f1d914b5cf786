package unnamed;

/**
 * Info card presenter as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class InfoCardPresenter {
    private final Object context;
    private final Object infoCard;
    private final Object panelSettings;
    private final Object panelAccessory;
    private final Object homeModel;
    private final Object arg1;
    private final Object executor;

    public InfoCardPresenter(Object context, Object infoCard, Object panelSettings, Object panelAccessory, Object homeModel, Object arg1, Object executor) {
        this.context = context;
        this.infoCard = infoCard;
        this.panelSettings = panelSettings;
        this.panelAccessory = panelAccessory;
        this.homeModel = homeModel;
        this.arg1 = arg1;
        this.executor = executor;
    }
}
