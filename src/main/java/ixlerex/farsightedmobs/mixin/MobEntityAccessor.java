/*
 * Mixin accessor that lets callers read the target selector field of class_1308 through
 * getTargetSelector.
 */
package ixlerex.farsightedmobs.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEntityAccessor
{
    @Accessor
    class_1355 getTargetSelector();
}
