/*
 * Runs one deferred action picked by an integer case id, with two untyped argument slots. Each
 * branch casts the slots to the types it expects, so the id must match what its creator stored.
 * Many branches only forward a value or error to a callback. The constituent-host branch either
 * runs the data's commands or shows a message built from the data. The playback-callback branches
 * do nothing once their wrapper is released, and the decode branch logs decoding failures instead
 * of throwing them.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;

import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * Runnable that performs one of several deferred actions; {@code caseId} selects the action
 * and the two object slots hold its arguments.
 */
public final class MiscRunnable implements Runnable {
    /**
     * Ids without a case of their own, such as 20 or any negative value, run the default branch.
     */
    private final int caseId;
    /**
     * Public, final slots; which argument sits in each depends on the constructor used and the
     * case.
     */
    public final Object first;
    public final Object second;

    public MiscRunnable(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fills the slots in reverse order, so the first parameter lands in second; the byte array is
     * not stored and only gives this constructor its own signature.
     */
    public MiscRunnable(Object second, Object first, int caseId, byte[] overloadMarker) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                ((ServiceHolder) this.first).component.handleRequest(((ComponentRequest) this.second));
                return;
            }
            case 1: {
                ((ServiceHolder) this.second).items.add(this.first);
                return;
            }
            case 2: {
                Object state = this.first;
                Object holder = this.second;
                // Observers are called while the holder's lock is held, so the set isn't iterated
                // alongside other code that locks the holder, and each observer runs inside that
                // lock.
                synchronized (holder) {
                    for (EventObserver observer : (Set<EventObserver>) ((ObserverHolder) holder).observers) {
                        observer.onEvent((ObservedState) state);
                    }
                }
                return;
            }
            case 3: {
                ConstituentHost1 host = (ConstituentHost1) this.second;
                // The pending action is cleared first, whichever path follows.
                host.pendingAction = null;
                Object dataObject = this.first;
                ConstituentData data = (ConstituentData) dataObject;
                // Commands take precedence: they run and the data is rendered, and no message is
                // shown.
                if (!data.commands.isEmpty()) {
                    host.commandExecutor.execute(data.commands);
                    host.render(data);
                    return;
                }

                ViewState viewState = host.viewState;
                ActionListener actionListener = new ActionListener(host, data, 2);
                ActionListener itemListener = new ActionListener(host, (MessageBase) dataObject, 19);
                ByteString2 message;
                // The message is used only when bit 0x1000 of the mask is set; set but null falls
                // back to the default instance, while unset passes null to the formatter.
                if ((data.fieldMask & 0x1000) != 0) {
                    message = data.message;
                    if (message == null) {
                        message = ByteString2.DEFAULT_INSTANCE;
                    }
                } else {
                    message = null;
                }

                Spanned spanned = Codec.format(null, message, null, false);
                // An empty formatted text means nothing is shown.
                if (TextUtils.isEmpty(spanned)) {
                    return;
                }

                Object sink = viewState.sink;
                SpanBuilder builder = SpanBuilderFactory.create();
                BaseSpanBuilder baseBuilder = (BaseSpanBuilder) builder;
                baseBuilder.setDuration(-2);
                baseBuilder.setText(spanned);
                // The text uses listener 2 on the data; the action, if one is added, uses listener
                // 19.
                baseBuilder.listener = actionListener;
                FieldSet button = data.button;
                // An action is added only when the button's lowest bit is set. Its label is read
                // only when the renderer's bit 0x40 is set, and each missing submessage is
                // replaced by its default instance.
                if (((button == null ? FieldSet.DEFAULT_INSTANCE : button).bitField0 & 1) != 0) {
                    FieldSet buttonForMetadata = data.button;
                    FieldSetMetadata metadata = (FieldSetMetadata) (buttonForMetadata == null ? FieldSet.DEFAULT_INSTANCE : buttonForMetadata).buttonRenderer;
                    ByteString2 label;
                    if (((metadata == null ? FieldSetMetadata.DEFAULT_INSTANCE : metadata).fieldMask & 0x40) != 0) {
                        FieldSet buttonForLabel = data.button;
                        FieldSetMetadata labelMetadata = (FieldSetMetadata) (buttonForLabel == null ? FieldSet.DEFAULT_INSTANCE : buttonForLabel).buttonRenderer;
                        label = (labelMetadata == null ? FieldSetMetadata.DEFAULT_INSTANCE : labelMetadata).label;
                        if (label == null) {
                            label = ByteString2.DEFAULT_INSTANCE;
                        }
                    } else {
                        label = null;
                    }

                    builder.setAction(Codec.format(null, label, null, false), itemListener);
                }

                ((SpanSink) sink).show(builder.build());
                return;
            }
            // Cases 4 to 7 hand the value or exception in first to the callback in second, with
            // null as the first argument.
            case 4: {
                ((ErrorReportable) this.second).onResult(null, this.first);
                return;
            }
            case 5: {
                ((ErrorReportable) this.second).onError(null, ((Exception) this.first));
                return;
            }
            case 6: {
                ((ResultCallback6) this.second).onResult(null, this.first);
                return;
            }
            case 7: {
                ((ResultCallback6) this.second).onError(null, ((Exception) this.first));
                return;
            }
            case 8: {
                Object logger = this.second;
                // Nothing is logged when no logger was given.
                if (logger != null) {
                    ((LoggingHelper) logger).logMessage((String) this.first);
                }

                return;
            }
            case 9: {
                CallbackWrapper wrapper = (CallbackWrapper) this.second;
                // Cases 9 to 12 do nothing once the wrapper is released; 9 and 12 keep the wrapper
                // in second, 10 and 11 keep it in first.
                if (wrapper.released) {
                    return;
                }

                Throwable error = (Throwable) this.first;
                // The error text is the classifier's result as a string and the component's
                // current state is attached; case 12 builds its fatal error without that state.
                wrapper.listener.onError(new PlaybackError(4, true, 1, String.valueOf(wrapper.errorClassifier.classify(error)), error, null, wrapper.component.currentState(), null));
                return;
            }
            case 10: {
                CallbackWrapper wrapper = (CallbackWrapper) this.first;
                if (wrapper.released) {
                    return;
                }

                wrapper.listener.onItem(((PlaybackItem) this.second));
                return;
            }
            case 11: {
                CallbackWrapper wrapper = (CallbackWrapper) this.first;
                if (wrapper.released) {
                    return;
                }

                wrapper.listener.onMessage(((MessageWrapper) this.second), wrapper.id);
                return;
            }
            case 12: {
                CallbackWrapper wrapper = (CallbackWrapper) this.second;
                if (wrapper.released) {
                    return;
                }

                Throwable error = (Throwable) this.first;
                wrapper.listener.onFatalError(new PlaybackError(12, true, 1, String.valueOf(wrapper.errorClassifier.classify(error)), error, null, null, null));
                return;
            }
            case 13: {
                Object encoded = this.first;
                AccountResult result = (AccountResult) this.second;
                try {
                    Object component = result.component;
                    // Decoding failures arrive as ExecutionException and are logged as a warning
                    // rather than rethrown; a decoded message is dropped when the target has no
                    // consumer.
                    MessageWrapper message = ((MessageDecoder) result.decoder).decode((EncodedMessage) encoded);
                    MessageConsumer consumer = ((DecodedMessageTarget) component).consumer;
                    if (consumer != null) {
                        consumer.accept(message);
                        return;
                    }

                    return;
                } catch (ExecutionException executionException) {
                    ErrorLogger errorLogger = (ErrorLogger) ((LoggerProvider) result.loggerProvider).get();
                    LogEventBuilder logEventBuilder = LogEvent.builder();
                    logEventBuilder.category = 21;
                    logEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                    // The logged text is the exception's message, or its toString when the message
                    // is null or empty.
                    logEventBuilder.setMessage(TextUtils.isEmpty(executionException.getMessage()) ? executionException.toString() : executionException.getMessage());
                    errorLogger.log(logEventBuilder.build());
                    return;
                }
            }
            case 14: {
                // The experiment flag decides the action: true attaches the controller, false or
                // unset detaches it.
                boolean enabled = ((ExperimentFlags) ((MediaSessionOwner) this.second).flags).getBoolean(45715813L, false);
                Object controller = this.first;
                if (!enabled) {
                    PlaybackSource source = PlaybackSource.MEDIASESSION;
                    ((MediaSessionController) controller).detach();
                    return;
                }

                PlaybackSource source = PlaybackSource.MEDIASESSION;
                ((MediaSessionController) controller).attach();
                return;
            }
            case 15: {
                ((BroadcastingPlayerListener) this.first).setPlaybackStart(((PlaybackItem) this.second), null);
                return;
            }
            case 16: {
                ((StreamHandleConsumer) this.first).onResult(((StreamHandle) this.second));
                return;
            }
            case 17: {
                MetricsSink metricsSink = (MetricsSink) ((PlayerService) this.second).metricsSinkProvider.get();
                MetricsEventBuilder eventBuilder = new MetricsEventBuilder();
                CommandProto command = ((ServiceRequest) this.first).command;
                // A missing command is recorded as the default instance rather than null.
                eventBuilder.component = command == null ? CommandProto.DEFAULT_INSTANCE : command;
                metricsSink.record(eventBuilder.build());
                return;
            }
            case 18: {
                ((PlayerRequest) this.second).onSubmitResult(((SubmitResult) this.first));
                return;
            }
            case 19: {
                ((PlayerRequest) this.first).onPlayerEvent(((PlayerEventPayload) this.second));
                return;
            }
            default: {
                // The tracker's own start time is passed along with the event.
                PlaybackTracker tracker = (PlaybackTracker) this.first;
                long startTime = tracker.startTime;
                tracker.track(((PlaybackEvent) this.second), startTime);
                return;
            }
        }
    }
}
