package unnamed;

/**
 * The value a chain of config steps starts from (StepFunction seeds the chain with it, each step
 * passes it on). It carries only the kind it was made with.
 */
public final class ChainSeed {
    public final int kind;

    public ChainSeed(int kind) {
        this.kind = kind;
    }
}
