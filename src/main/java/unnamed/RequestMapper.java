package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * A mapping step chosen by index: 3 maps an effect request to its id (a composite request's
 * parts' ids); 20 unwraps a present Optional (after a presence filter); any other index hands
 * the value on unchanged.
 */
public class RequestMapper implements Function<Object, Object> {
    public int index;

    public RequestMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        switch (index) {
            case 3:
                return ((EffectRequest) value).id;
            case 20:
                return ((Optional<?>) value).get();
            default:
                return value;
        }
    }
}
