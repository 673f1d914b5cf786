package unnamed;

import androidx.car.app.model.CarText;
import androidx.car.app.model.SectionHeader;

import java.util.List;

/** Holds the parts of a template section. */
public class CarTemplateSection {
    /**
     * Public and mutable; none is set or checked here, so each may be null.
     */
    public CarText title;

    public CarText subtitle;

    public List sections;

    public SectionHeader header;

    public SectionPayload payload;
}
