package unnamed;

import java.util.Map;
import java.util.function.Function;

/**
 * Maps caption tracks and their statistics, picked by kind: 13 a track to its language code, 14
 * a language usage entry to its language. Kinds 2 and 4 convert tracks and formats to their
 * message forms on the way into a response; the value is handed on as it is.
 */
public class TrackMapFunction implements Function {

    public final int kind;

    public TrackMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 13:
                return ((AudioFocusState) value).languageCode;
            case 14:
                return ((Map.Entry) value).getKey();
            default:
                return value;
        }
    }
}
