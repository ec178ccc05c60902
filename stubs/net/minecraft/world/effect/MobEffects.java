// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);

	static {
		MobEffect[] effects = {f_19597_, f_19599_, f_19600_, f_19604_};
		String[] names = {"slowness", "mining_fatigue", "strength", "nausea"};
		for (int i = 0; i < effects.length; i++)
			ForgeRegistries.MOB_EFFECTS.register(effects[i].setRegistryName(new ResourceLocation(names[i])));
	}
}
