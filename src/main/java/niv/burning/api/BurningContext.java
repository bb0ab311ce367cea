/*
 * Declares fuel queries: whether an item or item stack is fuel, and its burn duration.
 */
package niv.burning.api;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface BurningContext {
	boolean isFuel(class_1792 item);
	boolean method_61752(class_1799 itemStack);
	int burnDuration(class_1792 item);
	int method_61755(class_1799 itemStack);
}
