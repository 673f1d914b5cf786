/*SKEL*/package unnamed;

public class FutureUtils {
}
