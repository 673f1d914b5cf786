package unnamed;

/** Asks for fresh data at startup or on a push: counts the requests and when the last one came. */
public class DataRequester {
    public volatile int requests;
    public volatile long lastRequestMillis;

    public void request() {
        requests++;
        lastRequestMillis = System.currentTimeMillis();
    }

    public void requestData() {
        request();
    }
}
