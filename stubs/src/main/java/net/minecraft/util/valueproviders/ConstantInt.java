// Stand-in for Minecraft's ConstantInt.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
}
