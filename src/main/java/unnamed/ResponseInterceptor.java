package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Looks at a response message as it is processed: one that {@link #matches} it gives a transformed
 * response to apply as well; one that {@link #matchesAsync} it gives an input dispatched
 * asynchronously.
 */
public interface ResponseInterceptor {
    /** Whether this interceptor applies to the message on the main path. */
    boolean matches(MessageLite message);

    /** The response to apply for a message this interceptor matches. */
    ResponseMessage transform(MessageLite message);

    /** Whether this interceptor wants the message dispatched asynchronously. */
    default boolean matchesAsync(MessageLite message) {
        return false;
    }

    /** The input to dispatch for a message it matches asynchronously; the message itself by default. */
    default Object toInput(MessageLite message) {
        return message;
    }
}
