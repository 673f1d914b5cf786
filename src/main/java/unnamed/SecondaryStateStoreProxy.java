/*SKEL*/package unnamed;

public class SecondaryStateStoreProxy {
}
