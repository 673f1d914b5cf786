/*
 * Value pairing a DispatchResult with optional MetricsHooks; MessageHandler2.buildResult returns
 * one with SUCCESS_DONE_WITH_DISPATCH and null hooks.
 */
package unnamed;

import java.util.Objects;

public final class StatusResult extends ValueBase {
    public final MetricsHooks whyDelete;
    public final DispatchResult status;

    /**
     * Either argument may be null, and equals and hashCode treat two null fields as equal.
     */
    public StatusResult(DispatchResult dispatchResult, MetricsHooks hooks) {
        this.status = dispatchResult;
        this.whyDelete = hooks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StatusResult) {
            StatusResult other = (StatusResult) obj;
            if (Objects.equals(this.status, other.status) && Objects.equals(this.whyDelete, other.whyDelete)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes status and then the hooks, the same fields that equals compares.
        return java.util.Objects.hash(this.status, this.whyDelete);
    }

    @Override
    public final String toString() {
        DispatchResult dispatchResult = this.status;
        MetricsHooks hooks = this.whyDelete;
        Object[] values = new Object[2];
        values[0] = dispatchResult;
        values[1] = hooks;
        // Names pair with the values by index, so the result from buildResult prints as
        // zoy[status=SUCCESS_DONE_WITH_DISPATCH, whyDelete=null].
        String[] names = "status;whyDelete".split(";");
        StringBuilder builder = new StringBuilder("zoy[");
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
