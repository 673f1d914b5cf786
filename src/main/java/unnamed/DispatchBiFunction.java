/*
 * Holds one captured state object and a mode number, and apply casts the state and both arguments
 * to the types that mode expects before combining them. Mode 0 builds a grid section from a list
 * of items and an optional header, and mode 1 puts a file's modified time onto a timestamp builder
 * found by key. Modes 2 and 3 delegate to a ContentComparator, and modes 4, 6 and 7 delegate to a
 * Kotlin Function2. Mode 5 keeps the later of two instants, while mode 8 and any other value keep
 * the higher-scoring ItemScorer. If the arguments do not match the mode, the casts throw
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import java.time.Instant;
import j$.util.DateRetargetClass;
import java.util.Optional;
import j$.util.function.BiFunction$_CC;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.functions.Function2;

// Two-argument function whose behaviour is chosen by the mode it was created with.
public final class DispatchBiFunction implements BiFunction {
    /**
     * Picks the branch in apply. Values other than 0 to 7 fall to the default branch.
     */
    private final int mode;
    /**
     * Has no fixed type; each branch of apply casts it to what that mode needs.
     */
    public final Object state;

    public DispatchBiFunction(Object state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Every mode delegates to the desugared default andThen, which applies the given function
        // to the result of apply.
        switch (mode) {
            case 0:
                return BiFunction$_CC.$default$andThen(this, function);
            case 1:
                return BiFunction$_CC.$default$andThen(this, function);
            case 2:
                return BiFunction$_CC.$default$andThen(this, function);
            case 3:
                return BiFunction$_CC.$default$andThen(this, function);
            case 4:
                return BiFunction$_CC.$default$andThen(this, function);
            case 5:
                return BiFunction$_CC.$default$andThen(this, function);
            case 6:
                return BiFunction$_CC.$default$andThen(this, function);
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                // Mode 0 expects obj to be a List of grid items and obj2 to be an Optional holding
                // a MessageHeader.
                SideloadedViewState sideloadedViewState = (SideloadedViewState) state;
                Context context = sideloadedViewState.context;
                List list = (List) obj;
                Optional optional = (Optional) obj2;
                // The layout config given to the grid builder depends on an experiment check made
                // through the view state.
                MutableBuilder rendererBuilder = GridRenderer.createRendererBuilder((GridLayoutConfig) MusicUtils.buildLayoutConfig(
                        context, sideloadedViewState.experiments.isEnabled(45722989L, false)).build());
                rendererBuilder.addAllItems(list);
                BuilderHolder holder = new BuilderHolder(rendererBuilder, 8);
                // An empty Optional leaves the grid without a header. Otherwise the header is
                // written through the holder's builder, and bit 1 of bitField0_ marks it as set.
                if (optional.isPresent()) {
                    MessageHeader header = (MessageHeader) optional.get();
                    MutableBuilder heldBuilder = (MutableBuilder) holder.builder;
                    // copyOnWrite has to come before each write to instance, so that the builder
                    // changes its own mutable message.
                    heldBuilder.copyOnWrite();
                    GridRenderer heldRenderer = (GridRenderer) heldBuilder.instance;
                    GridRenderer defaultRenderer = GridRenderer.DEFAULT_INSTANCE;
                    heldRenderer.header = header;
                    heldRenderer.bitField0_ |= 1;
                }
                MutableBuilder contentsBuilder = SectionContents.DEFAULT_INSTANCE.createBuilder();
                contentsBuilder.copyOnWrite();
                SectionContents contents = (SectionContents) contentsBuilder.instance;
                GridRenderer renderer = (GridRenderer) rendererBuilder.build();
                // getClass() serves as a null check and throws NullPointerException if the built
                // renderer is null.
                renderer.getClass();
                contents.gridRenderer = renderer;
                // Bit 0x100 records that gridRenderer is set on the section contents.
                contents.bitField0_ |= 0x100;
                return (SectionContents) contentsBuilder.build();
            }
            case 1: {
                // Mode 1 looks up the key in the ImmutableMap state. A missing key returns
                // Optional.empty(); otherwise a builder made from the source gets the file's
                // modified time in whole epoch seconds, so a modifiedDate 100 seconds after the
                // epoch stores 100.
                String key = (String) obj;
                TimestampSource source = (TimestampSource) obj2;
                FileInfo info = (FileInfo) ((ImmutableMap) state).get(key);
                if (info == null) {
                    return Optional.empty();
                }
                TimestampBuilder builder = source.toBuilder();
                builder.setTimestampSeconds(DateRetargetClass.toInstant(info.modifiedDate).getEpochSecond());
                return Optional.of(builder);
            }
            case 2:
                // Returns the comparator's result boxed, for the same argument order.
                return ((ContentComparator) state).compare(
                        (EffectRequest) obj, (EffectRequest) obj2);
            case 3:
                return ((ContentComparator) state).compare(
                        (EffectRequest) obj, (EffectRequest) obj2);
            case 4:
                return ((Function2) state).invoke(obj, obj2);
            case 5: {
                // Mode 5 ignores obj and returns the later of state and obj2. A null obj2 yields
                // state, and equal instants yield obj2 because isAfter is false. For example,
                // state at 10 s and obj2 at 5 s gives state.
                Instant instant = (Instant) obj2;
                Instant instant2 = (Instant) state;
                return instant == null || instant2.isAfter(instant)
                 ? instant2 : instant;
            }
            case 6:
                return ((Function2) state).invoke(obj, obj2);
            case 7:
                return ((Function2) state).invoke(obj, obj2);
            case 8: {
                // Mode 8 ignores obj and keeps whichever of state and obj2 has the higher score. A
                // tie, such as 3 against 3, returns obj2 because the comparison is strict.
                ItemScorer itemScorer = (ItemScorer) state;
                ItemScorer itemScorer2 = (ItemScorer) obj2;
                return itemScorer.score > itemScorer2.score ?
                        itemScorer : itemScorer2;
            }
            default: {
                ItemScorer itemScorer = (ItemScorer) state;
                ItemScorer itemScorer2 = (ItemScorer) obj2;
                return itemScorer.score > itemScorer2.score
                        ? itemScorer : itemScorer2;
            }
        }
    }
}
