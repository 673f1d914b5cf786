/*SKEL*/package unnamed;

public class BufferingObserver {
}
