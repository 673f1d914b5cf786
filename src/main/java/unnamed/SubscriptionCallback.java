package unnamed;

/**
 * Told when one of the local content sources the media browser follows changes (kinds 14 to
 * 17: the browser's four sources); it records the change for the browser to reload from.
 */
public class SubscriptionCallback implements SuccessCallback {

    public final Object browser;
    public final int kind;
    public volatile Object lastChange;

    public SubscriptionCallback(Object browser, int kind) {
        this.browser = browser;
        this.kind = kind;
    }

    @Override
    public void accept(Object change) {
        lastChange = change;
    }
}
