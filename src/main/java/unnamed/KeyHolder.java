/*
 * Passes the key to StringChecks.check on construction; the key is not kept.
 */
package unnamed;

public class KeyHolder {
    public KeyHolder(String key) {
        StringChecks.check(key);
    }
}
