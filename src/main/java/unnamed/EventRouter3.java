/*
 * A filter-chain stage that replaces each event whose key has a definition with the owner's result
 * of applying that definition. Any other event is passed through unchanged and, when logUnmatched
 * is set, is first reported with its key and code. The report goes straight to the logger as a log
 * entry, or, when the logger's queue is enabled, into the created entry's pipeline with a fresh
 * sequence number.
 */
package unnamed;

public final class EventRouter3 implements EventStage {
    public final ChatManager owner;
    public final boolean logUnmatched;

    public EventRouter3(ChatManager owner, boolean logUnmatched) {
        this.owner = owner;
        this.logUnmatched = logUnmatched;
    }

    @Override
    public final LogEvent filter(LogEvent event) {
        // A null event stays null and produces no report.
        if (event == null) {
            return null;
        }
        ChatManager owner = this.owner;
        // ensureLoaded runs on every call, before the definitions map is read.
        owner.ensureLoaded();
        EventDefinition eventDefinition = (EventDefinition) owner.definitions.get(event.key);
        if (eventDefinition != null) {
            // A matched event is never reported, even with logUnmatched set.
            return owner.applyDefinition(event, eventDefinition);
        }
        if (logUnmatched) {
            // Report the key and code of an event that has no definition.
            EventLogger bootstrap = (EventLogger) owner.loggerProvider.hX();
            aidc logMessageBuilder = UnmatchedEventReport.DEFAULT_INSTANCE.createBuilder();
            aidc channelInformationBuilder = UnmatchedEventInfo.DEFAULT_INSTANCE.createBuilder();
            String key = event.key;
            // Each write to builder.instance is preceded by copyOnWrite, so the fields land in the
            // builder's own message.
            channelInformationBuilder.copyOnWrite();
            UnmatchedEventInfo channelInformation = (UnmatchedEventInfo) channelInformationBuilder.instance;
            key.getClass();
            // Each field write also sets its presence bit in bitField0_: 4 alongside key and 1
            // alongside code.
            channelInformation.bitField0_ |= 4;
            channelInformation.key = key;
            int code = event.code();
            channelInformationBuilder.copyOnWrite();
            UnmatchedEventInfo channelInformation2 = (UnmatchedEventInfo) channelInformationBuilder.instance;
            channelInformation2.bitField0_ |= 1;
            channelInformation2.code = code;
            logMessageBuilder.copyOnWrite();
            UnmatchedEventReport logMessage = (UnmatchedEventReport) logMessageBuilder.instance;
            UnmatchedEventInfo channelInformation3 = (UnmatchedEventInfo) channelInformationBuilder.build();
            channelInformation3.getClass();
            logMessage.info = channelInformation3;
            logMessage.bitField0_ |= 1;
            // Without the queue, the report is wrapped in a LogEntryProto and logged at once.
            // Otherwise it is enqueued.
            if (!bootstrap.queueEnabled) {
                LogEntryBuilder builder = (LogEntryBuilder) LogEntryProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                LogEntryProto message = (LogEntryProto) builder.instance;
                UnmatchedEventReport log = (UnmatchedEventReport) logMessageBuilder.build();
                log.getClass();
                message.payload = log;
                // Payload case of the report.
                message.payloadCase = 336;
                bootstrap.log((LogEntryProto) builder.build());
            } else {
                QueuedLogEntry loggingMsg = bootstrap.createEntry(logMessageBuilder, LogEventType.THIRD_PARTY_LOG_MONITORING_EVENT);
                EventPipeline logger = loggingMsg.context.pipeline;
                // The sequence is taken from the pipeline just before enqueue, so entries carry
                // numbers in the order they were queued.
                loggingMsg.sequence = logger.nextSequence();
                logger.enqueue(loggingMsg);
            }
        }
        // Whether or not a report was made, the original event continues down the chain.
        return event;
    }
}
