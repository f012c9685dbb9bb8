// Stand-in for the host (Minecraft 1.7.10 / Forge): ItemFood, eaten over 32 ticks, then feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int field_77855_a = 32; // itemUseDuration
	private final int field_77853_b; // healAmount
	private final float field_77854_c; // saturationModifier
	private final boolean field_77856_bY; // isWolfsFavoriteMeat

	public ItemFood(int healAmount, float saturation, boolean wolfMeat)
	{
		this.field_77853_b = healAmount;
		this.field_77854_c = saturation;
		this.field_77856_bY = wolfMeat;
	}

	/**
	 * Starts eating on every right click, even with full hunger; the host first asks whether the
	 * player can eat.
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		stack.field_77994_a--;
		player.func_71024_bL().func_75122_a(this.field_77853_b, this.field_77854_c);
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return this.field_77855_a;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.eat;
	}
}
