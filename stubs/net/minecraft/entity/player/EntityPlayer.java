// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityPlayer, only the members the mod uses.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public int field_71068_ca;
	protected FoodStats field_71100_bB = new FoodStats();
	private ItemStack field_71074_e;
	private int field_71072_f;
	private final String name;
	// the chat this player received
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	public String func_70005_c_() {
		return name;
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != field_71074_e && duration > 0) {
			field_71074_e = stack;
			field_71072_f = duration;
		}
	}

	public boolean func_71039_bw() {
		return field_71074_e != null;
	}

	// the stack falls from the player's eyes as an item entity
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		// The randomly flag is ignored here and the item gets no throw motion or pickup delay,
		// unlike Minecraft, which throws it along the look or scatters it and delays pickup.
		if (stack == null || stack.field_77994_a == 0) {
			return null;
		}
		EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.3D + func_70047_e(), field_70161_v, stack);
		field_70170_p.func_72838_d(e);
		return e;
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public void func_146105_b(IChatComponent message) {
		receivedChat.add(message);
	}

	// through the GUI handler the mod registered: the server element becomes the open container, the client one is shown
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// Both handler elements are built in one call here, unlike Forge, where the server opens
		// the container and the client screen follows from a network packet.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		Object server = handler.getServerGuiElement(id, this, world, x, y, z);
		if (server instanceof Container) {
			field_71070_bA = (Container) server;
		}
		Object client = handler.getClientGuiElement(id, this, world, x, y, z);
		if (client instanceof GuiScreen) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a && !source.func_76357_e()) {
			return false;
		}
		return super.func_70097_a(source, amount);
	}

	// PlayerTickEvent START, the living tick, the item in use, the inventory's items, PlayerTickEvent END
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		if (field_71074_e != null && --field_71072_f <= 0) {
			ItemStack result = field_71074_e.func_77973_b().func_77654_b(field_71074_e, field_70170_p, this);
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result != null && result.field_77994_a == 0 ? null : result;
			field_71074_e = null;
			field_71072_f = 0;
		}
		field_71071_by.func_70429_k();
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
