/*SKEL*/package unnamed;

public class SecondaryProbe {
}
