package unnamed;

/** A listener of a toggle's checked state (the car library's Toggle.OnCheckedChangeListener). */
public interface CheckedChangeListener extends androidx.car.app.model.Toggle.OnCheckedChangeListener {
}
