// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityLivingBase, only the members the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity {
	public float field_70759_as;
	private final HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	// subclasses set their attributes here (e.g. max health)
	protected void func_110147_ax() {
	}

	// made on first use, so never null
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance i = attributes.get(attribute.func_111108_a());
		if (i == null) {
			attributes.put(attribute.func_111108_a(), i = new ModifiableAttributeInstance(attribute));
		}
		return i;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	// the live view of the active effects, as the host gives it
	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.field_76415_H);
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public void func_82170_o(int id) {
		field_70713_bf.remove(id);
	}

	// the base tick, then every effect counts down one tick and ends at 0
	public void func_70030_z() {
		super.func_70030_z();
		for (Iterator<PotionEffect> it = field_70713_bf.values().iterator(); it.hasNext();) {
			if (--it.next().field_76460_b <= 0) {
				it.remove();
			}
		}
	}

	// fire damage is refused under fire resistance; at 0 health the entity dies
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0.0F || source.func_76347_k() && func_70644_a(Potion.field_76426_n)) {
			return false;
		}
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	// LivingDeathEvent, then (unless canceled) LivingDropsEvent; a non-player is then set dead
	public void func_70645_a(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			return;
		}
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, 0, false, 0))) {
			for (EntityItem item : drops) {
				field_70170_p.func_72838_d(item);
			}
		}
		if (!(this instanceof EntityPlayer)) {
			func_70106_y();
		}
	}

	public boolean func_70067_L() {
		return !field_70128_L;
	}
}
