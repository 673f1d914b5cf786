/*SKEL*/package unnamed;

public class QueueSource {
}
