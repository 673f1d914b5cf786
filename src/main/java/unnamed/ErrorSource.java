package unnamed;

/**
 * Where an error of the media engine comes from (a record item's key, a component...). Errors
 * from a known record item are reported whole to listeners.
 */
public interface ErrorSource {
}
