/*
 * Merges two values into one, with the kind fixed at construction picking the case; kinds outside
 * 0 to 19 all take the default. Each case casts its arguments to the types it expects, so a kind
 * paired with other types throws ClassCastException, and a null Integer or Boolean that is unboxed
 * throws NullPointerException. The cases merge flags, add integers, build small value objects and
 * compute layout deltas or a visibility fraction.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import java.util.Objects;

public final class CombineFunction implements avhy {
    private final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Boolean left = (Boolean) arg1;
                Boolean right = (Boolean) arg2;
                return ErrorLogger.combineFlags(left, right);
            case 1:
                RequestKey id = (RequestKey) arg1;
                StateEvent state = (StateEvent) arg2;
                return new PlayerEvents(id, state);
            case 2:
                Integer status = (Integer) arg1;
                Boolean patched = (Boolean) arg2;
                // Only status 6 with the flag set becomes 12: status 6 and true give 12, status 6
                // and false give 6, status 3 and true give 3.
                return ((patched.booleanValue()) && (status.intValue() == 6)) ? 12 : status.intValue();
            case 3:
                Boolean videoItem = (Boolean) arg1;
                ViewConfig player = (ViewConfig) arg2;
                return player.withFlag(videoItem);
            case 4:
                float scrollY = ((Integer) arg1).intValue();
                Rect viewport = (Rect) arg2;
                float height = viewport.height();
                // Scores how near the scroll position is to the viewport top, as a fraction of its
                // height clamped to 0..1; a height at or below 0.001 returns 0 and avoids dividing
                // by zero. Example: scrollY 150, top 100, height 200 gives 1 - 50/200 = 0.75, and
                // scrollY 400 gives -0.5, clamped to 0.
                return (height <= 0.001f)
                        ? 0.0f
                        : MathUtils.clamp(1.0f - Math.abs(scrollY - viewport.top) / height, 0.0f, 1.0f);
            case 5:
                ViewConfig tag = (ViewConfig) arg1;
                ViewConfig suite = (ViewConfig) arg2;
                return new afzv(tag, suite);
            case 6:
                TranslationValues translation = (TranslationValues) arg1;
                int offset = (Integer) arg2;
                return new LayoutTranslation(translation, offset);
            case 7:
                Boolean resolved = (Boolean) arg1;
                Boolean origin = (Boolean) arg2;
                // True only when resolved is false and origin is true.
                return !(resolved || !origin) ? true : false;
            case 8:
                // Cases 8 and 13 pass the same first three arguments; case 8 repeats
                // yOffsetForStaticState as the fourth, while case 13 passes 0.
                return LayoutHost.computeDelta(
                        ((Integer) arg1).intValue(),
                        ((ScreenClampedDeltaContext) arg2).resizeDelta,
                        ((ScreenClampedDeltaContext) arg2).yOffsetForStaticState,
                        ((ScreenClampedDeltaContext) arg2).yOffsetForStaticState
                );
            case 9:
                afzu selection = (afzu) arg1;
                int depth = (Integer) arg2;
                // When selection.g() is true, the Integer from selection.c() is returned;
                // otherwise depth is.
                return selection.g() ? ((Integer) selection.c()).intValue() : depth;
            case 10:
                int previous = ((Integer) arg1).intValue();
                int current = (Integer) arg2;

                return new ScreenClampedDeltaContext(previous, current);
            case 11:
                FlingLock lockState1 = (FlingLock) arg1;
                FlingLock lockState = (FlingLock) arg2;

                // If either side is DOWN_ONLY the result is DOWN_ONLY; otherwise it is NONE.
                return (lockState1 == FlingLock.DOWN_ONLY || lockState == FlingLock.DOWN_ONLY)
                        ? FlingLock.DOWN_ONLY
                        : FlingLock.NONE;
            case 12:
                afzu lastSelection = (afzu) arg1;
                Boolean activating = (Boolean) arg2;

                // True only when activating is true and lastSelection.g() is false.
                return !activating || lastSelection.g() ? false : true;
            case 13:
                return LayoutHost.computeDelta(
                        (Integer) arg1,
                        ((ScreenClampedDeltaContext) arg2).resizeDelta,
                        ((ScreenClampedDeltaContext) arg2).yOffsetForStaticState,
                        0
                );
            case 14:
                afzu suiteSelection = (afzu) arg1;
                SizeStateRequest request = (SizeStateRequest) arg2;

                return request.sizeState;
            case 15:
                Integer data = (Integer) arg1;
                Integer isok = (Integer) arg2;

                return data.intValue() + isok.intValue();
            case 16:
                int first = (Integer) arg1;
                int second = (Integer) arg2;
                return first + second;
            case 17:
                int offsetValue = (Integer) arg1;
                Rect bounds = (Rect) arg2;

                return new HorizontalDeltaContext(offsetValue, bounds);
            case 18:
                Integer initialScrollY = (Integer) arg1;
                LayoutMode requestedState = (LayoutMode) arg2;

                // Only the initial scroll and the requested mode vary here; the three middle
                // arguments are always 0.
                return LayoutHost.computeDeltaWithPanel(initialScrollY, 0, 0, 0, requestedState);
            case 19:
                // The latest requested size state, re-emitted whenever the snap states (arg2) change.
                return arg1;
            default:
                afzu optionalPath = (afzu) arg1;
                Pair pair = (Pair) arg2;
                FlingStateProvider flingStateProvider = (FlingStateProvider) pair.first;
                boolean isLocked = (Boolean) pair.second;

                // When g() is true and the provider equals optionalPath.c() with the flag false,
                // afye.a is returned. When g() is false and the flag is true, the provider is
                // wrapped in a new afzz, and a null provider throws NullPointerException. Every
                // other combination returns optionalPath unchanged.
                if (optionalPath.g()) {
                    if (flingStateProvider.equals(optionalPath.c()) && !isLocked) {
                        return afye.a;
                    }
                } else {
                    if (isLocked) {
                        return new afzz(Objects.requireNonNull(flingStateProvider));
                    }
                }
                return optionalPath;
        }
    }
}
