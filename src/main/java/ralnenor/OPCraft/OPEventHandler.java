/*
 * Reacts to four kinds of Forge event; the handlers share no state and each one looks only at its
 * own event. When a player dies, the handler tests `func_70644_a` against each OPCraft power field
 * and passes that power's numbered items to `func_146026_a` on `field_71071_by`. When a listed mob
 * type drops loot, `OPCraft.berry` is passed to `func_145779_a` with a count chosen per type. A
 * player joining a world is passed to the proxy's `openCharakterCreationGui`, and bonemeal used on
 * the cherry sapling calls its `func_149878_d`. The class must be registered on an event bus before
 * any `@SubscribeEvent` method runs.
 */
package ralnenor.OPCraft;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import ralnenor.OPCraft.Blocks.CherrySapling;
import ralnenor.OPCraft.Entity.EntitySnail;
import ralnenor.OPCraft.common.OPCommonProxy;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class OPEventHandler {

	public static OPCommonProxy proxy;

	private int slot1, slot2, slot3, slot4;

	/**
	 * Receives the same `LivingDeathEvent` as `onLivingDeath`, but its player branch is empty, so
	 * the event passes through here unchanged.
	 */
	@SubscribeEvent
	public void LivingDeath(LivingDeathEvent event) {
		if (event.entityLiving instanceof EntityPlayer) {
		}
	}

	@SubscribeEvent
    public void onPlayerJoin(EntityJoinWorldEvent event){
        // `EntityJoinWorldEvent` fires for every entity added to a world, on both sides, so this
        // test limits the call to players, and the proxy opens the screen only on the client and
        // only for the client's own player. It fires again whenever a new player entity is added,
        // such as after a respawn or a dimension change.
        if (event.entity instanceof EntityPlayer){
            OPCraft.proxy.openCharakterCreationGui(event.entity);
            }
    }
	
	
	/**
	 * Removes the devil fruit items belonging to each power the dying player has
	 */
	@SubscribeEvent
	public void onLivingDeath(LivingDeathEvent event) {
		if (event.entityLiving instanceof EntityPlayer) {
			// The `instanceof` test above guards this cast, so the deaths of non-players return
			// without any inventory call.
			EntityPlayer player = (EntityPlayer) event.entityLiving;
		
			// Runs for every dying player before any power test, whichever OPCraft fields match.
			MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(player.getDisplayName());
			
			// Each group below is a separate `if`, not an `else if`. A player matching both
			// `gumgum` and `iceice` therefore gets both groups of four `func_146026_a` calls, and
			// a player matching none gets none.
			if (player.func_70644_a(OPCraft.gumgum)) {
		
				player.field_71071_by.func_146026_a(OPCraft.gum1);
				player.field_71071_by.func_146026_a(OPCraft.gum2);
				player.field_71071_by.func_146026_a(OPCraft.gum3);
				player.field_71071_by.func_146026_a(OPCraft.gum4);

			}
			
			if (player.func_70644_a(OPCraft.clearclear)) {
				player.field_71071_by.func_146026_a(OPCraft.clear1);
				player.field_71071_by.func_146026_a(OPCraft.clear2);
				player.field_71071_by.func_146026_a(OPCraft.clear3);
				player.field_71071_by.func_146026_a(OPCraft.clear4);

			}
			
			if (player.func_70644_a(OPCraft.flameflame)) {
				player.field_71071_by.func_146026_a(OPCraft.flame1);
				player.field_71071_by.func_146026_a(OPCraft.flame2);
				player.field_71071_by.func_146026_a(OPCraft.flame3);
				player.field_71071_by.func_146026_a(OPCraft.flame4);

			}
			
			if (player.func_70644_a(OPCraft.slowslow)) {
				player.field_71071_by.func_146026_a(OPCraft.slow1);
				player.field_71071_by.func_146026_a(OPCraft.slow2);
				player.field_71071_by.func_146026_a(OPCraft.slow3);

			}
			
			if (player.func_70644_a(OPCraft.humanhuman)) {
				player.field_71071_by.func_146026_a(OPCraft.human1);
				player.field_71071_by.func_146026_a(OPCraft.human2);
				player.field_71071_by.func_146026_a(OPCraft.human3);
				player.field_71071_by.func_146026_a(OPCraft.human4);

			}
			
			if (player.func_70644_a(OPCraft.oxox)) {
				player.field_71071_by.func_146026_a(OPCraft.ox1);
				player.field_71071_by.func_146026_a(OPCraft.ox2);
				player.field_71071_by.func_146026_a(OPCraft.ox3);
				player.field_71071_by.func_146026_a(OPCraft.ox4);

			}
			
			if (player.func_70644_a(OPCraft.opop)) {
				player.field_71071_by.func_146026_a(OPCraft.op1);
				player.field_71071_by.func_146026_a(OPCraft.op2);
				player.field_71071_by.func_146026_a(OPCraft.op3);
				player.field_71071_by.func_146026_a(OPCraft.op4);

			}
			
			if (player.func_70644_a(OPCraft.iceice)) {
				player.field_71071_by.func_146026_a(OPCraft.ice1);
				player.field_71071_by.func_146026_a(OPCraft.ice2);
				player.field_71071_by.func_146026_a(OPCraft.ice3);
				player.field_71071_by.func_146026_a(OPCraft.ice4);

			}
			
			if (player.func_70644_a(OPCraft.rumblerumble)) {
				player.field_71071_by.func_146026_a(OPCraft.rumble1);
				player.field_71071_by.func_146026_a(OPCraft.rumble2);
				player.field_71071_by.func_146026_a(OPCraft.rumble3);
				player.field_71071_by.func_146026_a(OPCraft.rumble4);

			}
			
			if (player.func_70644_a(OPCraft.pawpaw)) {
				player.field_71071_by.func_146026_a(OPCraft.paw1);
				player.field_71071_by.func_146026_a(OPCraft.paw2);
				player.field_71071_by.func_146026_a(OPCraft.paw3);
				player.field_71071_by.func_146026_a(OPCraft.paw4);

			}
			
			if (player.func_70644_a(OPCraft.yomiyomi)) {
				player.field_71071_by.func_146026_a(OPCraft.yomi1);
				player.field_71071_by.func_146026_a(OPCraft.yomi2);
				player.field_71071_by.func_146026_a(OPCraft.yomi3);
				player.field_71071_by.func_146026_a(OPCraft.yomi4);

			}
			
			if (player.func_70644_a(OPCraft.dokudoku)) {
				player.field_71071_by.func_146026_a(OPCraft.doku1);
				player.field_71071_by.func_146026_a(OPCraft.doku2);
				player.field_71071_by.func_146026_a(OPCraft.doku3);
				player.field_71071_by.func_146026_a(OPCraft.doku4);

			}
			
			if (player.func_70644_a(OPCraft.inuinu)) {
				player.field_71071_by.func_146026_a(OPCraft.inu1);
				player.field_71071_by.func_146026_a(OPCraft.inu2);
				player.field_71071_by.func_146026_a(OPCraft.inu3);
				player.field_71071_by.func_146026_a(OPCraft.inu4);

			}
			
			if (player.func_70644_a(OPCraft.bombbomb)) {
				player.field_71071_by.func_146026_a(OPCraft.bomb1);
				player.field_71071_by.func_146026_a(OPCraft.bomb2);
				player.field_71071_by.func_146026_a(OPCraft.bomb3);
				player.field_71071_by.func_146026_a(OPCraft.bomb4);

			}
		}
	}

	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event) {
		// The tests are independent `if`s, so one entity can pass several of them.
		// `EntityPigZombie` extends `EntityZombie`, so the zombie line leaves pig zombies to their
		// own line, which passes 3. Types not listed here get no call.
		if (event.entityLiving instanceof EntityCow)
			event.entityLiving.func_145779_a(OPCraft.berry, 2);

		if (event.entityLiving instanceof EntityPig)
			event.entityLiving.func_145779_a(OPCraft.berry, 2);

		if (event.entityLiving instanceof EntityChicken)
			event.entityLiving.func_145779_a(OPCraft.berry, 1);

		if (event.entityLiving instanceof EntitySheep)
			event.entityLiving.func_145779_a(OPCraft.berry, 2);

		if (event.entityLiving instanceof EntityOcelot)
			event.entityLiving.func_145779_a(OPCraft.berry, 3);

		if (event.entityLiving instanceof EntityBat)
			event.entityLiving.func_145779_a(OPCraft.berry, 1);
		
		if (event.entityLiving instanceof EntitySnail)
			event.entityLiving.func_145779_a(OPCraft.berry, 1);
		
		if (event.entityLiving instanceof EntityZombie && !(event.entityLiving instanceof EntityPigZombie))
			event.entityLiving.func_145779_a(OPCraft.berry, 3);
		
		if (event.entityLiving instanceof EntityCreeper)
			event.entityLiving.func_145779_a(OPCraft.berry, 4);
		
		if (event.entityLiving instanceof EntitySkeleton)
			event.entityLiving.func_145779_a(OPCraft.berry, 3);
		
		if (event.entityLiving instanceof EntitySpider)
			event.entityLiving.func_145779_a(OPCraft.berry, 3);

		if (event.entityLiving instanceof EntityGhast)
			event.entityLiving.func_145779_a(OPCraft.berry, 5);
		
		if (event.entityLiving instanceof EntitySlime)
			event.entityLiving.func_145779_a(OPCraft.berry, 2);
		
		if (event.entityLiving instanceof EntityPigZombie)
			event.entityLiving.func_145779_a(OPCraft.berry, 3);

		if (event.entityLiving instanceof EntityEnderman)
			event.entityLiving.func_145779_a(OPCraft.berry, 4);
	}
	@SubscribeEvent
	public void onUseBonemeal(BonemealEvent event){
	    // Compares by identity with the `OPCraft.cherrySapling` instance, so bonemeal used on any
	    // other block leaves the event untouched.
	    if (event.block == OPCraft.cherrySapling){
	        // `func_149878_d` runs only while `field_72995_K` is false. The cast holds only while
	        // `OPCraft.cherrySapling` is a `CherrySapling`; otherwise it throws
	        // `ClassCastException`.
	        if (!event.world.field_72995_K){
                ((CherrySapling) OPCraft.cherrySapling).func_149878_d(event.world, event.x, event.y, event.z, event.world.field_73012_v);
	        }
	    }
	}
   
}
