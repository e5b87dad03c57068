// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * An id string, not Minecraft's item object.
     */
    final String item;
    private int count;

    class_1799(String item, int count) {
        this.item = item;
        this.count = count;
    }

    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
}
