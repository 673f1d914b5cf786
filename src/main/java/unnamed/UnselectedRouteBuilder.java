package unnamed;

/** Builds {@link UnselectedRouteProperties}. */
public class UnselectedRouteBuilder {
    private boolean unselectUserInitiated;
    public QueueTransferType queueTransferType = QueueTransferType.DEFAULT;
    private boolean disconnectedBySelectingDefaultRoute;

    public UnselectedRouteBuilder setUnselectUserInitiated(boolean unselectUserInitiated) {
        this.unselectUserInitiated = unselectUserInitiated;
        return this;
    }

    public UnselectedRouteBuilder setDisconnectedBySelectingDefaultRoute(boolean disconnected) {
        this.disconnectedBySelectingDefaultRoute = disconnected;
        return this;
    }

    public UnselectedRouteProperties build() {
        return new UnselectedRouteProperties(unselectUserInitiated, queueTransferType, disconnectedBySelectingDefaultRoute);
    }
}
