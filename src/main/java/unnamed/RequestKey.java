package unnamed;

import java.util.Objects;
import java.util.Optional;

/** Slot key carrying the request of an ad slot: the request's value and the page it is for. */
public final class RequestKey extends ValueBase {

    public final Object value;
    public final Object page;

    public RequestKey(Object value, Object page) {
        this.value = value;
        this.page = page;
    }

    public Object getValue() {
        return value;
    }

    public Optional<Object> value() {
        return Optional.ofNullable(value);
    }

    public Optional<Object> getPage() {
        return Optional.ofNullable(page);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestKey)) {
            return false;
        }
        RequestKey that = (RequestKey) other;
        return Objects.equals(value, that.value) && Objects.equals(page, that.page);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, page);
    }

    @Override
    public String toString() {
        return "RequestKey{value=" + value + ", page=" + page + "}";
    }
}
