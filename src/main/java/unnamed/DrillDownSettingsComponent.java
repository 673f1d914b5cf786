/*
 * Component interface that hands out the drill-down settings loader.
 */
package unnamed;

public interface DrillDownSettingsComponent {
    DrillDownSettingsLoader drillDownLoader();
}
