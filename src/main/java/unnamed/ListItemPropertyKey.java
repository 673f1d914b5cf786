/*
 * Value key naming one property of one element in a list, by list path, element index and property
 * path, compared field by field.
 */
package unnamed;

public final class ListItemPropertyKey {
    public final String listPath;

    public final int index;
    public final String propertyPath;

    public ListItemPropertyKey(String listPath, int index, String propertyPath) {
        this.listPath = listPath;
        this.index = index;
        this.propertyPath = propertyPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemPropertyKey)) {
            return false;
        }
        ListItemPropertyKey k = (ListItemPropertyKey) other;
        return java.util.Objects.equals(this.listPath, k.listPath)
                && this.index == k.index
                && java.util.Objects.equals(this.propertyPath, k.propertyPath);
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31: listPath "a", index 2 and propertyPath "b" give (97*31+2)*31+98
        // = 93377, and larger values wrap in int arithmetic.
        int result = this.listPath.hashCode();
        result = result * 31 + this.index;
        return result * 31 + this.propertyPath.hashCode();
    }

    @Override
    public final String toString() {
        return "ListItemPropertyKey(listPath="
                + this.listPath
                + ", index="
                + this.index
                + ", propertyPath="
                + this.propertyPath
                + ")";
    }
}
