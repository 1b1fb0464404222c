/*
 * Defines an animal that extends class_1430 and, when a player uses a field_8868 stack on it while
 * isShearable holds, turns into a fresh field_6085 entity and drops three field_8279 item stacks.
 * Interaction enters through method_5992, which hands the transformation to sheared and spends
 * durability on the held stack only on the server side. Breeding hooks method_6483 and method_5613
 * both route to createChild, so a subclass that overrides createChild changes the offspring for
 * both paths.
 */
package net.obvotec.malusphaethusa.entities;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1430;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.obvotec.malusphaethusa.registry.MFEntityInit;

import org.jetbrains.annotations.NotNull;

public class AppleCow extends class_1430 {

    public AppleCow(class_1299<? extends class_1430> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Every child is a new MFEntityInit.APPLE_COW entity in the given server world, whatever
     * partner is passed in; the partner argument is not read.
     */
    public AppleCow createChild(class_3218 serverWorld, class_1296 passiveEntity) {
        return MFEntityInit.APPLE_COW.method_5883(serverWorld);
    }

    @Override
    public class_1269  method_5992(@NotNull class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // A stack other than field_8868, or an animal for which isShearable is false, goes to the
        // inherited handler unchanged.
        if (!itemStack.method_31574(class_1802.field_8868) || !this.isShearable()) {
            return super.method_5992(player, hand);
        } else {
            this.sheared(class_3419.field_15248);
            this.method_32875(class_5712.field_28730, player);
            // Wear is applied only when method_8608 is false, one point per use, and the callback
            // hands the same hand back to method_20236 on the breaking entity.
            if (!this.field_6002.method_8608()) {
                itemStack.method_7956(1, player, (breaker) -> {
                    breaker.method_20236(hand);
                });
            }

            // The result is built from field_9236, so client and server each get the outcome for
            // their own side.
            return class_1269.method_29236(this.field_6002.field_9236);
        }
    }

    public void sheared(class_3419 shearedSoundCategory) {
        // The sound plays on both sides; everything after the method_8608 check runs only on the
        // server, which is where the cast to class_3218 below holds.
        this.field_6002.method_43129(null, this, class_3417.field_14705, shearedSoundCategory, 1.0F, 1.0F);
        if (!this.field_6002.method_8608()) {
            ((class_3218)this.field_6002).method_14199(class_2398.field_11236, this.method_23317(), this.method_23323(0.5), this.method_23321(), 1, 0.0, 0.0, 0.0, 0.0);
            // This entity is removed first, and its replacement is then built from its current
            // state: position and rotation, health, field_6283, custom name, the method_5947 flag
            // and the method_5655 value.
            this.method_31472();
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
            // Three separate single-item stacks of field_8279 are spawned at 1.0 above the base
            // height; the subclasses use the same loop with a different count and item.
            for (int i = 0; i < 3; i++) {
                this.field_6002.method_8649(new class_1542(this.field_6002, this.method_23317(), this.method_23323(1.0D), this.method_23321(), new class_1799(class_1802.field_8279)));
            }
        }
    }

    public boolean isShearable() {
        // True only while method_5805 holds and method_6109 does not; method_5992 uses this as its
        // shearing gate.
        return this.method_5805() && !this.method_6109();
    }

    /**
     * Both breeding hooks delegate to createChild, so overriding that one method is enough to
     * change the child for either path.
     */
    public class_1430 method_6483(class_3218 serverWorld, class_1296 passiveEntity) {
        return createChild(serverWorld, passiveEntity);
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 passiveEntity) {
        return createChild(serverWorld, passiveEntity);
    }
}
