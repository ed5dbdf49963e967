// Stand-in for Minecraft's EntityCollisionHandler: the effects of the blocks an entity is inside, applied after its move.
package net.minecraft;

public interface class_10774 {
	void method_67638(class_10776 effect);
}
