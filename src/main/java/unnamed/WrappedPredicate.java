/*SKEL*/package unnamed;

public class WrappedPredicate {
}
