package unnamed;

/** Told the outcome of an ad request handed to the download settings. */
public interface AdCallback {
}
