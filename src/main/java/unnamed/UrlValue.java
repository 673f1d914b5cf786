/*
 * Locator holding a URL string; two instances are equal when their strings are equal, with
 * identity checked first, and the hash is the string's hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlValue implements Locator {
    public final String url;

    public UrlValue(String url) {
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlValue)) {
            return false;
        }
        UrlValue o = (UrlValue) other;
        // Intrinsics.areEqual compares the two strings with null allowed on either side.
        return Intrinsics.areEqual(this.url, o.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Url(url=" + this.url + ")";
    }
}
