package unnamed;

/**
 * Base of the block implementations that a block proxy hands its requests to.
 */
public abstract class AbstractBlock implements BlockImpl {

    protected AbstractBlock() {
    }
}
