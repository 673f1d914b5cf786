package unnamed;

/**
 * Holds the dependencies it is built with (each constructor is the form one binding uses; an array argument only picks the constructor).
 */
public class NotificationHelper {

    public Object objectValue;
    public Object objectValue2;
    public Object context;
    public Object cardPresenter;
    public Object viewState;
    public Object filterResult;
    public Object networkRouter;
    public Object experimentFlags7;
    public Object notificationSourceProvider;

    public NotificationHelper(Object objectValue, Object objectValue2, short[] unused2) {
        this.objectValue = objectValue;
        this.objectValue2 = objectValue2;
    }

    public NotificationHelper(Object context, Object cardPresenter, Object viewState, Object filterResult, Object networkRouter, Object experimentFlags7, Object notificationSourceProvider) {
        this.context = context;
        this.cardPresenter = cardPresenter;
        this.viewState = viewState;
        this.filterResult = filterResult;
        this.networkRouter = networkRouter;
        this.experimentFlags7 = experimentFlags7;
        this.notificationSourceProvider = notificationSourceProvider;
    }
}
