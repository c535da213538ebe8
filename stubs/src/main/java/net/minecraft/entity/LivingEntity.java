// Plain stand-in for the game's LivingEntity, not the real class.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health = 20.0F;
	private DamageSource lastDamageSource;
	private int arrowCount;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Runs each active effect that is ready and counts its time down; spent ones end. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (EffectInstance effect : new ArrayList<>(activePotions.values()))
			if (!effect.func_76455_a(this))
				activePotions.remove(effect.func_188419_a());
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotions.get(effect.func_188419_a());
		// The game merges the new effect into the current one, keeping the longer time at an equal
		// level; this stub swaps the new one in unless the current one is stronger.
		if (current != null && current.func_76458_c() > effect.func_76458_c())
			return false;
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S() || health <= 0)
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/** Shows the breaking of the item in a hand to watching players; none watch in the stand-in. */
	public void func_213334_d(Hand hand) {
	}

	/** One of the eaten stack is used up, unless a creative player ate it. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			stack.func_190918_g(1);
		return stack;
	}
}
