package unnamed;

/**
 * Invokes a method of the runtime that shows prompts: {@link #prepare()} readies it, then
 * {@link #invoke} sends the method id with its request message and answers the response parsed
 * with the given parser. Present only where prompting is possible (a null invoker skips it).
 */
public interface RuntimeInvoker {
    void prepare();

    Object invoke(int methodId, Object request, Object responseParser);
}
