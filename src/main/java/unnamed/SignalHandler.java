package unnamed;

/** Handles a runtime signal. */
public interface SignalHandler {

    void handle(com.google.android.libraries.blocks.runtime.RuntimeSignal signal);
}
