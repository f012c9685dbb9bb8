/*
 * Armour item placed in OPCraft.tabOPClothes whose texture path is built from the set name given
 * to the constructor.
 */
package ralnenor.OPCraft.Armor;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class OPArmor extends ItemArmor {

	private String set;

	public OPArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String set) {
		super(material, renderIndex, armorType);
		this.set = set;
		this.func_77637_a(OPCraft.tabOPClothes);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only field_77881_a equal to 2 picks the second sheet; for set "x" any other value yields
		// opcraft:textures/models/armor/x_layer_1.png. The stack, entity, slot and type arguments
		// are not read.
		if (this.field_77881_a == 2) {
			return "opcraft:textures/models/armor/" + set + "_layer_2.png";
		}
		return "opcraft:textures/models/armor/" + set + "_layer_1.png";
	}

}
