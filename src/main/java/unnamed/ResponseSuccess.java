package unnamed;

/** A successful response, with its body. */
public class ResponseSuccess {
    public final Object body;

    public ResponseSuccess(Object body) {
        this.body = body;
    }
}
