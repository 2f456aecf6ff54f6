/*
 * Hooks class_2244's playerWillDestroy so that, when the player is a class_3222, the player,
 * position and level.method_8321(pos) go to CommonClass.handleBlockBroken; other players are
 * ignored.
 */
package dk.dorvevel.bedfallback.mixin;

import dk.dorvevel.bedfallback.CommonClass;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2244.class)
public class BedBlockMixin {

    /**
     * Injecting at HEAD runs this before the original body, so the lookup at pos sees the level
     * before that body acts.
     */
    @Inject(method = "playerWillDestroy", at = @At("HEAD"))
    public void playerWillDestroy(class_1937 level, class_2338 pos, class_2680 state, class_1657 player, CallbackInfoReturnable<class_2680> ci) {
        if (player instanceof class_3222 serverPlayer) {
            CommonClass.handleBlockBroken(serverPlayer, pos, level.method_8321(pos));
        }
    }
}
