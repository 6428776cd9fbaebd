/*
 * Checks the compiled mod by loading target/classes through ModLoader.load once before any test.
 * All tests therefore share the registries, the buses and the setup, attribute and renderer events
 * that load leaves behind. The paths are relative, so the tests must run from the project root.
 */
package net.mcreator.bloodflies;

import static net.mcreator.bloodflies.init.BloodFliesModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.function.*;
import net.mcreator.bloodflies.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import org.junit.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

public class BloodFliesModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * A new Level is in the overworld and not day, and it has no game rules set, so mob spawning
	 * reads true. Only the open sky is added before the one change under test, and type, reason
	 * and random go in as null.
	 */
	boolean spawns(Consumer<Level> change) {
		Level night = new Level();
		night.sky = true;
		change.accept(night);
		return SpawnPlacements.RULES.get(BLOOD_FLY.get()).test(null, night, null, new BlockPos(0, 64, 0), null);
	}

	/**
	 * Posts the attack on the Forge bus with the attacker as the damage source's entity, then
	 * returns the same target so its effects can be checked.
	 */
	LivingEntity hit(LivingEntity target, Entity attacker) {
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(attacker)));
		return target;
	}

	@Test
	public void loadingRegistersEveryIdAndAttributes() {
		// Twelve ids across the four registries and three attribute entries; adding or removing
		// any registered object changes these counts.
		assertEquals(12, ENTITY_TYPES.size() + ITEMS.size() + MOB_EFFECTS.size() + SOUND_EVENTS.size());
		assertEquals(3, ModLoader.ATTRIBUTES.attributes.size());
	}

	@Test
	public void bloodFliesSpawnAtNightInTheOverworldUnderSkyWhenNoneIsNear() {
		assertTrue(spawns(w -> {}));
		assertFalse(spawns(w -> w.sky = false));
		assertFalse(spawns(w -> w.day = true));
		assertFalse(spawns(w -> w.dimension = new ResourceLocation("minecraft", "the_nether")));
		assertFalse(spawns(w -> w.rules.values().put(GameRules.f_46134_, false)));
		assertFalse(spawns(w -> w.entities.add(BLOOD_FLY.get().m_20615_(w))));
	}

	@Test
	public void aBloodFlysAttackGivesSCP149AOnce() {
		var effect = BloodFliesModMobEffects.SCP_149_A.get();
		var level = new Level();
		LivingEntity fly = BLOOD_FLY.get().m_20615_(null), target = hit(LARVA.get().m_20615_(level), fly);
		// The first hit from a fly must give 400 ticks at amplifier 0, not ambient and visible.
		assertEquals(new MobEffectInstance(effect, 400, 0, false, true), target.effects.get(effect));
		var had = new MobEffectInstance(effect, 7, 1, false, true);
		target.m_7292_(had);
		// A target that already has the effect keeps its own instance, so the hit must not replace
		// it.
		assertSame(had, hit(target, fly).effects.get(effect));
		target = LARVA.get().m_20615_(level);
		// A larva hitting itself adds nothing, and neither does a fly's hit on a blocking target.
		assertTrue(hit(target, target).effects.isEmpty());
		target.blocking = true;
		assertTrue(hit(target, fly).effects.isEmpty());
	}

	@Test
	public void larvaeWontRide() {
		Entity larva = LARVA.get().m_20615_(null);
		larva.vehicle = larva;
		larva.m_6075_();
		assertNull(larva.vehicle);
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnType() {
		assertSame(BLOOD_FLY.get(), ((ForgeSpawnEggItem) BloodFliesModItems.BLOOD_FLY_SPAWN_EGG.get()).getDefaultType());
		assertSame(LARVA.get(), ((ForgeSpawnEggItem) BloodFliesModItems.LARVA_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	public void eachRendererNamesATextureThatShips() {
		assertEquals(3, ModLoader.RENDERERS.renderers.size());
		ModLoader.RENDERERS.renderers.forEach((type, provider) -> {
			// Each renderer is made with a null context and asked for the texture of a new entity
			// created with a null level.
			var texture = ((GeoEntityRenderer) provider.m_174009_(null)).getGeoModel().getTextureResource((GeoEntity) type.m_20615_(null));
			assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.namespace(), texture.path())));
		});
	}
}
