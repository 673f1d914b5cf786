package unnamed;

/** Takes the result of a search or fetch it started. */
public interface ResultController {
    void onResult(Object result);
}
