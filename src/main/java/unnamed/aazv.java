package unnamed;

/** Makes wrappers around delegates. */
public interface aazv {

    aazw createWrapper(aazf delegate);
}
