package unnamed;

/**
 * Converts batched responses of the RPC client into variants: it reads them through the
 * response wrapper and the variant converter, at most {@link #batchSize} items a batch.
 */
public class BatchFilter {

    /** The most items converted in one batch. */
    public static final long batchSize = 50L;

    public final Provider rpcClient;
    public final ResponseWrapper responseWrapper;
    public final VariantConverter variantConverter;

    public BatchFilter(Provider rpcClient, ResponseWrapper responseWrapper, VariantConverter variantConverter) {
        this.rpcClient = rpcClient;
        this.responseWrapper = responseWrapper;
        this.variantConverter = variantConverter;
    }
}
