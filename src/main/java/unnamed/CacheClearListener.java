/*
 * Clears the cached account data of a settings peer and records the clearing as a cache-cleared
 * event. The integer kind given at construction chooses the peer: kind 0 expects a
 * RestrictedModeSettingsPeer target and any other kind a GeneralSettingsPeer. Both branches run
 * the same steps on that peer's accountHelper and PanelUserStore. When the store's enabled flag is
 * false, the event is wrapped in a ClearCacheInteraction and handed to logEvent; otherwise it goes
 * through the store's event pipeline with a payload attached.
 */
package unnamed;

public final class CacheClearListener implements ClearCacheCallback {
    /**
     * Selects the branch in onCacheCleared; the target's runtime class must match it, or the cast
     * throws ClassCastException.
     */
    private final int kind;
    public final Object target;

    public CacheClearListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCacheCleared() {
        switch (this.kind) {
            case 0:
                RestrictedModeSettingsPeer restrictedModeSettingsPeer = (RestrictedModeSettingsPeer) this.target;
                // The cache is cleared before any logging starts, so a failure while building or
                // logging the event still leaves the cache cleared.
                restrictedModeSettingsPeer.accountHelper.clearCache();
                MessageBuilder messageBuilderCreateBuilder2 = CacheClearEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each direct write to builder.instance, so the fields
                // set next land in the builder's own message.
                messageBuilderCreateBuilder2.copyOnWrite();
                CacheClearEvent cacheClearEvent3 = (CacheClearEvent) messageBuilderCreateBuilder2.instance;
                // Both branches mark the event with type 1 and set presence bit 1 in flags.
                cacheClearEvent3.type = 1;
                cacheClearEvent3.flags |= 1;
                PanelUserStore panelUserStore2 = restrictedModeSettingsPeer.clearCacheHelper;
                // The enabled flag picks the logging route: false wraps a built copy of the event
                // in a ClearCacheInteraction, true hands the unbuilt builder to createEvent.
                if (!panelUserStore2.enabled) {
                    MessageBuilder builder2 = (MessageBuilder) ClearCacheInteraction.DEFAULT_INSTANCE.createBuilder();
                    CacheClearEvent cacheClearEvent4 = (CacheClearEvent) messageBuilderCreateBuilder2.build();
                    builder2.copyOnWrite();
                    ClearCacheInteraction clearCacheInteraction2 = (ClearCacheInteraction) builder2.instance;
                    // getClass() throws NullPointerException if build() returned null, before the
                    // event is stored in the interaction.
                    cacheClearEvent4.getClass();
                    clearCacheInteraction2.event = cacheClearEvent4;
                    clearCacheInteraction2.type = 155;
                    panelUserStore2.logEvent((ClearCacheInteraction) builder2.build());
                    return;
                }
                // createEvent receives the builder itself, not a built event, tagged with
                // EventType.MUSIC_PERSISTENT_CACHE_CLEARED.
                LoggedEvent eventBuilderCreateEvent2 = panelUserStore2.createEvent(messageBuilderCreateBuilder2, EventType.MUSIC_PERSISTENT_CACHE_CLEARED);
                EventPipeline eventPipeline2 = eventBuilderCreateEvent2.context.pipeline;
                Payload payloadCreatePayload2 = eventPipeline2.createPayload();
                // The payload from the event's own pipeline is attached before log is called on
                // that same pipeline.
                eventBuilderCreateEvent2.payload = payloadCreatePayload2;
                eventPipeline2.log(eventBuilderCreateEvent2);
                return;
            // Every kind other than 0 ends here, so any unexpected kind is treated as a
            // GeneralSettingsPeer target.
            default:
                GeneralSettingsPeer generalSettingsPeer = (GeneralSettingsPeer) this.target;
                generalSettingsPeer.accountHelper.clearCache();
                MessageBuilder messageBuilderCreateBuilder = CacheClearEvent.DEFAULT_INSTANCE.createBuilder();
                messageBuilderCreateBuilder.copyOnWrite();
                CacheClearEvent cacheClearEvent = (CacheClearEvent) messageBuilderCreateBuilder.instance;
                cacheClearEvent.type = 1;
                cacheClearEvent.flags |= 1;
                // Same steps as kind 0, but the PanelUserStore comes from the peer's userStore
                // field.
                PanelUserStore panelUserStore = generalSettingsPeer.userStore;
                if (!panelUserStore.enabled) {
                    MessageBuilder builder = (MessageBuilder) ClearCacheInteraction.DEFAULT_INSTANCE.createBuilder();
                    CacheClearEvent cacheClearEvent2 = (CacheClearEvent) messageBuilderCreateBuilder.build();
                    builder.copyOnWrite();
                    ClearCacheInteraction clearCacheInteraction = (ClearCacheInteraction) builder.instance;
                    cacheClearEvent2.getClass();
                    clearCacheInteraction.event = cacheClearEvent2;
                    clearCacheInteraction.type = 155;
                    panelUserStore.logEvent((ClearCacheInteraction) builder.build());
                    return;
                }
                LoggedEvent eventBuilderCreateEvent = panelUserStore.createEvent(messageBuilderCreateBuilder, EventType.MUSIC_PERSISTENT_CACHE_CLEARED);
                EventPipeline eventPipeline = eventBuilderCreateEvent.context.pipeline;
                Payload payloadCreatePayload = eventPipeline.createPayload();
                eventBuilderCreateEvent.payload = payloadCreatePayload;
                eventPipeline.log(eventBuilderCreateEvent);
                return;
        }
    }
}
