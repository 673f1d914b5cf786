/*SKEL*/package unnamed;

public class CacheProxy {
}
