package unnamed;

import java.util.List;

/** Receives triggers that became relevant and requests to remove triggers. */
public interface TriggerSink {

    void submit(List triggers);

    void dispatch(RemoveRequest request);
}
