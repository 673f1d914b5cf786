/*SKEL*/package unnamed;

public class AllowlistChecker {
}
