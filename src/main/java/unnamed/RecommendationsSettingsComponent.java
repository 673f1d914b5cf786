/*
 * Component interface that hands out the recommendations settings peer.
 */
package unnamed;

public interface RecommendationsSettingsComponent {
    RecommendationsSettingsPeer recommendationsSettingsPeer();
}
