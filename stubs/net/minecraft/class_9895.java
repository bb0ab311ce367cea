// Stand-in for Minecraft's FuelValues
package net.minecraft;
import java.util.Map;
public record class_9895(Map<class_1792, Integer> ticks) {
	public boolean method_61752(class_1799 itemStack) { return ticks.containsKey(itemStack.item()); }
	public int method_61755(class_1799 itemStack) { return ticks.getOrDefault(itemStack.item(), 0); }
}
