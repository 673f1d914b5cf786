package unnamed;

/** Where search events go: the requests searches dispatch, and the voice searches logged. */
public interface SearchEventSink {
    void dispatch(Object request);

    void logVoiceSearch(byte[] request, int entryIndex, int typeId);
}
