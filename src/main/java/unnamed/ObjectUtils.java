/*SKEL*/package unnamed;

public class ObjectUtils {
}
