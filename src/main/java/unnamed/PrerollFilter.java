/*SKEL*/package unnamed;

public class PrerollFilter {
}
