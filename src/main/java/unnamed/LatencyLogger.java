package unnamed;

/** Logs latency: tags and named action spans. */
public interface LatencyLogger {

    void addTag(String tag);

    void startLatencyActionSpan(String name);

    /** Ends the span; false when no span of that name was started. */
    boolean endLatencyActionSpan(String name);

    void logLatencyActionSpan(String name);

    /** Logs a whole latency event (its cache state, set operation and the like). */
    void log(LatencyEventProto event);

    /** The latency event that reports a set operation of {@code type}. */
    static LatencyEventProto setOperationEvent(SetOperationType type) {
        ProtoBuilder operationBuilder = SetOperationProto.DEFAULT_INSTANCE.createBuilder();
        operationBuilder.copyOnWrite();
        SetOperationProto operation = (SetOperationProto) operationBuilder.instance;
        operation.operationType = type.number;
        operation.bitField0 |= 8;
        ProtoBuilder eventBuilder = LatencyEventProto.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        LatencyEventProto event = (LatencyEventProto) eventBuilder.instance;
        event.setOperation = (SetOperationProto) operationBuilder.build();
        event.bitField1 |= 8;
        return (LatencyEventProto) eventBuilder.build();
    }

    /** Logs a set operation of {@code type} on {@code logger} (nothing when there is none). */
    static void logOperation(LatencyLogger logger, SetOperationType type) {
        if (logger != null) {
            logger.log(setOperationEvent(type));
        }
    }
}
