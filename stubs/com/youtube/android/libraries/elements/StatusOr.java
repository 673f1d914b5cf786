// Stand-in for the elements runtime's StatusOr (a value or an error status) under the name the app's code uses.
package com.youtube.android.libraries.elements;

/**
 * Either a value ({@link #hasValue} true, {@link #value}) or an error status message
 * ({@link #status}).
 */
public final class StatusOr {
    public final boolean hasValue;
    public final Object value;
    /** The error's message; null when there is a value. */
    public final String status;

    private StatusOr(boolean hasValue, Object value, String status) {
        this.hasValue = hasValue;
        this.value = value;
        this.status = status;
    }

    public static StatusOr of(Object value) {
        return new StatusOr(true, value, null);
    }

    public static StatusOr error(String status) {
        return new StatusOr(false, null, status);
    }
}
