/*
 * Declares a mod entry point whose initializer runs no code; behaviour comes from elsewhere.
 */
package calrevel.shieldsknockback;

import net.fabricmc.api.ModInitializer;

public class ShieldsKnockBack implements ModInitializer {

    /**
     * Runs the mod initializer.
     */
    @Override
    public void onInitialize() {}
}
