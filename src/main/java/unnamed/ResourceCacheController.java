/*SKEL*/package unnamed;

public class ResourceCacheController {
}
