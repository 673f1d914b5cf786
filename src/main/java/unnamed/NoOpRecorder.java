package unnamed;

/** A recorder that drops every sample: used where metric recording is off for the device. */
public class NoOpRecorder extends Recorder {
    @Override
    public synchronized void recordValue(float value) {
    }

    @Override
    public synchronized void record(int index, int value) {
    }
}
