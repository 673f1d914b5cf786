package unnamed;

/**
 * Told about each response: {@link #onBeforeRequest} before the request goes out, then
 * {@link #onComplete} and {@link #onResponse(RequestPayload, ResponseMessage, AccountState)} when
 * the response is applied. Section lists also report each page of content they add through
 * {@link #onResponse(Object, boolean)}.
 */
public interface ResponseListener {

    void onBeforeRequest(ResponseMessage response);

    void onComplete();

    void onResponse(RequestPayload request, ResponseMessage response, AccountState account);

    /**
     * A section list added {@code response}'s contents; {@code fresh} is true when the list had no
     * content before. Listeners that don't follow section lists ignore it.
     */
    default void onResponse(Object response, boolean fresh) {
    }
}
