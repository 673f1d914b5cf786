package unnamed;

/** Computes a value when asked (run through DispatchCallable opcode 3). */
public interface ValueComputation {
    Object compute();
}
