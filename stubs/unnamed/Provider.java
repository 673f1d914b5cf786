// Stand-in for the injection framework's Provider (javax.inject.Provider's role) under the name the app's code uses.
package unnamed;

/**
 * Hands out one kind of dependency. The app's binding classes answer under one of three names:
 * {@link #get()}, {@link #create()} or {@link #hX()} (the obfuscated name {@link awgw} uses).
 * Each default hands on to the next name in the ring get -> create -> hX -> get, so an
 * implementation overrides exactly one of them and all three names reach it.
 */
public interface Provider extends awgw, DependencyProvider {

    /** Returns the instance this provider stands for. */
    @Override
    default Object get() {
        return create();
    }

    /** Same as {@link #get()}, under the name the account-scoped factories use. */
    default Object create() {
        return hX();
    }

    /** Same as {@link #get()}, under {@link awgw}'s name. */
    @Override
    default Object hX() {
        return get();
    }
}
