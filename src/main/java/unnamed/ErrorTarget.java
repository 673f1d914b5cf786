package unnamed;

/**
 * What a failed request's error goes to (DispatchCallback modes 11 and 12 hand it, with the
 * request and its context, to ErrorHandlers). It answers the value the failed step resolves to.
 */
public interface ErrorTarget {
    Object handleError(ErrorRequest request, ErrorContext context, Throwable error);
}
