/*SKEL*/package unnamed;

public class SharedStateProxy {
}
