/*SKEL*/package unnamed;

public class ListUtils {
}
