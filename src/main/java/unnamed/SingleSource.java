/*SKEL*/package unnamed;

public class SingleSource {
}
