package unnamed;

public class ImmediateFuture {
}
