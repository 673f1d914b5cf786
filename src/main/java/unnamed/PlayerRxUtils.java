package unnamed;

import java.util.function.Function;
import java.util.function.LongSupplier;
import java.util.function.Predicate;

/** Stream helpers for the player's event flowables. */
public final class PlayerRxUtils {

    private PlayerRxUtils() {
    }

    /**
     * A transformer (for {@link EventFlowable#compose}) that lets events through only while the
     * video sink has {@code flag} among its flags. The sink's flags are read at each event, from a
     * sink that is a number or a LongSupplier of the flag bits; a sink that carries no flags does
     * not gate the stream.
     */
    public static Function<Object, Object> gateByFlag(Object videoSink, long flag) {
        Predicate<Object> open = event -> hasFlag(videoSink, flag);
        return flowable -> ((EventFlowable) flowable).filter(open);
    }

    static boolean hasFlag(Object videoSink, long flag) {
        if (videoSink instanceof Number) {
            return (((Number) videoSink).longValue() & flag) != 0;
        }
        if (videoSink instanceof LongSupplier) {
            return (((LongSupplier) videoSink).getAsLong() & flag) != 0;
        }
        return true;
    }
}
