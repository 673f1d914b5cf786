/*SKEL*/package unnamed;

public class CacheStore {
}
