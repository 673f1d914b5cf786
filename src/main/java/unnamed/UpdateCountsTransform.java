package unnamed;

import java.util.function.Function;

/** Applies a {@link CountsMerge} to an account's stored counts (kind 0). */
public class UpdateCountsTransform implements Function<CountsStoreProvider.CountsData, CountsStoreProvider.CountsData> {
    private final CountsMerge merge;
    private final int kind;

    public UpdateCountsTransform(CountsMerge merge, Object unused, int kind) {
        this.merge = merge;
        this.kind = kind;
    }

    @Override
    public CountsStoreProvider.CountsData apply(CountsStoreProvider.CountsData data) {
        return merge.apply(data);
    }
}
