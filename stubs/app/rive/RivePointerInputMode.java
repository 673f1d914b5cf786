// Stand-in for the Rive runtime's pointer input mode (the Rive engine is not served).
package app.rive;

/** How a Rive view treats touches: Consume passes on the animation's answer; the others claim a down. */
public enum RivePointerInputMode {
    Consume,
    Observe,
    Hybrid
}
