// Stand-in for car.app's Manager marker interface under the name the app's code uses; it is one.
package unnamed;

/** A manager of the car app (such as the app manager) that the car context hands out. */
public interface chimeCacheStore extends androidx.car.app.managers.Manager {
}
