package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects buffered responses as they arrive. */
public class ResponseBuffer {
    private final List<BufferedResponse> responses = new ArrayList<>();

    public synchronized void onResponse(BufferedResponse response) {
        responses.add(response);
    }

    public synchronized List<BufferedResponse> drain() {
        List<BufferedResponse> drained = new ArrayList<>(responses);
        responses.clear();
        return drained;
    }
}
