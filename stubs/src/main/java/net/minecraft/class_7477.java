// Stand-in for Minecraft's PointOfInterestTypes.
package net.minecraft;

public class class_7477 {
	public static java.util.Optional method_43989(class_2680 arg0) { return null; }
}
