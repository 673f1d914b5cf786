package unnamed;

import io.reactivex.rxjava3.processors.AsyncProcessor;

/**
 * Emits one result to its observers: the work it is handed to calls {@link #succeed} or
 * {@link #fail}; observers (subscribed before or after) get that one outcome.
 */
public class ResultEmitter extends EventFlowable implements ResultSink {
    private final AsyncProcessor<Object> result;

    public ResultEmitter() {
        this(AsyncProcessor.create());
    }

    private ResultEmitter(AsyncProcessor<Object> result) {
        super(result);
        this.result = result;
    }

    @Override
    public void succeed(Object value) {
        if (value != null) {
            result.onNext(value);
        }
        result.onComplete();
    }

    @Override
    public void fail(Throwable error) {
        result.onError(error);
    }
}
