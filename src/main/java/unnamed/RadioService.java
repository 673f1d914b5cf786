package unnamed;

/** Starts a radio for a watch request; the callback hears the radio's result. */
public interface RadioService {
    void startRadio(Object request, RadioCallback callback, Object options);
}
