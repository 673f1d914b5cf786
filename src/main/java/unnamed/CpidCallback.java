package unnamed;

/** Told the outcome of a CPID fetch: the CPID value, or that the fetch failed. */
public interface CpidCallback {
    void onSuccess(String cpid);

    void onFailure();
}
