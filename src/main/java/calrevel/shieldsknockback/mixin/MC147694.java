package calrevel.shieldsknockback.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class MC147694 {

    /**
     * Replaces the handling of an attack blocked with an item:
     * this entity takes knockback of strength 0.5 along the horizontal
     * offset towards the given entity, and the original handling is cancelled.
     * @param attacker the LivingEntity that attacked
     * @param ci       the callback info
     */
    @Inject(method = "blockedByItem", at = @At("HEAD"), cancellable = true)
    private void fixshieldknockback(class_1309 attacker, CallbackInfo ci) {
        // The cast through Object is needed because this mixin class is not a subtype of
        // class_1309; once applied, this is that instance.
        class_1309 victim = (class_1309) (Object) this;
        victim.method_6005(0.5,
                attacker.method_23317() - victim.method_23317(),
                attacker.method_23321() - victim.method_23321());
        // Cancelling at HEAD skips the whole original blockedByItem body.
        ci.cancel();
    }
}
