package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * One Consumer class for several callbacks. The int given at construction picks the method accept
 * calls on the event, so each instance handles exactly one kind of event.
 */
public final class EventConsumer implements Consumer {
    private final int type;

    public EventConsumer(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object event) {
        // Each case casts the event to the type it expects, and an event of another type throws
        // ClassCastException. A type above 11 falls to default, which runs the event as a
        // Runnable2.
        switch (this.type) {
            case 0:
                ((SignInPrefsBridge) event).onAudioBecomingNoisy();
                return;
            case 1:
                ((FeedSection) event).refresh();
                return;
            case 2:
                ((PlayerController2) ((SessionHolder) event).player).update();
                return;
            case 3:
                TrackSession session = (TrackSession) event;
                long j = TrackConstants.constant;
                session.finish();
                return;
            case 4:
                TriggerBundle bundle = (TriggerBundle) event;
                // Keeps only triggers whose code maps to MINI_APP_ABANDONED or
                // REEL_ITEM_SEQUENCE_ABANDONED. An unknown code maps to UNSPECIFIED and is
                // dropped. The list is submitted even when empty, and the handler is then
                // finished.
                List relevantTriggers = new ArrayList();
                Object source = bundle.source;
                for (TriggerItem triggerItem : (List<TriggerItem>) ((TriggerSource) source).triggers.snapshot()) {
                    TriggerInfo triggerInfo = triggerItem.info;
                    TriggerType fromCode = TriggerType.fromCode(triggerInfo.typeCode);
                    // fromCode returns null for codes it does not know, so null is replaced before
                    // comparing.
                    if (fromCode == null) {
                        fromCode = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
                    }
                    if (!(fromCode == TriggerType.TRIGGER_TYPE_MINI_APP_ABANDONED)) {
                        fromCode = TriggerType.fromCode(triggerInfo.typeCode);
                        if (fromCode == null) {
                            fromCode = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
                        }
                        if (!(fromCode == TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED)) {
                            continue;
                        }
                    }
                    relevantTriggers.add(triggerInfo);
                }
                ((TriggerSink) source).submit(relevantTriggers);
                ((TriggerHandler) bundle.handler).finish();
                return;
            case 5:
                ((ReelErrorListener) event).onDismissed();
                return;
            case 6:
                ((LifecycleListener) event).onStart();
                return;
            case 7:
                ((LifecycleListener) event).onStop();
                return;
            case 8:
                ((LifecycleListener) event).onResume();
                return;
            case 9:
                ((LifecycleListener) event).onPause();
                return;
            case 10:
                ((Dispatcher) event).dispatch();
                return;
            case 11:
                Runnable2 runnable2 = (Runnable2) event;
                int i = ActionCodes.code;
                runnable2.run();
                return;
            default:
                ((Runnable2) event).run();
                return;
        }
    }

    /**
     * Every type composes the same way, through the default Consumer andThen: this consumer first,
     * then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
