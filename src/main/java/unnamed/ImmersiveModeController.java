package unnamed;

/** Controls the immersive (full-screen) mode of the watch screen. The code in the tree only holds it, so it declares no members. */
public interface ImmersiveModeController {
}
