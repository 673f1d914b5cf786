/*SKEL*/package unnamed;

public class ListFactory {
}
