/*SKEL*/package unnamed;

public class EmptyStream {
}
