package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The onboarding controllers alive now; each controller adds itself when it is made. */
public class OnboardingControllerRegistry {
    public final List<Object> controllers = new CopyOnWriteArrayList<>();
}
