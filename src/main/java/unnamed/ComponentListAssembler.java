package unnamed;

/**
 * ComponentListAssembler, built by the activity component graph from elementsFlag, extraComponents, presentHostConfig, primaryComponents, records, secondaryComponents; keeps what it is built with for the code it is handed to.
 */
public class ComponentListAssembler {
    public Object primaryComponents;
    public Object secondaryComponents;
    public Object extraComponents;
    public Object records;
    public Object presentHostConfig;
    public Object elementsFlag;

    public ComponentListAssembler(Object primaryComponents, Object secondaryComponents, Object extraComponents, Object records, Object presentHostConfig, Object elementsFlag) {
        this.primaryComponents = primaryComponents;
        this.secondaryComponents = secondaryComponents;
        this.extraComponents = extraComponents;
        this.records = records;
        this.presentHostConfig = presentHostConfig;
        this.elementsFlag = elementsFlag;
    }
}
