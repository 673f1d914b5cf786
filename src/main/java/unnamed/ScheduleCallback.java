package unnamed;

/** Indexed step of scheduling an orchestration action (kind 1): carries the action key and request. */
public final class ScheduleCallback {

    public final ActionKey actionKey;
    public final OrchestrationRequest request;
    public final int kind;

    public ScheduleCallback(ActionKey actionKey, OrchestrationRequest request, int kind) {
        this.actionKey = actionKey;
        this.request = request;
        this.kind = kind;
    }
}
