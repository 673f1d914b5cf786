package unnamed;

/**
 * One feedback request of a search screen: the feedback token of the endpoint acted on and its
 * tracking params. Made by {@link NavigationLogger#newSession}, sent with
 * {@link NavigationLogger#submit}.
 */
public class NavigationSession {
    private Object token;
    private Object trackingParams;

    public void setToken(Object token) {
        this.token = token;
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    public Object getToken() {
        return token;
    }

    public Object getTrackingParams() {
        return trackingParams;
    }
}
