/*
 * Immutable pair of strings with value equality. The value must be non-null, and equals and
 * hashCode also dereference the key.
 */
package unnamed;

final class KeyValuePair {
    public final String key;
    public final String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        if (value == null) {
            throw new NullPointerException("Null value");
        } else {
            this.value = value;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof KeyValuePair) {
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                if (key.equals(keyValuePair.key) && value.equals(keyValuePair.value)) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003, so equal pairs hash alike as equals
        // requires. For example, the pair ("a", "b") hashes to ((97 ^ 1000003) * 1000003) ^ 98.
        return ((key.hashCode() ^ 1000003) * 1000003) ^ value.hashCode();
    }

    public final String toString() {
        String key = this.key;
        String value = this.value;
        StringBuilder paramsText = new StringBuilder();
        paramsText.append("GenericKeyValuePair{key=");
        paramsText.append(key);
        paramsText.append(", value=");
        paramsText.append(value);
        paramsText.append("}");
        return paramsText.toString();
    }

    public KeyValuePair() {
        throw null;
    }
}
