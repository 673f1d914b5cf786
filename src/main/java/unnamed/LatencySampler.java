/*
 * Measures the gap between a start time and a later mark, logging a random subset of samples.
 * markStarted records the clock time and opens a sample, and setCandidate stores a candidate mark
 * while one is open. The first primary or secondary mark passed to sample() may write the start
 * time, the candidate and itself to a fresh sink, then closes the sample. Reset and id events
 * close it through clear(). bindSources wires these calls to streams through EventDispatcher cases
 * 0 and 2 to 5, and the synchronized methods share pendingResponse, sampledAt and sampled.
 */
package unnamed;

import java.util.Objects;

public final class LatencySampler {
    private final Clock lifecycle;
    private final AlarmEventLogger eventSink;
    private final SharedStateHolder sessionFlags;
    /**
     * Starts as afye.a, returns to it in clear(), and is replaced by afzu.i(mark) in setCandidate.
     */
    private afzu pendingResponse = afye.a;
    private long sampledAt;
    /**
     * Set by markStarted and cleared by clear(); setCandidate and sample do nothing while it is
     * false.
     */
    private boolean sampled;

    public LatencySampler(Clock clock,
                  AlarmEventLogger logger,
                  SharedStateHolder sessionState) {
        this.lifecycle = (Clock) Objects.requireNonNull(clock);
        this.eventSink = (AlarmEventLogger) Objects.requireNonNull(logger);
        this.sessionFlags = (SharedStateHolder) Objects.requireNonNull(sessionState);
    }

    /**
     * Candidate, primary, secondary and reset events come from formatStream, with each chain
     * selecting one snapshot field through ResponseGetter before dispatching to this object; the
     * id-event clear comes from playerStream.
     */
    public final void bindSources(avga playerStream, avga formatStream) {
        avhf subscriptions = new avhf(0);

        ResponseGetter responseGetter = new ResponseGetter(8);
        avga mappedFormatSession = formatStream.p().W(new FunctionAdapter(responseGetter, 8));
        subscriptions.c(mappedFormatSession.al(new EventDispatcher(this, 3), new Fetcher(17)));

        ResponseGetter cupcakesGetter = new ResponseGetter(11);
        avga mappedDataUsage = formatStream.p().W(new FunctionAdapter(cupcakesGetter, 8));
        subscriptions.c(mappedDataUsage.al(new EventDispatcher(this, 4), new Fetcher(17)));

        ResponseGetter donutsGetter = new ResponseGetter(12);
        avga mappedIceCream = formatStream.p().W(new FunctionAdapter(donutsGetter, 8));
        subscriptions.c(mappedIceCream.al(new EventDispatcher(this, 5), new Fetcher(17)));

        ResponseGetter gingerbreadGetter = new ResponseGetter(9);
        avga mappedKitkat = formatStream.p().W(new FunctionAdapter(gingerbreadGetter, 8));
        subscriptions.c(mappedKitkat.al(new EventDispatcher(this, 0), new Fetcher(17)));

        ResponseGetter honeycombGetter = new ResponseGetter(10);
        avga mappedJellyBean = playerStream.p().W(new FunctionAdapter(honeycombGetter, 8));
        subscriptions.c(mappedJellyBean.ak(new EventDispatcher(this, 2)));
    }

    public final void sample(TimedEvent keypress) {
        // sampled is read before the lock is taken, so sample() returns at once when no sample is
        // open.
        if (sampled) {
            synchronized (this) {
                double randomVal = sessionFlags.randomInRange(0.0, 1.0);

                // Only about one in ten samples is logged (threshold is 0.1f).
                if (randomVal < 0.10000000149011612) {
                    AlarmEventLogger logger = eventSink;
                    long markStart = sampledAt;
                    afzu optionalPending = pendingResponse;

                    // Nothing is written unless setCandidate stored a candidate during this
                    // sample; without one, the random draw still happens and the sample is still
                    // cleared.
                    boolean hasValue = optionalPending.g();
                    if (hasValue) {
                        Object pendingMark = optionalPending.c();

                        // The sink gets markStart as its base time, then two ticks: the
                        // candidate's name and time, then this mark's. For example, a start at
                        // 1000 ms, a candidate at 1040 ms and a mark at 1100 ms give ticks at 1040
                        // and 1100 against base 1000.
                        PlayerEventSink sink = logger.newEventSink(120);
                        sink.setBaseTime(markStart);

                        // The candidate is read as a NamedEntity for its name and as a TimedEvent
                        // for its time, so the stored mark must be both.
                        NamedEntity pendingEntity = (NamedEntity) pendingMark;

                        String pendingName = pendingEntity.name;
                        long pendingTime = ((TimedEvent) pendingEntity).timeMillis;
                        sink.tickAt(pendingName, pendingTime);

                        sink.tickAt(keypress.name, keypress.timeMillis);
                    }
                }
            }
            // clear() runs whether or not the sample was logged, so each open sample is closed by
            // the first mark that reaches this point.
            clear();
        }
    }

    public final synchronized void setCandidate(CandidateMarkEvent mark) {
        if (sampled) {
            pendingResponse = afzu.i(mark);
        }
    }

    public final synchronized void clear() {
        sampled = false;
        pendingResponse = afye.a;
    }

    /**
     * Opening a sample does not reset pendingResponse, so a candidate left over from an earlier
     * markStarted survives until clear().
     */
    public final synchronized void markStarted() {
        long nowMillis = lifecycle.now().toEpochMilli();

        Long startTime = nowMillis;
        sampledAt = startTime;
        sampled = true;
    }
}
