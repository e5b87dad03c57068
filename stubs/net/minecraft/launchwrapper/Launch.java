// Stand-in for LaunchWrapper's Launch: adds each fabric.mod.json's mixins, then runs args[0].
package net.minecraft.launchwrapper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.EnvironmentStateTweaker;
import org.spongepowered.asm.mixin.Mixins;

public class Launch {
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
    public static Map<String, Object> blackboard = new HashMap<>();

    public static void main(String[] args) throws Exception {
        launch(args);
    }

    private static void launch(String[] args) throws Exception {
        MixinBootstrap.init();
        for (URL mod : Collections.list(classLoader.getResources("fabric.mod.json"))) {
            for (JsonElement config : new JsonParser().parse(new InputStreamReader(mod.openStream())).getAsJsonObject().getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
        }
        new EnvironmentStateTweaker().getLaunchArguments();
        // Runs args[0]'s main directly; LaunchWrapper instead loads the class named by the primary
        // tweaker's getLaunchTarget.
        classLoader.loadClass(args[0]).getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }
}
