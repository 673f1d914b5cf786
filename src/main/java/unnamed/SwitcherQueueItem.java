package unnamed;

/** A queue item posted by the audio/video switcher; queue item listeners are told about it. */
public class SwitcherQueueItem extends QueueItem {
}
