/*
 * A living entity whose constructor passes fifteen `PotionEffect`s, each for an OPCraft potion field,
 * to `func_70690_d`, so every instance starts with all of them.
 */
package ralnenor.OPCraft;

import net.minecraft.entity.EntityLiving;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PotionLiving extends EntityLiving {

	/**
	 * Applies eleven devil fruit effects, kairoseki and the three gear effects to this entity on creation.
	 * @param world
	 */
	public PotionLiving(World world) {
		// `super(world)` must come first, so the effects are added only after the base entity is
		// built.
		super(world);
		// Each effect takes its id from the potion's `field_76415_H`, a duration of 200 ticks (10
		// seconds at 20 ticks per second) and amplifier 1, which is level II.
		func_70690_d(new PotionEffect(OPCraft.gumgum.field_76415_H, 200, 1)); // Gum Gum
		func_70690_d(new PotionEffect(OPCraft.clearclear.field_76415_H, 200, 1));
		func_70690_d(new PotionEffect(OPCraft.slowslow.field_76415_H, 200, 1)); // Slow Slow
		func_70690_d(new PotionEffect(OPCraft.humanhuman.field_76415_H, 200, 1));
		func_70690_d(new PotionEffect(OPCraft.oxox.field_76415_H, 200, 1)); // Ox Ox
		func_70690_d(new PotionEffect(OPCraft.flameflame.field_76415_H, 200, 1)); // Flame Flame
		func_70690_d(new PotionEffect(OPCraft.rumblerumble.field_76415_H, 200, 1)); // Rumble Rumble
		func_70690_d(new PotionEffect(OPCraft.opop.field_76415_H, 200, 1));
		func_70690_d(new PotionEffect(OPCraft.iceice.field_76415_H, 200, 1)); // Ice Ice
		func_70690_d(new PotionEffect(OPCraft.pawpaw.field_76415_H, 200, 1));
		func_70690_d(new PotionEffect(OPCraft.yomiyomi.field_76415_H, 200, 1)); // Yomi Yomi
		func_70690_d(new PotionEffect(OPCraft.kairoseki.field_76415_H, 200, 1));
		
		//*****GEAR2******//
		func_70690_d(new PotionEffect(OPCraft.gear2.field_76415_H, 200, 1)); //Gear 2
		
		// `gear3` and `aftergear3` are added in the same constructor with equal durations, so both
		// start and end together.
		func_70690_d(new PotionEffect(OPCraft.gear3.field_76415_H, 200, 1)); //Gear 3
		func_70690_d(new PotionEffect(OPCraft.aftergear3.field_76415_H, 200, 1));
		
	}

}
