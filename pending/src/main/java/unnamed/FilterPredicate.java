package unnamed;

/**
 * The opcode picks the test. Every opcode except 1 and 6 casts the target to Block and delegates
 * to ErrorLogger.matches.
 */
public final class FilterPredicate implements Predicate2 {
    private final int opcode;
    public final Object target;

    public FilterPredicate(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final boolean test(Object item) {
        Object holder = this.target;
        switch (this.opcode) {
            case 0 -> {
                Block block = (Block) holder;
                return ErrorLogger.matches(block, item);
            }
            case 1 -> {
                ReelItem reelItem = (ReelItem) item;
                String cacheKey = Keys.TAG;
                TimestampData itemTimestamp = reelItem.getLastUpdatedTimestamp();
                TimestampData recordTimestamp = ((ReelRecord) holder).lastUpdated;
                // A record with no timestamp is compared as TimestampData.DEFAULT.
                if (recordTimestamp == null) {
                    recordTimestamp = TimestampData.DEFAULT;
                }

                TimestampData sourceTimestamp = TimeSource.EPOCH;
                int comparison = TimestampComparator.compare(itemTimestamp, recordTimestamp);
                // An item passes only when compare returns a positive value, so equal timestamps
                // fail.
                return comparison > 0;
            }
            case 2 -> {
                Block block1 = (Block) holder;
                return ErrorLogger.matches(block1, item);
            }
            case 3 -> {
                Block block2 = (Block) holder;
                return ErrorLogger.matches(block2, item);
            }
            case 4 -> {
                String defaultKey = ReelKeys.DEFAULT_KEY;
                Block block5 = (Block) holder;
                return ErrorLogger.matches(block5, item);
            }
            case 5 -> {
                Block block3 = (Block) holder;
                return ErrorLogger.matches(block3, item);
            }
            case 6 -> {
                String targetId = ((String) holder);
                String itemId = ((EntityRef) item).id;
                // The target must be a String. A null target throws, and a null item id returns
                // false.
                return targetId.equals(itemId);
            }
            default -> {
                Block block4 = (Block) holder;
                return ErrorLogger.matches(block4, item);
            }
        }
    }
}
