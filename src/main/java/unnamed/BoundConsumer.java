package unnamed;

import java.util.function.Consumer;

/**
 * A consumer bound to one captured object. Index 4: captured is a FormatStreamsProto builder and the
 * accepted FormatProto becomes its selected format (presence bit 1 set with it). Other indexes hand
 * the value to a captured Consumer, if it is one.
 */
public class BoundConsumer implements Consumer<Object> {
    public final Object captured;
    private final int index;

    public BoundConsumer(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (index == 4) {
            aidc builder = (aidc) captured;
            builder.copyOnWrite();
            FormatStreamsProto instance = (FormatStreamsProto) builder.instance;
            instance.selectedFormat = (FormatProto) value;
            instance.bitField0 |= 1;
            return;
        }
        if (captured instanceof Consumer) {
            ((Consumer<Object>) captured).accept(value);
        }
    }
}
