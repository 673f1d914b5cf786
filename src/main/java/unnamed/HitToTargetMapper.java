package unnamed;

import java.util.function.Function;

/** Takes a snap candidate to its target. */
public final class HitToTargetMapper implements Function<Object, Object> {
    @Override
    public Object apply(Object candidate) {
        return ((SnapCandidate) candidate).target;
    }
}
