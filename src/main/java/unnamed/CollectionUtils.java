/*SKEL*/package unnamed;

public class CollectionUtils {
}
