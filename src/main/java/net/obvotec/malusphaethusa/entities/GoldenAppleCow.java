/*
 * Extends AppleCow with a milking interaction, its own breeding item and drops, and a lightning
 * transformation. method_5992 checks its cases in order: a field_8550 stack on a non-baby is
 * exchanged for GOLDEN_MILK; a field_8868 stack while isShearable holds calls sheared, which
 * replaces the animal with a field_6085 entity and drops two field_8463 stacks; anything else
 * falls through to AppleCow's handler. Only GOLDEN_WHEAT satisfies method_6481, and the priority 3
 * lure in method_5959 follows the same item. A lightning strike removes this entity and spawns an
 * ENCHANTED_GOLDEN_APPLE_COW at the bolt's block position, which is how the enchanted variant
 * arises from this one.
 */
package net.obvotec.malusphaethusa.entities;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1430;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_4582;
import net.minecraft.class_5328;
import net.minecraft.class_5712;
import net.obvotec.malusphaethusa.registry.MFEntityInit;
import net.obvotec.malusphaethusa.registry.MFItemInit;

import org.jetbrains.annotations.NotNull;

public class GoldenAppleCow extends AppleCow implements class_4582 {

    public GoldenAppleCow(class_1299<? extends class_1430> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public GoldenAppleCow createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        // Children of this class are GOLDEN_APPLE_COW entities; EnchantedGoldenAppleCow overrides
        // this again for its own offspring.
        return MFEntityInit.GOLDEN_APPLE_COW.method_5883(serverWorld);
    }

    public boolean method_6481(@NotNull class_1799 stack) {
        // Only GOLDEN_WHEAT stacks return true; every other stack returns false.
        return stack.method_31574(MFItemInit.GOLDEN_WHEAT);
    }

    public boolean method_6872() {
        return true;
    }

    // Cow goals, tempted by golden wheat
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 2.0D));
        this.field_6201.method_6277(2, new class_1341(this, 1.0D));
        // The priority 3 lure runs at speed 1.25 and follows GOLDEN_WHEAT, the same item
        // method_6481 accepts; a lower number takes precedence when goals compete.
        this.field_6201.method_6277(3, new class_1391(this, 1.25D, class_1856.method_8091(MFItemInit.GOLDEN_WHEAT), false));
        this.field_6201.method_6277(4, new class_1353(this, 1.25D));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    @Override
    public class_1269 method_5992(@NotNull class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Milking needs the field_8550 stack and a non-baby, and isShearable is not consulted;
        // method_30012 builds the new hand contents from the held stack and GOLDEN_MILK, and
        // method_6122 puts them in the hand.
        if (itemStack.method_31574(class_1802.field_8550) && !this.method_6109()) {
            player.method_5783(class_3417.field_14691, 1.0F, 1.0F);
            player.method_6122(hand, class_5328.method_30012(itemStack, player, MFItemInit.GOLDEN_MILK.method_7854()));
            return class_1269.method_29236(this.field_6002.field_9236);
        } else if (!itemStack.method_31574(class_1802.field_8868) || !this.isShearable()) {
            // Falls through to AppleCow.method_5992, whose shearing test repeats and fails again,
            // so control ends in the class_1430 handler.
            return super.method_5992(player, hand);
        } else {
            this.sheared(class_3419.field_15248);
            this.method_32875(class_5712.field_28730, player);
            if (!this.field_6002.method_8608()) {
                itemStack.method_7956(1, player, (breaker) -> {
                    breaker.method_20236(hand);
                });
            }

            return class_1269.method_29236(this.field_6002.field_9236);
        }
    }

    @Override
    public void sheared(class_3419 shearedSoundCategory) {
        this.field_6002.method_43129(null, this, class_3417.field_14705, shearedSoundCategory, 1.0F, 1.0F);
        if (!this.field_6002.method_8608()) {
            ((class_3218)this.field_6002).method_14199(class_2398.field_11236, this.method_23317(), this.method_23323(0.5), this.method_23321(), 1, 0.0, 0.0, 0.0, 0.0);
            this.method_31472();
            // The replacement is a plain field_6085 entity, so the golden type is not carried
            // over; only position, rotation, health, field_6283, name and the two flags below are
            // copied.
            class_1430 cowEntity = class_1299.field_6085.method_5883(this.field_6002);
            assert cowEntity != null;
            cowEntity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), this.method_36455());
            cowEntity.method_6033(this.method_6032());
            cowEntity.field_6283 = this.field_6283;
            if (this.method_16914()) {
                cowEntity.method_5665(this.method_5797());
                cowEntity.method_5880(this.method_5807());
            }

            if (this.method_5947()) {
                cowEntity.method_5971();
            }

            cowEntity.method_5684(this.method_5655());

            this.field_6002.method_8649(cowEntity);
            // Two single-item field_8463 stacks, against three field_8279 stacks in AppleCow and
            // one field_8367 stack in EnchantedGoldenAppleCow.
            for (int i = 0; i < 2; i++) {
                this.field_6002.method_8649(new class_1542(this.field_6002, this.method_23317(), this.method_23323(1.0D), this.method_23321(), new class_1799(class_1802.field_8463)));
            }
        }
    }

    @Override
    public boolean isShearable() {
        // Same gate as AppleCow: method_5805 must hold and method_6109 must not.
        return this.method_5805() && !this.method_6109();
    }

    @Override
    public void method_5800(class_3218 world, class_1538 lightning) {
        // The parent handling runs first; then this entity is removed and an
        // ENCHANTED_GOLDEN_APPLE_COW is spawned at the bolt's method_24515 position, given only
        // this entity's method_5797 value, so health and the other fields copied in sheared are
        // not carried over.
        super.method_5800(world, lightning);
        this.method_31472();
        MFEntityInit.ENCHANTED_GOLDEN_APPLE_COW.method_5899(world, null, this.method_5797(), null, lightning.method_24515(), class_3730.field_16468, true, false);
    }

    @Override
    public class_1430 method_6483(class_3218 serverWorld, class_1296 passiveEntity) {
        return createChild(serverWorld, passiveEntity);
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return createChild(serverWorld, passiveEntity);
    }
}
