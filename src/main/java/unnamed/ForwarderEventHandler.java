/*
 * Runs each time the forwarder's item stream emits a PanelEvent. For an item whose id is in the
 * forwarder's allowed ids, it publishes the item to the forwarder's sink and attaches
 * subscriptions that relay each of the item's event streams. These go to forwarder callbacks and
 * to VirtualEventDispatcher, which hands events to the owning CachedSource. All attachments are
 * gathered into one SubscriptionSink stored in the forwarder's swappable subscription; any other
 * event stores a disposed Disposable there instead.
 */
package unnamed;

public final class ForwarderEventHandler implements Block {
    public final VirtualEventForwarder forwarder;

    public ForwarderEventHandler(VirtualEventForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override // unnamed.Block
    public final Object invoke(Object arg) {
        PanelEvent event = (PanelEvent) arg;
        final EventSource item = event.source;
        // A null source, or one whose id is not allowed, falls to the else branch.
        if (item != null && this.forwarder.allowedIds.contains(item.getId())) {
            final VirtualEventForwarder virtualEventForwarder = this.forwarder;
            virtualEventForwarder.sink.publish(item);
            // Every relay below except the direct removal subscription ends when this signal
            // emits, so a removed item stops feeding events on its own.
            final EventFlowable shared = item.removalSignal().asEvents();
            SubscriptionSink attachments = new SubscriptionSink(0);
            EventFlowable stageEvents = item.stageEvents();
            attachments.add(stageEvents.takeUntil(shared).subscribe(new BlockConsumer(new MultiplexFunction(virtualEventForwarder, item, 0), 12), new SwitchConsumer(new StaticCallback(2), 2)));
            attachments.add(item.errorEvents().takeUntil(shared).subscribe(new SwitchConsumer(new MultiplexFunction(virtualEventForwarder, item, 2), 13), new SwitchConsumer(new StaticCallback(3), 14)));
            // State events first pass VirtualEventDispatcher opcode 6, which drops type 7 events
            // whose source id differs from the forwarder's selfId. Only then are they mapped and
            // delivered.
            attachments.add(item.stateEvents().takeUntil(shared).filter(new BlockPredicate(new VirtualEventDispatcher(virtualEventForwarder, 6), 16)).map(new BlockFunction(new ForwarderCallback(virtualEventForwarder, 10), 11)).subscribe(new SwitchConsumer(new ForwarderCallback(virtualEventForwarder, 20), 10), new SwitchConsumer(new StaticCallback(4), 16)));
            // Id events are rewritten by opcode 7 into a new IdEvent carrying the owner's id, then
            // published by opcode 8 to the owner's id sink.
            attachments.add(item.idEvents().takeUntil(shared).map(new BlockFunction(new VirtualEventDispatcher(virtualEventForwarder, 7), 12)).subscribe(new BlockConsumer(new VirtualEventDispatcher(virtualEventForwarder, 8), 11), new BlockConsumer(new StaticCallback(0), 13)));
            // Only the item matching selfId, the source id of the last segment, gets a
            // subscription to its removal signal itself, and that subscription is not bounded by
            // takeUntil.
            if (Checks.areEqual(item.getId(), virtualEventForwarder.selfId)) {
                Observable2 removalSignal = item.removalSignal();
                attachments.add(removalSignal.subscribe(new BlockConsumer(new ForwarderCallback(virtualEventForwarder, 7), 14), new BlockConsumer(new ForwarderCallback(virtualEventForwarder, 8), 15)));
            }
            attachments.add(item.timeEvents().takeUntil(shared).subscribe(new BlockConsumer(new ForwarderCallback(virtualEventForwarder, 9), 16)));
            attachments.add(item.seekEvents().takeUntil(shared).subscribe(new BlockConsumer(new ForwarderCallback(virtualEventForwarder, 11), 17)));
            attachments.add(item.volumeEvents().takeUntil(shared).subscribe(new BlockConsumer(new ForwarderCallback(virtualEventForwarder, 12), 18)));
            attachments.add(item.rateEvents().takeUntil(shared).subscribe(new BlockConsumer(new ForwarderCallback(virtualEventForwarder, 13), 19)));
            attachments.add(item.cueEvents().takeUntil(shared).subscribe(new BlockConsumer(new ForwarderCallback(virtualEventForwarder, 14), 20)));
            attachments.add(item.sequenceEvents().takeUntil(shared).subscribe(new SwitchConsumer(new ForwarderCallback(virtualEventForwarder, 15), 1)));
            attachments.add(item.captionEvents().takeUntil(shared).subscribe(new SwitchConsumer(new ForwarderCallback(virtualEventForwarder, 16), 0)));
            attachments.add(item.qualityEvents().takeUntil(shared).subscribe(new SwitchConsumer(new ForwarderCallback(virtualEventForwarder, 17), 3)));
            attachments.add(item.audioEvents().takeUntil(shared).subscribe(new SwitchConsumer(new ForwarderCallback(virtualEventForwarder, 18), 4)));
            attachments.add(item.formatEvents().takeUntil(shared).subscribe(new SwitchConsumer(new ForwarderCallback(virtualEventForwarder, 19), 5)));
            // Opcodes 1, 0, 2, 3, 4 and 5 publish playback, player, timeline, load, layout and
            // control events unchanged to the matching sinks of the owner.
            attachments.add(item.playbackEvents().takeUntil(shared).subscribe(new SwitchConsumer(new VirtualEventDispatcher(virtualEventForwarder, 1), 6)));
            attachments.add(item.playerEvents().takeUntil(shared).subscribe(new SwitchConsumer(new VirtualEventDispatcher(virtualEventForwarder, 0), 7)));
            attachments.add(item.timelineEvents().takeUntil(shared).subscribe(new SwitchConsumer(new VirtualEventDispatcher(virtualEventForwarder, 2), 8)));
            attachments.add(item.loadEvents().takeUntil(shared).subscribe(new SwitchConsumer(new VirtualEventDispatcher(virtualEventForwarder, 3), 9)));
            attachments.add(item.layoutEvents().takeUntil(shared).subscribe(new SwitchConsumer(new VirtualEventDispatcher(virtualEventForwarder, 4), 11)));
            attachments.add(item.controlEvents().takeUntil(shared).subscribe(new SwitchConsumer(new VirtualEventDispatcher(virtualEventForwarder, 5), 12)));
            virtualEventForwarder.subscriptions.set(attachments);
        } else {
            // Stores an already disposed Disposable in place of any item attachments.
            this.forwarder.subscriptions.set(io.reactivex.rxjava3.disposables.Disposable.disposed());
        }
        return VoidResult.INSTANCE;
    }
}
