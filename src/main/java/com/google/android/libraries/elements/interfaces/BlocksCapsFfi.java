package com.google.android.libraries.elements.interfaces;

import com.google.android.libraries.blocks.Container;

/**
 * The foreign function through which the elements runtime reaches the blocks capabilities of a
 * container: {@link #create} binds one to the container it serves.
 */
public final class BlocksCapsFfi extends ForeignFunction {
    /** The blocks container whose capabilities this function serves. */
    public final Container container;

    private BlocksCapsFfi(Container container) {
        this.container = container;
    }

    public static ForeignFunction create(Container container) {
        container.getClass();
        return new BlocksCapsFfi(container);
    }
}
