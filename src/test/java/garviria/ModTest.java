/*
 * Tests the mod against a running level. It covers registry entries, the commands and buttons that
 * flip the world flags, renderer scaling for babies, armor textures, the slimy potion's effects,
 * the research table screen, king spawning and riding the knight. All tests share one
 * WorldVariables instance fetched once after start, and every test begins with the three flags
 * reset to true.
 */
package garviria;

import static garviria.init.ImmortalSnailAlaincraftModEntities.*;
import static garviria.init.ImmortalSnailAlaincraftModItems.*;
import static net.minecraft.world.entity.EntitySpawnReason.NATURAL;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE;
import static standin.Launcher.*;

import com.mojang.blaze3d.vertex.PoseStack;
import garviria.client.gui.NewGameTogglesScreen;
import garviria.init.*;
import garviria.network.ImmortalSnailAlaincraftModVariables.WorldVariables;
import garviria.network.NewGameTogglesButtonMessage;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	static WorldVariables variables;

	@BeforeAll
	static void load() throws Exception {
		start();
		// Fetched once, so every test reads and writes this same instance.
		variables = WorldVariables.get(level);
	}

	@BeforeEach
	void reset() {
		// Resetting all three flags before each test stops a flip in one test from carrying into
		// the next.
		variables.king_toggle = variables.snail_teleport = variables.immortal_snail = true;
	}

	@Test
	void everyEntryResolves() {
		for (DeferredRegister<?> registry : List.of(ImmortalSnailAlaincraftModSounds.REGISTRY, ImmortalSnailAlaincraftModMobEffects.REGISTRY, ImmortalSnailAlaincraftModBlocks.REGISTRY, ImmortalSnailAlaincraftModEntities.REGISTRY, ImmortalSnailAlaincraftModItems.REGISTRY, ImmortalSnailAlaincraftModPotions.REGISTRY, ImmortalSnailAlaincraftModMenus.REGISTRY))
			for (DeferredHolder<?, ?> holder : registry.getEntries())
				assertNotNull(holder.get() instanceof EntityType<?> type ? type.create(level, NATURAL) : holder.get());
	}

	@Test
	void kingSnailSpawnFlipsKingToggle() {
		// Running the command twice shows that it flips the flag rather than setting it.
		run("/kingsnailspawn", 0);
		assertFalse(variables.king_toggle);
		run("/kingsnailspawn", 0);
		assertTrue(variables.king_toggle);
	}

	@Test
	void snailTeleportNeedsLevelThree() {
		// At permission level 2 the command is unknown and the flag stays on; at level 3 it runs
		// and turns the flag off.
		assertEquals("Unknown or incomplete command: snailteleport", run("/snailteleport", 2));
		assertTrue(variables.snail_teleport);
		run("/snailteleport", 3);
		assertFalse(variables.snail_teleport);
	}

	@Test
	void buttonsFlipTheirToggleOnTheNextTick() {
		for (int button = 0; button < 3; button++) {
			// Each button starts from all flags on, so only its own flip is measured.
			reset();
			ClientPacketDistributor.sendToServer(new NewGameTogglesButtonMessage(button, 0, 0, 0));
			// Just after sending, nothing has changed yet.
			assertTrue(variables.king_toggle && variables.snail_teleport && variables.immortal_snail);
			tick();
			// For button b only the b-th flag is false; for example, button 1 gives true, false,
			// true.
			assertEquals(List.of(button != 0, button != 1, button != 2), List.of(variables.king_toggle, variables.snail_teleport, variables.immortal_snail));
		}
	}

	@Test
	void babiesRenderAtHalfScale() {
		// Six entity renderers are expected to be registered.
		assertEquals(6, EntityRenderersEvent.RENDERERS.size());
		for (EntityType<?> type : List.of(BABY_SNAIL.get(), SNAIL_KNIGHT_RIDEABLE.get()))
			for (boolean baby : new boolean[] {true, false}) {
				AgeableMob mob = (AgeableMob) type.create(level, NATURAL);
				mob.setBaby(baby);
				PoseStack pose = new PoseStack();
				((MobRenderer<AgeableMob, ?, ?>) EntityRenderersEvent.RENDERERS.get(type)).render(mob, pose);
				// The first recorded pose value is the applied scale: 0.5 for a baby and 1 for an
				// adult, for both ageable types.
				assertEquals(baby ? 0.5f : 1, pose.last[0]);
			}
	}

	@Test
	void armorGivesItsTexture() {
		// The leggings map to the layer 2 texture and every other piece to layer 1;
		// getArmorTexture is called with nulls, so the result must depend only on the item.
		Map.of(SNAIL_SHELL_ARMOR_ARMOR_HELMET, "snailshellarmor_layer_1", SNAIL_SHELL_ARMOR_ARMOR_CHESTPLATE, "snailshellarmor_layer_1", SNAIL_SHELL_ARMOR_ARMOR_LEGGINGS, "snailshellarmor_layer_2", SNAIL_SHELL_ARMOR_ARMOR_BOOTS, "snailshellarmor_layer_1", REINFORCED_SNAIL_HELMET_HELMET, "reinforcedsnail_layer_1")
				.forEach((item, texture) -> assertEquals(ResourceLocation.parse("garviria:textures/models/armor/" + texture + ".png"), RegisterClientExtensionsEvent.ITEMS.get(item.get()).getArmorTexture(null, null, null, null)));
	}

	@Test
	void slimyPotionGivesSlimyAndSlowness() {
		// Both effects last 600 ticks at amplifier 1, are not ambient and show particles, and they
		// must appear in this order.
		assertEquals(List.of(new MobEffectInstance(ImmortalSnailAlaincraftModMobEffects.SLIMY, 600, 1, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 600, 1, false, true)), ImmortalSnailAlaincraftModPotions.SLIMY_POTION_2.get().getEffects());
	}

	@Test
	void researchTableOpensTheTogglesScreen() throws Exception {
		new BlockState(ImmortalSnailAlaincraftModBlocks.SNAIL_RESEARCH_TABLE.get()).useWithoutItem(level, player, new BlockHitResult(new BlockPos(3, 64, -2)));
		tick();
		NewGameTogglesScreen screen = (NewGameTogglesScreen) Minecraft.getInstance().screen;
		// The clicked position must reach the client menu unchanged, which checks the buffer the
		// block sends.
		assertEquals(List.of(3, 64, -2), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		String lang = new String(getClass().getResourceAsStream("/assets/garviria/lang/en_us.json").readAllBytes());
		// Counts drawn strings that appear as quoted keys in the English language file; 14 are
		// expected.
		assertEquals(14, graphics.drawn.stream().filter(key -> lang.contains('"' + key + '"')).count());
		screen.keyPressed(GLFW_KEY_ESCAPE, 0, 0);
		tick();
		assertNull(Minecraft.getInstance().screen);
		// Escape must close both the client screen and the player's open container once a tick has
		// run.
		assertNull(player.containerMenu);
	}

	@Test
	void kingSnailSpawnsOnlyWhileToggledOn() {
		var king = KING_SNAIL.get().create(level, NATURAL);
		assertTrue(king.checkSpawnRules(level, NATURAL));
		variables.king_toggle = false;
		// Turning the toggle off is enough to block spawning for the same entity.
		assertFalse(king.checkSpawnRules(level, NATURAL));
	}

	@Test
	void usingTheRideableKnightMountsIt() {
		var knight = SNAIL_KNIGHT_RIDEABLE.get().create(level, NATURAL);
		knight.mobInteract(player, InteractionHand.MAIN_HAND);
		// After the interaction, the player's vehicle must be this knight.
		assertSame(knight, player.vehicle);
	}
}
