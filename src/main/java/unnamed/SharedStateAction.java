/*SKEL*/package unnamed;

public class SharedStateAction {
}
