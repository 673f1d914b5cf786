/*
 * Keeps a mini player title in step with player responses and fullscreen state. The constructor
 * subscribes to two player streams, both delivered on mainScheduler, and feeds them to
 * MiniPlayerEventHandler kinds 0 and 2. Those handlers write currentMetadata, isDisabled and
 * isSuppressed, and publish either the formatted title or an empty Optional through
 * metadataSubject. scheduleTimer and cancelTimer manage a single timeout subscription, which is
 * restarted whenever a title is published.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class MiniPlayerController {
    public MetadataRenderer currentMetadata;
    public boolean isDisabled;
    public boolean isSuppressed;
    private final TaskScheduler mainScheduler;
    public final BooleanEmitter metadataSubject;
    private final TaskScheduler timeoutScheduler;
    /**
     * Collects both constructor subscriptions so they are held in one place.
     */
    private final SubscriptionSink disposables = new SubscriptionSink(0);
    /**
     * Holds only the latest timer; scheduleTimer cancels any earlier one before replacing it.
     */
    private Subscription2 timerSubscription;

    /**
     * Creates the {@code MiniPlayerController} subscribed to the
     * {@linkplain PlaybackService player}'s metadata and fullscreen streams.
     */
    public MiniPlayerController(PlaybackService player, TaskScheduler timeoutScheduler, TaskScheduler mainScheduler) {
        this.isSuppressed = false;
        this.isDisabled = false;
        // Starts as an empty Optional, which handlers also emit to mean that no title is shown.
        this.metadataSubject = new BooleanEmitter(Optional.empty());
        this.timeoutScheduler = timeoutScheduler;
        this.mainScheduler = mainScheduler;

        Subscription2[] subscriptions = new Subscription2[2];
        // Response stream: two filters and three maps lead to handler kind 0. Errors on either
        // stream go to WidgetUpdateConsumer kind 19.
        subscriptions[0] = ((EventFlowable) player.responseSubject().stream)
                .filter(new FilterPredicate5(5))
                .map(new SwitchFunction(5))
                .filter(new FilterPredicate5(6))
                .map(new SwitchFunction(6))
                .map(new SwitchFunction(7))
                .deliverOn(mainScheduler)
                .subscribe(new MiniPlayerEventHandler(this, 0), new WidgetUpdateConsumer(19));
        // Fullscreen stream: mapped to a Boolean and passed through distinct before handler kind
        // 2, which casts the event to Boolean.
        subscriptions[1] = ((EventFlowable) player.fullscreenState().stream)
                .map(new SwitchFunction(8))
                .distinct()
                .deliverOn(mainScheduler)
                .subscribe(new MiniPlayerEventHandler(this, 2), new WidgetUpdateConsumer(19));
        this.disposables.addAll(subscriptions);
    }

    /**
     * A null renderer gives an empty string. A missing title falls back to
     * ByteString2.defaultInstance before Codec formats it.
     */
    public static String formatTitle(final MetadataRenderer content) {
        if (content == null) {
            return "";
        }

        final ByteString2 title = content.title == null ? ByteString2.defaultInstance : content.title;
        return Codec.format(null, title, null, false).toString();
    }

    public EventFlowable metadataStream() {
        return this.metadataSubject.stream();
    }

    public void scheduleTimer() {
        cancelTimer();

        final MetadataRenderer content = this.currentMetadata;
        // Bit value 2 in flags enables the timeout. For example, flags 3 gives 3 & 2 = 2, so the
        // timer is set. Flags 1 gives 0, so the method returns with the timer already cancelled.
        if (content == null || (content.flags & 2) == 0) {
            return;
        }

        // Waits content.timeoutMs milliseconds on timeoutScheduler, then delivers to
        // ConsumerFactory kind 4 on mainScheduler.
        this.timerSubscription = EventFlowable.timer(content.timeoutMs, TimeUnit.MILLISECONDS, timeoutScheduler)
                .deliverOn(mainScheduler)
                .subscribe(new ConsumerFactory(this, 4), new WidgetUpdateConsumer(19));
    }

    public void cancelTimer() {
        // Skips disposal when no timer exists or it is already disposed, so repeated calls do
        // nothing extra.
        if (this.timerSubscription != null && !this.timerSubscription.isDisposed()) {
            DisposalHelper.dispose((AtomicReference) this.timerSubscription);
        }
    }
}
