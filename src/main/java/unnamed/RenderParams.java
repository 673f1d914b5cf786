package unnamed;

/**
 * How a segment of media is rendered: its source, its start, end and duration frames (time
 * values), its items, render flags and speed. {@link #updateLayout} derives the played span once
 * these are set; {@link #commit} makes the set values current.
 */
public class RenderParams {
    public MediaSource2 source;
    public Long startFrame;
    public Long endFrame;
    public Long durationFrame;
    /** The holder the items belong to; must be set before items are. */
    public Object itemsHolder;
    public ItemList items;
    public int flags;
    public float speed = 1f;
    public HelpContext helpContext;
    /** The played span (end minus start, scaled by speed); set by updateLayout. */
    public long playedSpan;
    /** How many times the params were committed. */
    public int commitCount;

    public RenderParams(Object itemsHolder) {
        this.itemsHolder = itemsHolder;
    }

    /** Derives the played span from the start and end frames and the speed. */
    public void updateLayout() {
        long start = startFrame == null ? 0L : startFrame;
        long end = endFrame == null ? start : endFrame;
        float rate = speed > 0f ? speed : 1f;
        playedSpan = (long) ((end - start) / rate);
    }

    /** Makes the values set so far current. */
    public synchronized void commit() {
        commitCount++;
    }
}
