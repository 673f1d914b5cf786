/*SKEL*/package unnamed;

public class QueueType {
}
