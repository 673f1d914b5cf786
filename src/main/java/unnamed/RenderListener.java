/*
 * Callback for objects that draw onto a RenderTarget, which EffectGroup uses to pick which
 * children to render.
 */
package unnamed;

public interface RenderListener {
    void render(RenderTarget canvas);
}
