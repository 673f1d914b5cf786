package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The type of a message: a command handler names the message type it handles by that type's
 * default instance (messages implement this; their createBuilder() starts one), and a tracker
 * keeps the type number a stream reports ({@link #forNumber}; {@link #UNRECOGNIZED} for others).
 */
public interface MessageType {

    /** A builder of this message type. */
    <T> T createBuilder();

    /** protobuf-lite's checkIsLite: the extension as the lite extension type callers hold. */
    static <T> T checkIsLite(Object extension) {
        return LiteMessage.checkIsLite(extension);
    }

    /** The type number of a message type known only by its number. */
    default int getNumber() {
        return -1;
    }

    /** A message type known only by its number (no builder). */
    final class Numbered implements MessageType {
        private static final Map<Integer, Numbered> BY_NUMBER = new ConcurrentHashMap<>();

        public final int number;

        private Numbered(int number) {
            this.number = number;
        }

        static Numbered of(int number) {
            return BY_NUMBER.computeIfAbsent(number, Numbered::new);
        }

        @Override
        public <T> T createBuilder() {
            throw new UnsupportedOperationException("Message type " + number + " has no builder");
        }

        @Override
        public int getNumber() {
            return number;
        }

        @Override
        public String toString() {
            return "MessageType(" + number + ")";
        }
    }

    /** The type of numbers no known type has. */
    MessageType UNRECOGNIZED = Numbered.of(-1);

    /** The type with {@code number}, or null for a negative number. */
    static MessageType forNumber(int number) {
        return number < 0 ? null : Numbered.of(number);
    }
}
