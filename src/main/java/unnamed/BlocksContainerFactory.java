package unnamed;

import com.google.android.libraries.blocks.Container;

/** Makes the blocks container of an owner (an activity or an account container) under a parent container. */
public class BlocksContainerFactory {
    /** The container made for {@code owner} under {@code parent}. */
    public Container create(Object owner, Container parent) {
        return new Container(parent);
    }

    /** Same as {@link #create}. */
    public Container createContainer(Object owner, Container parent) {
        return create(owner, parent);
    }
}
