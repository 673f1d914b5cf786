/*
 * Builds a two-button prompt dialog from string resources and dispatches it, at most once per
 * ten-minute window. start subscribes to the scheduler's events on the executor and feeds them to
 * ViewStateConsumer code 13; stop disposes that subscription. trigger checks the time window
 * first, then eligibility through the gate, then fills in a PromptDialogProto with a title, one
 * body line, a style and two buttons, and hands it to the dispatcher.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineSyncTask implements Startable {
    /**
     * Ten minutes in milliseconds, which is 600000.
     */
    static final long INTERVAL_MS = TimeUnit.MINUTES.toMillis(10);

    private final SearchState gate;
    private final Clock clock;
    private final Context context;
    private final EventFlowable scheduler;
    public final PlaybackControlsPresenter dispatcher;
    private final ThreadScheduler executor;
    public final PromptTracker logger;

    /**
     * Held between start and stop.
     */
    private Subscription2 subscription;
    /**
     * Set once a prompt has been dispatched; nothing here resets it.
     */
    public boolean started;
    /**
     * -1 means no prompt has been shown yet, which skips the time check.
     */
    private long lastRunTime = -1L;

    public OfflineSyncTask(
            SearchState gate,
            Clock clock,
            Context context,
            EventFlowable scheduler,
            PlaybackControlsPresenter dispatcher,
            ThreadScheduler executor,
            PromptTracker logger) {
        this.gate = gate;
        this.clock = clock;
        this.context = context;
        this.scheduler = scheduler;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public void trigger() {
        // The prompt is shown at most once per interval.
        if (lastRunTime != -1L && clock.nowMillis() <= lastRunTime + INTERVAL_MS) {
            // Example: after a prompt at 1000000 ms, a call at 1600000 returns here and a call at
            // 1600001 goes on.
            return;
        }

        // When either flag is on, only a present provider that reports dismissal blocks the
        // prompt, and an absent provider lets it through. When both are off, the gate's isEligible
        // decides.
        if (gate.flags.getBoolean(45722447L, false)
                || gate.serverFlags.getBoolean(45785910L, false)) {
            Optional<StateProvider> worker = gate.stateProvider();
            Optional<Boolean> isDismissed = worker.map(StateProvider::isDismissed);
            if (Boolean.TRUE.equals(isDismissed.orElse(Boolean.FALSE))) {
                return;
            }
        } else {
            if (!gate.isEligible()) {
                return;
            }
        }

        PlaybackControlsPresenter dispatcher = this.dispatcher;
        ProtoBuilder runsBuilder;
        {
            runsBuilder = PromptDialogProto.DEFAULT.createBuilder();

            ByteString2 title = loadText(R.string.enable_offline_properly_title);
            // Every field write is preceded by copyOnWrite so it lands on the builder's own
            // instance; getClass rejects a null value, and each presenceBits flag marks its field
            // as set.
            runsBuilder.copyOnWrite();
            PromptDialogProto binaryTemplate = (PromptDialogProto) runsBuilder.instance;
            title.getClass();
            binaryTemplate.title = title;
            binaryTemplate.presenceBits |= 256;

            ByteString2 body = loadText(R.string.enable_offline_properly_body);
            runsBuilder.copyOnWrite();
            PromptDialogProto binaryTemplate2 = (PromptDialogProto) runsBuilder.instance;
            body.getClass();
            ProtoList g = binaryTemplate2.bodyLines;
            // An unmodifiable list is replaced with a mutable copy before the body line is added.
            if ((g.isModifiable()) == false) {
                binaryTemplate2.bodyLines = ProtoMessage.mutableCopy(g);
            }

            binaryTemplate2.bodyLines.add(body);

            runsBuilder.copyOnWrite();
            PromptDialogProto binaryTemplate3 = (PromptDialogProto) runsBuilder.instance;
            // Style 1, marked as set by bit 16384.
            binaryTemplate3.style = 1;
            binaryTemplate3.presenceBits |= 16384;

            ProtoMessage retryRunDefault = DialogButtonProto.DEFAULT;
            ProtoBuilder builder2 = retryRunDefault.createBuilder();
            ProtoMessage buttonDefault = ButtonRenderer.DEFAULT;
            // Button texts go through Codec.fromString into FormattedText, unlike the title and
            // body, which loadText encodes as ByteString2.
            ExtendableProtoBuilder endpointBuilder = (ExtendableProtoBuilder) buttonDefault.createBuilder();

            FormattedText text1 = Codec.fromString(context.getString(R.string.enable_offline_properly_enable_offline_button_label));
            endpointBuilder.copyOnWrite();
            ButtonRenderer endpoint = (ButtonRenderer) endpointBuilder.instance;
            text1.getClass();
            endpoint.text = text1;
            endpoint.bitField0 |= 1;

            builder2.copyOnWrite();
            DialogButtonProto retryRunImpl = (DialogButtonProto) builder2.instance;
            ButtonRenderer endpointImpl = (ButtonRenderer) endpointBuilder.build();
            endpointImpl.getClass();
            retryRunImpl.button = endpointImpl;
            // The first button carries only a label and no command.
            retryRunImpl.presenceBits |= 1;

            DialogButtonProto retryRun1 = (DialogButtonProto) builder2.build();
            runsBuilder.copyOnWrite();
            PromptDialogProto binaryTemplate4 = (PromptDialogProto) runsBuilder.instance;
            retryRun1.getClass();
            binaryTemplate4.primaryButton = retryRun1;
            binaryTemplate4.presenceBits |= 1024;

            // Command for the second button: a browse to FEmusic_offline.
            CommandProto command1 = NavigationEndpoints.browse("FEmusic_offline");

            // Fresh builders for the second button, so nothing set on the first carries over.
            builder2 = retryRunDefault.createBuilder();
            endpointBuilder = (ExtendableProtoBuilder) buttonDefault.createBuilder();

            FormattedText text = Codec.fromString(context.getString(R.string.enable_offline_properly_go_to_offline_songs_button_label));
            endpointBuilder.copyOnWrite();
            endpoint = (ButtonRenderer) endpointBuilder.instance;
            text.getClass();
            endpoint.text = text;
            endpoint.bitField0 |= 1;

            endpointBuilder.copyOnWrite();
            endpoint = (ButtonRenderer) endpointBuilder.instance;
            command1.getClass();
            endpoint.command = command1;
            // Bit 2 marks the command as set; only the second button has one.
            endpoint.bitField0 |= 2;

            builder2.copyOnWrite();
            retryRunImpl = (DialogButtonProto) builder2.instance;
            endpointImpl = (ButtonRenderer) endpointBuilder.build();
            endpointImpl.getClass();
            retryRunImpl.button = endpointImpl;
            retryRunImpl.presenceBits |= 1;

            DialogButtonProto retryRun2 = (DialogButtonProto) builder2.build();
            runsBuilder.copyOnWrite();
            binaryTemplate4 = (PromptDialogProto) runsBuilder.instance;
            retryRun2.getClass();
            binaryTemplate4.secondaryButton = retryRun2;
            binaryTemplate4.presenceBits |= 512;
        }

        // The timestamp and started are updated only after dispatch returns, so a dispatch that
        // throws leaves the window open for another attempt.
        dispatcher.handleCommand((PromptDialogProto) runsBuilder.build());

        lastRunTime = clock.nowMillis();
        started = true;
    }

    /**
     * Reads a string resource and encodes it for the proto's text fields.
     */
    private ByteString2 loadText(int resId) {
        return Codec.encode(context.getString(resId));
    }

    @Override
    public void start() {
        // Events are handed to the executor before they reach the consumer, and failures go to
        // FailureLogger code 19.
        this.subscription = scheduler.events().handOffTo(executor)
                .listenWith(new ViewStateConsumer(this, 13),
                        new FailureLogger(19));
    }

    @Override
    public void stop() {
        Subscription2 subscription = this.subscription;
        // The field is set to null after disposal, so a repeated stop, or a stop before start,
        // does nothing.
        if (subscription != null) {
            SubscriptionRefs.dispose((AtomicReference) subscription);
            this.subscription = null;
        }
    }
}
