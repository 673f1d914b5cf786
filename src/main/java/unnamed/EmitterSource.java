package unnamed;

/** The source of a created stream: it emits its values to the emitter it is given. */
public interface EmitterSource {

    void subscribe(ValueEmitter emitter);
}
