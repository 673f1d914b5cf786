package unnamed;

/** Fills latency info messages through their builders. */
public final class LatencyInfoDsl {
    private LatencyInfoDsl() {
    }

    public static void setOperationType(LatencyPlayerSetOperationType type, aidc operationInfo) {
        operationInfo.copyOnWrite();
        PlayerSetOperationInfo info = (PlayerSetOperationInfo) operationInfo.instance;
        info.operationType = type.number;
        info.bitField0 |= 1;
    }

    public static PlayerSetOperationInfo buildOperationInfo(aidc operationInfo) {
        return operationInfo.build();
    }

    public static void setPlayerSetOperationInfo(PlayerSetOperationInfo info, aidc actionInfo) {
        actionInfo.copyOnWrite();
        LatencyActionInfo action = (LatencyActionInfo) actionInfo.instance;
        action.playerSetOperationInfo = info;
        action.bitField0 |= 1;
    }

    public static LatencyActionInfo buildActionInfo(aidc actionInfo) {
        return actionInfo.build();
    }
}
