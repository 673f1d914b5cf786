package unnamed;

import java.util.UUID;

/** Sets the transform of one of the player's layers, by its id; a null transform clears it. */
public interface TransformControls {
    void setTransform(UUID id, TransformMatrix transform);
}
