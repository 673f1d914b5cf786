package unnamed;

/** Makes the event processors of a subscription request: one per subscribed id, as a stream. */
public class ProcessorFactory {
    public avgk create(ErrorReporter2 request, AccountService ids) {
        Object idList = ids.args.length > 0 ? ids.args[0] : null;
        return idList instanceof Iterable ? avgk.G((Iterable<?>) idList) : avgk.z();
    }
}
