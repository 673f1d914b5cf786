/*
 * Value key wrapping one identity id, with equality, hashing and text all derived from that single
 * field.
 */
package unnamed;

import java.util.Objects;

public final class IdentityIdKey extends ValueBase {
    public final String identityId;

    public IdentityIdKey(String identityId) {
        this.identityId = identityId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two keys are equal when their ids are equal, including when both are null; an object of
        // any other type is unequal.
        if (obj instanceof IdentityIdKey) {
            IdentityIdKey other = (IdentityIdKey) obj;
            if (Objects.equals(this.identityId, other.identityId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.identityId);
    }

    @Override
    public final String toString() {
        String value = this.identityId;
        Object[] values = new Object[1];
        values[0] = value;
        // Names and values are paired by index, so an id of abc renders as zow[identityId=abc].
        String[] names = "identityId".split(";");
        StringBuilder builder = new StringBuilder("zow[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append('=');
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }
}
