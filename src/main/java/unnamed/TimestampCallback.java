/*
 * Single-method callback that is handed one long timestamp value.
 */
package unnamed;

public interface TimestampCallback {

    void onTimestamp(long timestampNs);
}
