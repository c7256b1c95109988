// Stand-in for Forge IBrewingRecipe.
package net.minecraftforge.common.brewing;

public interface IBrewingRecipe {
}
