package unnamed;

import java.util.List;

/** Loads a queue: from a watch response message, or from item lists with a start index. */
public interface QueueActions {
    void load(MessageWrapper message, boolean replace, ResumePoint resumePoint);

    boolean setQueue(List items, List radioItems, int index, ResumePoint resumePoint);
}
