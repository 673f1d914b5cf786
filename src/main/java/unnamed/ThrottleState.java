package unnamed;

/** When a throttled stream last let a value through (epoch ms; null before the first). */
public class ThrottleState {

    public Long lastEmitted;
}
