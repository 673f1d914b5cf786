package unnamed;

/** Submits a request. */
public interface RequestSubmitter {

    void submit(BaseRequest request);
}
