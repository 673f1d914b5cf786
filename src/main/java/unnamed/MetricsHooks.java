/*
 * Immutable pair of metric callbacks, a Runnable and an IntConsumer, that is compared and hashed
 * as a value.
 */
package unnamed;

import java.util.Objects;

import java.util.function.IntConsumer;

public final class MetricsHooks extends ValueBase {
    public final Runnable batchIncrementer;
    public final IntConsumer eventAdder;

    public MetricsHooks(Runnable runnable, IntConsumer intConsumer) {
        this.batchIncrementer = runnable;
        this.eventAdder = intConsumer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MetricsHooks) {
            MetricsHooks other = (MetricsHooks) obj;
            // Both callbacks must match under their own equals; for instances that do not override
            // equals, only the same objects match.
            if (Objects.equals(this.batchIncrementer, other.batchIncrementer) && Objects.equals(this.eventAdder, other.eventAdder)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes both fields in the order equals compares them, so equal hooks get equal hashes.
        return java.util.Objects.hash(this.batchIncrementer, this.eventAdder);
    }

    @Override
    public final String toString() {
        Runnable runnable = this.batchIncrementer;
        IntConsumer intConsumer = this.eventAdder;
        Object[] values = new Object[2];
        values[0] = runnable;
        values[1] = intConsumer;
        // Field names split on semicolons pair with the values by index, giving
        // zoz[batchIncrementer=..., eventAdder=...] with each value's own toString.
        String[] names = "batchIncrementer;eventAdder".split(";");
        StringBuilder builder = new StringBuilder("zoz[");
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
