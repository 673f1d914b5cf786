/*SKEL*/package unnamed;

public class UpdateFilter {
}
