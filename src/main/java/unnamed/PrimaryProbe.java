/*SKEL*/package unnamed;

public class PrimaryProbe {
}
