/*
 * Records the routes a push removed and the entry key of the first removed position. navigate
 * builds one when it trims the stack and passes it, or null, to its dispatch callback. Equality
 * compares both fields, and the hash is 31 times the key's hash plus the list's hash.
 */
package unnamed;

import java.util.List;

public final class PopResult {
    public final String backstackName;
    public final List routes;

    public PopResult(String backstackName, List list) {
        this.backstackName = backstackName;
        this.routes = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopResult)) {
            return false;
        }
        PopResult result = (PopResult) other;
        if (!ObjectUtils.areEqual(this.backstackName, result.backstackName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.routes, result.routes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.backstackName.hashCode() * 31) + this.routes.hashCode();
    }

    public final String toString() {
        return "PopResult(backstackName=" + this.backstackName + ", routes=" + this.routes + ")";
    }
}
