package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PipController {

    public boolean inPip;
    public int resetCount;
    public int updateCount;


    public void reset() {
        resetCount++;
    }

    public void update() {
        updateCount++;
    }
}
