package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MessageLite;
import java.util.List;

/**
 * The last step of ResponseProcessor.sendAsync, run once the interceptor futures are done: hands
 * the parsed response to each observer (a ResultObserver), tells them the send is complete, and
 * gives the parse result as the send's value.
 */
public class SendTask implements Function<Object, Object> {
    public final ResponseProcessor processor;
    public final RequestInfo requestInfo;
    public final MessageLite message;
    public final List observers;
    public final ElementLayout flagSupplier;
    public final long baseTimeout;
    public final boolean cacheFlag;
    public final RequestOptions options;
    public final ParseResult parsedResult;
    /** Main-thread apply time in ms (0 when untimed). */
    public final int mainDuration;
    /** Whether an interceptor matched the message. */
    public final boolean anyMatching;
    public final int localTimeout;
    public final boolean force;
    public final ExtraData extraData;
    public final List sources;
    public final List transports;

    public SendTask(ResponseProcessor processor, RequestInfo requestInfo, MessageLite message, List observers,
            ElementLayout flagSupplier, long baseTimeout, boolean cacheFlag, RequestOptions options,
            ParseResult parsedResult, int mainDuration, boolean anyMatching, int localTimeout, boolean force,
            ExtraData extraData, List sources, List transports) {
        this.processor = processor;
        this.requestInfo = requestInfo;
        this.message = message;
        this.observers = observers;
        this.flagSupplier = flagSupplier;
        this.baseTimeout = baseTimeout;
        this.cacheFlag = cacheFlag;
        this.options = options;
        this.parsedResult = parsedResult;
        this.mainDuration = mainDuration;
        this.anyMatching = anyMatching;
        this.localTimeout = localTimeout;
        this.force = force;
        this.extraData = extraData;
        this.sources = sources;
        this.transports = transports;
    }

    @Override
    public Object apply(Object interceptorResults) {
        if (observers != null) {
            for (Object observer : observers) {
                if (observer instanceof ResultObserver) {
                    ((ResultObserver) observer).onResult(parsedResult.response);
                    ((ResultObserver) observer).onComplete();
                }
            }
        }
        return parsedResult;
    }
}
