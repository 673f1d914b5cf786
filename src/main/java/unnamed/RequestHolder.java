package unnamed;

/**
 * Holds what a request is built from, shared by the code that prepares and sends it: the account
 * resolver and per-account components, the latest config, the request info, a pending request
 * and task (cleared under lock), and a typed value (kind says which message value is).
 */
public class RequestHolder {
    public AccountResolver logger;
    public Object components;
    public Object config;
    public Object requestInfo;
    public final Object lock = new Object();
    public Object pending;
    public Object pendingTask;
    /** Which message {@link #value} holds (e.g. 48 a pair message, 54 a client config, 62 a link config). */
    public int kind;
    public Object value;

    public RequestHolder() {
    }

    public RequestHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public RequestHolder(AccountResolver logger, Object components) {
        this.logger = logger;
        this.components = components;
    }
}
