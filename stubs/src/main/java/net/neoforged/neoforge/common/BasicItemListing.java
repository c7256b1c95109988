// Stand-in for NeoForge BasicItemListing.
package net.neoforged.neoforge.common;

public class BasicItemListing {
}
