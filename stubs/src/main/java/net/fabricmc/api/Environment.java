// Stand-in for Fabric Loader: marks a class that belongs to one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
