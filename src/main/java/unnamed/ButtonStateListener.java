/*
 * Callbacks through which the like controller pushes rating state to buttons.
 */
package unnamed;

import java.util.Optional;

public interface ButtonStateListener {

    void onStatusResolved(Optional status);

    void onLikeStatusChanged(MessageBuilder likeEntity);
}
