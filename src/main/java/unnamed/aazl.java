package unnamed;

/** The plain wrapper: keeps its delegate and hands work on to it unchanged. */
public final class aazl implements aazw {
    final aazf delegate;

    public aazl(aazf delegate) {
        this.delegate = delegate;
    }
}
