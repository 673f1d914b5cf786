package unnamed;

/** A response held in a {@link ResponseBuffer}: its body and when it arrived. */
public class BufferedResponse {
    public final Object body;
    public final long receivedAtMillis;

    public BufferedResponse(Object body, long receivedAtMillis) {
        this.body = body;
        this.receivedAtMillis = receivedAtMillis;
    }
}
