package unnamed;

/**
 * What a blocks client made by a {@link ClientHost} reports back to: the host, the panel event the
 * client was made for, and the kind of report ({@code kind}).
 */
public class ClientCallback {
    public final Object host;
    public final Object event;
    public final int kind;

    public ClientCallback(Object host, Object event, int kind) {
        this.host = host;
        this.event = event;
        this.kind = kind;
    }
}
