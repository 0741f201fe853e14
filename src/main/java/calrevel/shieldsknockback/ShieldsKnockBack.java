package calrevel.shieldsknockback;

import net.fabricmc.api.ModInitializer;

/**
 * The initializer body is empty, so loading the mod registers nothing at startup.
 */
public class ShieldsKnockBack implements ModInitializer {

    @Override
    /**
     * Runs the mod initializer.
     */
    public void onInitialize() {}
}
