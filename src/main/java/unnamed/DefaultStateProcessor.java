package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** A {@link StateProcessor} that holds a latest value, starting with the one given. */
public class DefaultStateProcessor extends StateProcessor {

    public DefaultStateProcessor(Object initial) {
        super(BehaviorProcessor.createDefault(initial));
    }
}
