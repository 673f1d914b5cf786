package unnamed;

/**
 * The state a renderer keeps between binds (a section list's page renderer, the player's renderer
 * state); the owners test for their own kinds.
 */
public interface RendererState {
}
