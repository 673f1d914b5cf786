// Stand-in for glide's Priority under the name the app's code uses; each constant holds glide's.
package unnamed;

import com.bumptech.glide.Priority;

public class eqp {
    public static final eqp IMMEDIATE = new eqp(Priority.IMMEDIATE);
    public static final eqp HIGH = new eqp(Priority.HIGH);
    public static final eqp NORMAL = new eqp(Priority.NORMAL);
    public static final eqp LOW = new eqp(Priority.LOW);

    public final Priority priority;

    private eqp(Priority priority) {
        this.priority = priority;
    }
}
