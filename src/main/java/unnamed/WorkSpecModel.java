package unnamed;

import androidx.work.Constraints;

/** A unit of scheduled work: its id and the constraints it waits on. */
public class WorkSpecModel {
    public final String id;
    public final Constraints constraints;

    public WorkSpecModel(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
