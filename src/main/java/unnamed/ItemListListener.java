package unnamed;

/** Told about changes of an item list (ranges changed, inserted, removed or moved) and of its tasks. */
public interface ItemListListener {
    void onItemRangeChanged(int positionStart, int itemCount);

    void onItemRangeInserted(int positionStart, int itemCount);

    void onItemRangeRemoved(int positionStart, int itemCount);

    void onItemRangeMoved(int fromPosition, int toPosition);

    void onTaskAdded(TaskState taskState);

    void onTaskUpdated(TaskState taskState);

    void onTaskRemoved(TaskState taskState);
}
