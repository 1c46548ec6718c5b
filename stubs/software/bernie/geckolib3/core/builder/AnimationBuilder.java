// GeckoLib replacement.
package software.bernie.geckolib3.core.builder;
public class AnimationBuilder {
	/**
	 * Ignores its arguments, while GeckoLib queues the named animation.
	 */
	public AnimationBuilder addAnimation(String animationName, boolean loop) { return this; }
}
