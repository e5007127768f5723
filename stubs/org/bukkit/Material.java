// Stand-in for block materials.
package org.bukkit;

public enum Material {
	AIR
}
