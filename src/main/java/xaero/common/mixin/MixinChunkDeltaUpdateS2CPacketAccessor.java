/*
 * Exposes a class_2637 field to other code, which reads it by casting an instance to this
 * interface.
 */
package xaero.common.mixin;

import net.minecraft.class_2637;
import net.minecraft.class_4076;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2637.class)
public interface MixinChunkDeltaUpdateS2CPacketAccessor {
	
	/**
	 * Mixin derives the target field name, sectionPos, from this getter's name, so renaming it
	 * breaks the lookup.
	 */
	@Accessor
	public class_4076 getSectionPos();

}
