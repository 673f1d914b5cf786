/*SKEL*/package unnamed;

public class AdState {
}
