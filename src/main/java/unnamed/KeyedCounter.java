/*
 * Passes the key to StringChecks.check; neither the key nor the count is stored.
 */
package unnamed;

public class KeyedCounter {
    public KeyedCounter(String key, int count) {
        StringChecks.check(key);
    }
}
