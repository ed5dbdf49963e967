// Stand-in for Minecraft's PointOfInterestType.
package net.minecraft;

public class class_4158 {
	public final java.util.Set<class_2680> blockStates;
	public final int ticketCount;
	public final int searchDistance;
	public class_4158(java.util.Set<class_2680> blockStates, int ticketCount, int searchDistance) { this.blockStates = blockStates; this.ticketCount = ticketCount; this.searchDistance = searchDistance; }
}
