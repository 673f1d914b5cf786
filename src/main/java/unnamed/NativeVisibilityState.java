/*SKEL*/package unnamed;

public class NativeVisibilityState {
}
