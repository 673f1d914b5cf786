package unnamed;

/** Options of a queue update (the defaults: the current item keeps playing). */
public class QueueUpdateOptions {
}
