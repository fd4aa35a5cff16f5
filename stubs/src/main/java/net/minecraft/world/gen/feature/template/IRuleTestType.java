// Stand-in for Minecraft's IRuleTestType (not the real game): a rule test's registered type, giving its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
