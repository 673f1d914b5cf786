package unnamed;

/** Thrown where a switch over an enum meets a constant it has no branch for. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {

    public NoBranchMatchedException() {
    }
}
