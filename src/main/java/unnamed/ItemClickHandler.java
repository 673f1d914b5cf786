/*SKEL*/package unnamed;

public class ItemClickHandler {
}
