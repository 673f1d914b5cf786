/*
 * An ElementLayout whose status proto is set by direct assignment; get throws NullPointerException
 * until that field is non-null.
 */
package unnamed;

import com.google.net.util.proto2api.Status;

import java.util.Objects;

final class StatusHolder implements ElementLayout {
    public Status.StatusProto status;

    public StatusHolder() {
        super();
        this.status = null;
    }

    @Override
    public final Status.StatusProto get() {
        final Status.StatusProto status = this.status;
        Objects.requireNonNull(status);
        return status;
    }
}
