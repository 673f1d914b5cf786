// Stand-in for an RxJava Observable subclass (a grouped/connectable observable) under the name the app's code uses; callers use it only as an Observable.
package unnamed;

/** An Observable the app's mapping functions receive and treat as a plain {@link avga}. */
public abstract class avhv extends avga {
    protected avhv() {
    }
}
