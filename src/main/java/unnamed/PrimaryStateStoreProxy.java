/*SKEL*/package unnamed;

public class PrimaryStateStoreProxy {
}
