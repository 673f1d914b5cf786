/*SKEL*/package unnamed;

public class ItemInfoHolder {
}
