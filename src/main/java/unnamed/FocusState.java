/*SKEL*/package unnamed;

public class FocusState {
}
