/*
 * Checks that the mod can start the way Fabric Loader would start it: the first main entrypoint in
 * fabric.mod.json is constructed by reflection and initialized, then the first mixin config listed
 * there is read and its first mixin class is loaded.
 */
package calrevel.shieldsknockback;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;

public class ShieldsKnockBackTest {

    private static JsonObject read(String name) {
        // The leading slash resolves the name from the classpath root instead of from this class's
        // package.
        return new JsonParser().parse(new InputStreamReader(
                ShieldsKnockBackTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void loaderStartsModAndFindsMixin() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
        JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        Class.forName(config.get("package").getAsString() + "."
                + config.getAsJsonArray("mixins").get(0).getAsString());
    }
}
