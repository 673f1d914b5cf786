package unnamed;

import java.util.function.Predicate;

/**
 * Filters a stream by a flag subject. Mode 0: a value passes only while the subject's latest
 * value is true (offsets are published only during a drag).
 */
public final class DragCheck implements Predicate<Object> {

    private final awfn flag;
    private final int mode;

    public DragCheck(awfn flag, int mode) {
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public boolean test(Object value) {
        switch (mode) {
            case 0:
            default:
                return Boolean.TRUE.equals(flag.aD());
        }
    }
}
