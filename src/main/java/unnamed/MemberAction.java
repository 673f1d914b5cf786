package unnamed;

import java.util.function.Consumer;

/**
 * An action applied to each member of a {@link MemberGroup}; the index says which. Index 2 (the
 * group's refresh after a completed update) runs each member that is a task; other members are
 * left as they are.
 */
public final class MemberAction implements Consumer<Object> {
    public final int index;

    public MemberAction(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object member) {
        if (member instanceof Runnable) {
            ((Runnable) member).run();
        }
    }
}
