// Stand-in for Fabric Loader's mod initializer type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
