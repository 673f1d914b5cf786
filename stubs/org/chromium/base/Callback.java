// Stand-in for Chromium base's Callback (and the static helpers the app's code reaches through Callback.Helper).
package org.chromium.base;

/** A one-value callback. */
public interface Callback<T> {
    void onResult(T result);

    /**
     * Enum-number lookups the app's code keeps here: each maps a wire number to the 1-based
     * position of the enum value, or 0 when the number names no value.
     */
    final class Helper {
        private Helper() {
        }

        /**
         * Network type (ConnectivityManager's TYPE_* numbers, -1 for none, up to TYPE_VPN 17) to
         * its 1-based position; 0 for numbers outside that range.
         */
        public static int c(int networkType) {
            return networkType >= -1 && networkType <= 17 ? networkType + 2 : 0;
        }

        /** Non-negative type numbers to their 1-based position; 0 for negative ones. */
        public static int d(int typeNumber) {
            return typeNumber >= 0 ? typeNumber + 1 : 0;
        }
    }
}
