/*
 * Predicates that ReelAutoAdvanceController passes to filter calls; each instance is fixed at
 * construction to either a target-and-opcode test or a stateless test chosen by kind. The
 * interface methods test and apply hand off to each other by the sign of kind, so whichever one a
 * caller uses reaches the body that was chosen.
 */
package unnamed;

import java.time.Duration;
import java.util.Objects;
import java.util.Optional;

import java.util.List;

/**
 * One class for two families of predicates. new FilterPredicate(target, opcode): the opcode picks
 * the test on target (test). new FilterPredicate(kind): kind picks a stateless test (apply). Either
 * method runs the body of the form the instance was made with.
 *
 * The opcode picks the test. Every opcode except 1 and 6 casts the target to Block and delegates
 * to ErrorLogger.matches.
 *
 * One class serves many predicates, and kind picks which one applies. Any kind outside 0 to 19,
 * including a negative one, falls to the default branch. A wrong input type throws
 * ClassCastException.
 */
public final class FilterPredicate implements Predicate2 {
    /**
     * Selects the branch in test; it is -1 for instances built with the kind constructor.
     */
    private final int opcode;
    public final Object target;

    public FilterPredicate(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
        // Kind -1 marks an opcode instance, so test runs its own switch instead of applyIndexed.
        this.kind = -1;
    }

    @Override
    public final boolean test(Object item) {
        if (this.kind >= 0) {
            return applyIndexed(item);
        }
        Object holder = this.target;
        switch (this.opcode) {
            case 0 -> {
                Block block = (Block) holder;
                return ErrorLogger.matches(block, item);
            }
            case 1 -> {
                ReelItem reelItem = (ReelItem) item;
                // The record's missing timestamp becomes TimestampData.DEFAULT. Only a positive
                // compare result passes, so an item whose timestamp compares equal to the record's
                // is rejected.
                TimestampData itemTimestamp = reelItem.getLastUpdatedTimestamp();
                TimestampData recordTimestamp = ((ReelRecord) holder).lastUpdated;
                if (recordTimestamp == null) {
                    recordTimestamp = TimestampData.DEFAULT;
                }

                int comparison = TimestampComparator.compare(itemTimestamp, recordTimestamp);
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
                Block block5 = (Block) holder;
                return ErrorLogger.matches(block5, item);
            }
            case 5 -> {
                Block block3 = (Block) holder;
                return ErrorLogger.matches(block3, item);
            }
            case 6 -> {
                // String.equals gives false for a null item id; a null target throws
                // NullPointerException here.
                String targetId = ((String) holder);
                String itemId = ((EntityRef) item).id;
                return targetId.equals(itemId);
            }
            default -> {
                Block block4 = (Block) holder;
                return ErrorLogger.matches(block4, item);
            }
        }
    }

    /**
     * Selects the applyIndexed branch; it is -1 for instances built with target and opcode.
     */
    private final int kind;

    public FilterPredicate(int kind) {
      this.kind = kind;
      this.opcode = -1;
      this.target = null;
    }

    @Override
    public final boolean apply(Object input) {
        // A negative kind passed to the int constructor also lands here and goes to test, where
        // opcode -1 selects that switch's default branch with a null target.
        if (this.kind < 0) {
            return test(input);
        }
        return applyIndexed(input);
    }

    private boolean applyIndexed(Object input) {
        switch (kind) {
            case 0:
                {
                    BrowseCacheReadResult result = (BrowseCacheReadResult) input;
                    long timeout = ColdStartScheduler.longTimeout;
                    // Kinds 0 and 1 pass results whose browseId equals the literal. Calling equals
                    // on the literal makes a null browseId fail instead of throwing.
                    return "FEmusic_home".equals(result.browseId);
                }
            case 1:
                {
                    BrowseCacheReadResult result = (BrowseCacheReadResult) input;
                    return "FEmusic_home".equals(result.browseId);
                }
            case 2:
                return FloatMath.d(input);
            case 3:
                return ErrorLogger.o(input);
            case 4:
                return ErrorLogger.v((EntityResponse) input);
            case 5:
                // Passes only events that report they are not restoring.
                return !((BaseQueueRestorationEvent) input).isRestoring();
            case 6:
                return ((StateEvent) input).a == 2;
            case 7:
                return ((OptionalText) input).g();
            case 8:
                {
                    // Unboxing throws NullPointerException for a null input; otherwise the Boolean
                    // itself is the answer.
                    Boolean value = (Boolean) input;
                    return value;
                }
            case 9:
                {
                    EntityResponse response = (EntityResponse) input;
                    return ErrorLogger.v(response);
                }
            case 10:
                return ErrorLogger.o(input);
            case 11:
                {
                    EntityPayload entityPayload = (EntityPayload) input;
                    // Only anev and anpf payloads can pass, each when its c.d collection is
                    // non-empty. A null or any other type gives false because instanceof fails.
                    if (entityPayload instanceof anev ? !((anev) entityPayload).c.d.isEmpty()
                            : entityPayload instanceof anpf && !((anpf) entityPayload).c.d.isEmpty()) {
                        return true;
                    }
                    return false;
                }
            case 12:
                // Passes when a() is true or the subaction is processed; kind 13 below keeps only
                // the subaction check.
                return ((aaju) input).a() || ((aaju) input).b == SubactionType.PROGRESS_SUBACTION_PROCESSED;
            case 13:
                return ((aaju) input).b == SubactionType.PROGRESS_SUBACTION_PROCESSED;
            case 14:
                final List list = (List) input;
                return ErrorLogger.G(list);
            case 15:
                final List list2 = (List) input;
                return ErrorLogger.G(list2);
            case 16:
                final List list3 = (List) input;
                return ErrorLogger.G(list3);
            case 17:
                // Passes empty Optionals; a null input throws NullPointerException.
                return ((Optional) input).isEmpty();
            case 18:
                return ErrorLogger.o(input);
            case 19:
                // Passes any non-null input.
                return Objects.nonNull(input);
            default:
                // Kinds above 19 end here and pass responses whose c field is null.
                return ((EntityResponse) input).c == null;
        }
    }
}
