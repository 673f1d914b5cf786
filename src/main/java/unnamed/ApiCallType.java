package unnamed;

/** The kind of API call an API-call log event records (see {@link EventSender#logEvent}). */
public enum ApiCallType {
    /** A call to the collaborator API (a sync of shared content). */
    COLLABORATOR_API_CALL
}
