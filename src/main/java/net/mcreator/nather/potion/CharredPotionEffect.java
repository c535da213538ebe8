/*
 * Declares the charred status effect as a mod element. Its constructor hooks a handler onto the
 * mod event bus, so the effect is added when the Effect registry event fires, and Forge then fills
 * the potion holder. Each active tick hands the affected entity to the charred procedure, which
 * CharredTest expects to slow, starve and hurt the player.
 */
package net.mcreator.nather.potion;

import net.mcreator.nather.NatherModElements;
import net.mcreator.nather.procedures.CharredOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the harmful charred effect under the sort key 90; every tick of it runs its procedure.
 */
@NatherModElements.ModElement.Tag
public class CharredPotionEffect extends NatherModElements.ModElement {
	@ObjectHolder("nather:charred")
	public static final Effect potion = null;
	public CharredPotionEffect(NatherModElements instance) {
		super(instance, 90);
		// Registration happens inside the constructor, so the handler exists only once an element
		// instance is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A fresh EffectCustom is registered each time the event is delivered; unlike the
			// structure handler, there is no null guard here.
			event.getRegistry().register(new EffectCustom());
		}
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// CharredTest reads back the int passed here and expects exactly the same value.
			super(EffectType.HARMFUL, 3355153);
			setRegistryName("charred");
		}
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				// Only the entity goes in; the amplifier is not passed on to the procedure.
				CharredOnEffectActiveTickProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick, whatever the duration and amplifier.
			return true;
		}
	}
}
