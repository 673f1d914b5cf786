package unnamed;

public class SessionTimer {

    // constructors the component code calls.
    public Clock clockProvider;
    public Object sessionTimerSourceProvider;
    public Object sessionTimerConfigProvider;
    public Object sessionTimerSinkProvider;
    public Session3 session3Provider;
    public SessionTimer(Clock clockProvider, Object sessionTimerSourceProvider, Object sessionTimerConfigProvider, Object sessionTimerSinkProvider, Session3 session3Provider) {
        this.clockProvider = clockProvider;
        this.sessionTimerSourceProvider = sessionTimerSourceProvider;
        this.sessionTimerConfigProvider = sessionTimerConfigProvider;
        this.sessionTimerSinkProvider = sessionTimerSinkProvider;
        this.session3Provider = session3Provider;
    }

    public SessionTimer() {
    }
}
