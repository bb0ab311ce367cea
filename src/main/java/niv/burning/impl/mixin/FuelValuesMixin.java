/*
 * Makes the mixin target class_9895 implement BurningContext by turning its stack-based queries
 * into item-based ones: isFuel and burnDuration each wrap the given item in a new class_1799 and
 * pass it to method_61752 or method_61755 on the target.
 */
package niv.burning.impl.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9895;

import niv.burning.api.BurningContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = class_9895.class)
class FuelValuesMixin implements BurningContext {
	// The silent unique methods satisfy the interface; at runtime the target's own methods are kept
	@Override @Unique public boolean isFuel(class_1792 item) { return ((class_9895) (Object) this).method_61752(new class_1799(item)); }
	@Override @Unique(silent = true) public boolean method_61752(class_1799 itemStack) { return ((class_9895) (Object) this).method_61752(itemStack); }

	/**
	 * Uses the same wrapping as isFuel and returns whatever the target's method_61755 gives for
	 * that fresh stack.
	 */
	@Override @Unique
	public int burnDuration(class_1792 item) { return ((class_9895) (Object) this).method_61755(new class_1799(item)); }
	@Override @Unique(silent = true) public int method_61755(class_1799 itemStack) { return ((class_9895) (Object) this).method_61755(itemStack); }
}
