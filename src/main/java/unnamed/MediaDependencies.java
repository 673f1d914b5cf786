package unnamed;

/** What media generation runs on: the service, its delegate, and the processing context. */
public class MediaDependencies {
    public Object service;
    public Object delegate;
    public ProcessingContext processingContext;
}
