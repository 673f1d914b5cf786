package unnamed;

/**
 * A container context put into a browse page's state ("container_context"): which container it
 * describes and how many items the container holds.
 */
public class ContextValue implements ContextBuilder.Countable {
    public final String containerId;
    public final int itemCount;

    public ContextValue(String containerId, int itemCount) {
        this.containerId = containerId;
        this.itemCount = itemCount;
    }

    @Override
    public Object withItemCount(int itemCount) {
        return new ContextValue(containerId, itemCount);
    }
}
