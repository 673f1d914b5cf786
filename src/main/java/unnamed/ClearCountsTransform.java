package unnamed;

import java.util.function.Function;

/** Clears an account's stored counts (kind 0). */
public class ClearCountsTransform implements Function<CountsStoreProvider.CountsData, CountsStoreProvider.CountsData> {
    private final int kind;

    public ClearCountsTransform(Object unused, int kind) {
        this.kind = kind;
    }

    @Override
    public CountsStoreProvider.CountsData apply(CountsStoreProvider.CountsData data) {
        return CountsStoreProvider.CountsData.EMPTY;
    }
}
