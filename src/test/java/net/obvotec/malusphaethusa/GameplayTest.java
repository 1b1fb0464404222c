/*
 * Drives the mod's cows and items against a fresh world and player: shearing, milking, breeding
 * food and offspring, lightning, drinking milk, eating bread, tooltips and glint, spawn eggs and
 * biome spawns. The helpers spawn, use, entities and drops all work on world.entities, so results
 * are read straight from what the world holds. By default JUnit builds a new instance for each
 * test method, so the world and player start empty every time, while the static BeforeAll hook
 * loads the mod through Game, which does that only once per run.
 */
package net.obvotec.malusphaethusa;

import static net.obvotec.malusphaethusa.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1391;
import net.minecraft.class_1430;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.obvotec.malusphaethusa.entities.AppleCow;
import net.obvotec.malusphaethusa.entities.GoldenAppleCow;
import net.obvotec.malusphaethusa.food.EnchantedGoldenBread;
import net.obvotec.malusphaethusa.food.GoldenBread;
import net.obvotec.malusphaethusa.items.AppleCowSpawnEgg;
import net.obvotec.malusphaethusa.items.EnchantedGoldenAppleCowSpawnEgg;
import net.obvotec.malusphaethusa.items.GoldenAppleCowSpawnEgg;
import net.obvotec.malusphaethusa.registry.MFEntityInit;
import net.obvotec.malusphaethusa.registry.MFItemInit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
    /**
     * Every interaction uses this one hand, so use() and the later reads of the held stack look at
     * the same slot.
     */
    private static final class_1268 HAND = class_1268.field_5808;
    private static final class_1294 REGENERATION = class_1294.field_5898;
    private static final class_1294 ABSORPTION = class_1294.field_5924;

    /**
     * Assertions that compare the whole of world.entities rely on this world holding only what the
     * test added.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    /**
     * The baby flag is set before the cow joins the world; the cow is returned typed as T so that
     * tests can call the mod's methods on it.
     */
    private <T extends class_1430> T spawn(class_1299<T> type, boolean baby) {
        T cow = type.method_5883(world);
        cow.method_7217(baby);
        world.method_8649(cow);
        return cow;
    }

    /**
     * Puts the stack in the player's hand, then interacts; afterwards the hand holds whatever the
     * interaction left there, which the milking checks read back.
     */
    private class_1269 use(class_1430 cow, class_1799 stack) {
        player.method_6122(HAND, stack);
        return cow.method_5992(player, HAND);
    }

    /**
     * Matches the type exactly by identity, so plain cows and apple cows stay apart; keeps the
     * world's order.
     */
    private List<class_1297> entities(class_1299<?> type) {
        return world.entities.stream().filter(entity -> entity.method_5864() == type).toList();
    }

    /**
     * One entry per dropped item entity, in world order; the stack count is not read, so three
     * apples must be three separate drops.
     */
    private List<class_1792> drops() {
        return world.entities.stream().filter(class_1542.class::isInstance).map(entity -> ((class_1542) entity).method_6983().method_7909()).toList();
    }

    @Test
    void shearingAnAppleCowLeavesAPlainCowAndThreeApples() {
        AppleCow calf = spawn(MFEntityInit.APPLE_COW, true);
        assertEquals(class_1269.field_5811, use(calf, new class_1799(class_1802.field_8868)));
        assertEquals(List.of(calf), world.entities);

        // These values are checked on the plain cow after shearing: the five set through
        // method_5808, health 7, the name, and the states from the next three calls.
        AppleCow cow = spawn(MFEntityInit.APPLE_COW, false);
        cow.method_5808(1.5, 64.0, -3.25, 90.0f, 12.0f);
        cow.method_6033(7.0f);
        cow.method_5665(new class_2588("Bessie"));
        cow.method_5880(true);
        cow.method_5971();
        cow.method_5684(true);
        class_1799 shears = new class_1799(class_1802.field_8868);

        // Shearing the adult gives field_21466, removes it and adds one plain cow carrying its
        // values, along with three field_8279 drops; method_7919 then reads 1 on the shears.
        assertEquals(class_1269.field_21466, use(cow, shears));
        assertFalse(world.entities.contains(cow));
        // Takes the first plain cow; the calf and the drops are of other types.
        class_1430 plain = (class_1430) entities(class_1299.field_6085).get(0);
        assertEquals(List.of(1.5, 64.0, -3.25, 90.0, 12.0, 7.0), List.of(plain.method_23317(), plain.method_23318(), plain.method_23321(),
                (double) plain.method_36454(), (double) plain.method_36455(), (double) plain.method_6032()));
        assertEquals(new class_2588("Bessie"), plain.method_5797());
        assertTrue(plain.method_5807() && plain.method_5947() && plain.method_5655());
        assertEquals(List.of(class_1802.field_8279, class_1802.field_8279, class_1802.field_8279), drops());
        assertEquals(1, shears.method_7919());
    }

    /**
     * Shared checks for both golden cows: milk is what the adult gives for field_8550, apples
     * copies of apple drop per shearing, and wheat is accepted as breeding and tempt food while
     * otherWheat is not. For the golden cow that is GOLDEN_WHEAT against field_8861; for the
     * enchanted cow, ENCHANTED_GOLDEN_WHEAT against GOLDEN_WHEAT.
     */
    private void assertGoldenCowJob(class_1299<? extends GoldenAppleCow> type, class_1792 milk, class_1792 apple, int apples, class_1792 wheat, class_1792 otherWheat) {
        GoldenAppleCow calf = spawn(type, true);
        // A calf returns field_5811 and leaves the field_8550 stack in the hand.
        assertEquals(class_1269.field_5811, use(calf, new class_1799(class_1802.field_8550)));
        assertSame(class_1802.field_8550, player.method_5998(HAND).method_7909());

        GoldenAppleCow cow = spawn(type, false);
        assertEquals(class_1269.field_21466, use(cow, new class_1799(class_1802.field_8550)));
        assertSame(milk, player.method_5998(HAND).method_7909());

        assertTrue(cow.method_6481(new class_1799(wheat)) && !cow.method_6481(new class_1799(otherWheat)));
        // Takes the first class_1391 among the goals; orElseThrow fails the test if there is none.
        class_1391 tempt = (class_1391) cow.field_6201.goals.stream().filter(class_1391.class::isInstance).findFirst().orElseThrow();
        assertTrue(tempt.food.test(new class_1799(wheat)) && !tempt.food.test(new class_1799(otherWheat)));
        // Offspring keep the parent's type, where the class_1430 default would give field_6085.
        assertSame(type, cow.method_5613(world, cow).method_5864());

        // The result is not checked; afterwards only the calf is left of this type, beside one
        // plain cow and the dropped apples.
        use(cow, new class_1799(class_1802.field_8868));
        assertEquals(List.of(calf), entities(type));
        assertEquals(1, entities(class_1299.field_6085).size());
        assertEquals(Collections.nCopies(apples, apple), drops());
    }

    @Test
    void goldenAppleCowGivesGoldenMilkGoldenApplesAndGoldenCalves() {
        assertGoldenCowJob(MFEntityInit.GOLDEN_APPLE_COW, MFItemInit.GOLDEN_MILK, class_1802.field_8463, 2, MFItemInit.GOLDEN_WHEAT, class_1802.field_8861);
    }

    @Test
    void enchantedGoldenAppleCowGivesEnchantedMilkAnEnchantedAppleAndEnchantedCalves() {
        assertGoldenCowJob(MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW, MFItemInit.ENCHANTED_GOLDEN_MILK, class_1802.field_8367, 1, MFItemInit.ENCHANTED_GOLDEN_WHEAT, MFItemInit.GOLDEN_WHEAT);
    }

    @Test
    void lightningTurnsAGoldenAppleCowIntoAnEnchantedOneWhereItStruck() {
        GoldenAppleCow cow = spawn(MFEntityInit.GOLDEN_APPLE_COW, false);
        cow.method_5665(new class_2588("Goldie"));
        class_1538 lightning = new class_1538(world);
        lightning.method_5808(4.7, 70.0, -2.3, 0.0f, 0.0f);

        // The lightning is never added to the world, so afterwards the world must hold the
        // enchanted cow alone, with the original's name and the same method_24515 value as the
        // strike.
        cow.method_5800(world, lightning);

        class_1297 enchanted = entities(MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW).get(0);
        assertEquals(List.of(enchanted), world.entities);
        assertEquals(new class_2588("Goldie"), enchanted.method_5797());
        assertEquals(lightning.method_24515(), enchanted.method_24515());
    }

    @Test
    void anAppleCowsChildIsAnAppleCow() {
        // The mate is null, so the child's type cannot come from a partner.
        assertSame(MFEntityInit.APPLE_COW, spawn(MFEntityInit.APPLE_COW, false).method_5613(world, null).method_5864());
    }

    @Test
    void drinkingGoldenMilkClearsEffectsThenGivesItsOwn() {
        // Each milk maps to the exact effects it must leave. class_1293 is a record, so equality
        // compares all five components and the false flags must match too.
        Map<class_1792, Map<class_1294, class_1293>> effects = Map.of(
                MFItemInit.GOLDEN_MILK, Map.of(REGENERATION, new class_1293(REGENERATION, 1200, 0, false, false)),
                MFItemInit.ENCHANTED_GOLDEN_MILK, Map.of(REGENERATION, new class_1293(REGENERATION, 1800, 1, false, false),
                        ABSORPTION, new class_1293(ABSORPTION, 100, 0, false, false)));
        effects.forEach((milk, given) -> {
            class_3222 drinker = new class_3222(world);
            // A field_5918 effect is given first, and it must be gone afterwards because the map
            // has to equal the milk's effects exactly.
            drinker.method_6092(new class_1293(class_1294.field_5918, 600, 0));
            assertSame(class_1802.field_8550, milk.method_7861(new class_1799(milk), world, drinker).method_7909());
            assertEquals(given, drinker.method_6088());
            // One count under field_15372 for this milk.
            assertEquals(1, drinker.stats.get(class_3468.field_15372.method_14956(milk)));

            class_1657 creative = new class_1657(world);
            // With field_7477 set, the very same stack comes back with its count still 1.
            creative.method_31549().field_7477 = true;
            class_1799 kept = new class_1799(milk);
            assertSame(kept, milk.method_7861(kept, world, creative));
            assertEquals(1, kept.method_7947());

            // This player's world is built with true, and drinking there leaves the earlier effect
            // as the only one.
            class_1657 client = new class_1657(new class_1937(true));
            client.method_6092(new class_1293(class_1294.field_5918, 600, 0));
            milk.method_7861(new class_1799(milk), client.field_6002, client);
            assertEquals(Set.of(class_1294.field_5918), client.method_6088().keySet());
        });
    }

    @Test
    void eatingGoldenBreadGivesTheEffectsOfItsFood() {
        // The three-argument class_1293 constructor sets ambient to false and the last flag to
        // true, so these expected effects differ from the milk ones in that flag.
        Map<class_1792, Map<class_1294, class_1293>> effects = Map.of(
                GoldenBread.GOLDEN_BREAD, Map.of(REGENERATION, new class_1293(REGENERATION, 3000, 0), ABSORPTION, new class_1293(ABSORPTION, 140, 0)),
                EnchantedGoldenBread.ENCHANTED_GOLDEN_BREAD, Map.of(REGENERATION, new class_1293(REGENERATION, 2000, 4),
                        ABSORPTION, new class_1293(ABSORPTION, 700, 1), class_1294.field_5918, new class_1293(class_1294.field_5918, 4200, 0),
                        class_1294.field_5907, new class_1293(class_1294.field_5907, 4800, 0)));
        effects.forEach((bread, given) -> {
            class_1657 eater = new class_1657(world);
            class_1799 stack = new class_1799(bread);
            // field_7477 is not set for this eater, so eating uses up the one item and the count
            // falls from 1 to 0.
            bread.method_7861(stack, world, eater);
            assertEquals(given, eater.method_6088());
            assertEquals(0, stack.method_7947());
        });
    }

    @Test
    void itemsShowTheirTooltipAndOnlyTheEnchantedOnesGlint() {
        // For each name, the tooltip must be exactly one class_2588 with key
        // item.malusphaethusa.<name>.tooltip and field_1063, the key must be in en_us.json, and
        // only names starting with enchanted glint; e.g. golden_milk gives no glint.
        JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/malusphaethusa/lang/en_us.json"))).getAsJsonObject();
        for (String name : List.of("golden_wheat", "enchanted_golden_wheat", "golden_bread", "enchanted_golden_bread", "golden_milk", "enchanted_golden_milk")) {
            class_1792 item = class_2378.field_11142.method_10223(id(name));
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), world, tooltip, null);
            String key = "item.malusphaethusa." + name + ".tooltip";
            assertEquals(List.of(new class_2588(key, class_124.field_1063)), tooltip);
            assertTrue(lang.has(key), key);
            assertEquals(name.startsWith("enchanted"), item.method_7886(new class_1799(item)), name);
        }
        // The stack passed is null, so the eggs' glint cannot depend on the stack.
        assertTrue(EnchantedGoldenAppleCowSpawnEgg.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG.method_7886(null));
        assertFalse(GoldenAppleCowSpawnEgg.GOLDEN_APPLE_COW_SPAWN_EGG.method_7886(null));
    }

    @Test
    void eachSpawnEggSpawnsItsCow() {
        assertEquals(List.of(MFEntityInit.APPLE_COW, MFEntityInit.GOLDEN_APPLE_COW, MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW),
                List.of(AppleCowSpawnEgg.APPLE_COW_SPAWN_EGG, GoldenAppleCowSpawnEgg.GOLDEN_APPLE_COW_SPAWN_EGG, EnchantedGoldenAppleCowSpawnEgg.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG)
                        .stream().map(egg -> ((class_1826) egg).type).toList());
    }

    @Test
    void appleCowsSpawnWhereCowsDoAndEnchantedOnesInMushroomFieldsOnly() {
        // The plains context lists field_6085 among its spawns and the mushroom fields context
        // lists none, so only a selector that checks the biome key can match mushroom fields.
        BiomeSelectionContext plains = new BiomeSelectionContext(new class_2960("minecraft", "plains"), Set.of(class_1299.field_6085));
        BiomeSelectionContext mushroomFields = new BiomeSelectionContext(class_1972.field_9462, Set.of());
        // Each field_6294 spawn, in registration order, becomes "id weight min-max plains
        // mushroom"; e.g. the apple cow has weight 3 and groups of 5 to 8, and it matches plains
        // but not mushroom fields.
        assertEquals(List.of("malusphaethusa:apple_cow 3 5-8 true false", "malusphaethusa:golden_apple_cow 1 3-6 true false",
                        "malusphaethusa:enchanted_golden_apple_cow 1 1-3 false true"),
                BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.spawnGroup() == class_1311.field_6294)
                        .map(spawn -> class_2378.field_11145.method_10221(spawn.entityType()) + " " + spawn.weight() + " " + spawn.minGroupSize() + "-"
                                + spawn.maxGroupSize() + " " + spawn.selector().test(plains) + " " + spawn.selector().test(mushroomFields)).toList());
    }
}
