package unnamed;

/**
 * AcceptCondition, made in RealTimeAttestationController; keeps what it is made with for the code it is handed to.
 */
public class AcceptCondition {
    public int index;

    public AcceptCondition(int index) {
        this.index = index;
    }
}
