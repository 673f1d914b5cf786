/*SKEL*/package unnamed;

public class QueueRecorder {
}
