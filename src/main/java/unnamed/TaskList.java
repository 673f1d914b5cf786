/*
 * Singly linked queue of ThrottledTask with head, tail and count, tagged with a priority and a
 * StageSource.
 */
package unnamed;

public final class TaskList {
    public final int priority;
    public ThrottledTask head;
    public StageSource signal;
    public int count;
    ThrottledTask tail;

    public TaskList(int priority, StageSource left) {
        this.priority = priority;
        this.signal = left;
    }

    /**
     * Appends at the tail, and the first add also sets head. count grows by one for each task,
     * duplicates included.
     */
    public final void add(TriggerSpec spec, Runnable callback, boolean source) {
        ThrottledTask n = new ThrottledTask(spec, callback, source);
        ThrottledTask last = this.tail;
        if (last == null) {
            this.head = n;
        } else {
            last.next = n;
        }
        this.tail = n;
        n.next = null;
        this.count += 1;
    }

    public final void addIfEnabled(TriggerSpec spec, Runnable callback, boolean source) {
        // Adds only when source is true, and then always with isMain false.
        if (source) {
            add(spec, callback, false);
        }
    }
}
