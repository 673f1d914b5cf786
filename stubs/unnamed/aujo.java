/*SKEL*/package unnamed;

public class aujo {
}
