// Stand-in for LaunchWrapper's LaunchClassLoader: defines only the game's and the mod's classes.
package net.minecraft.launchwrapper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchClassLoader extends ClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();

    LaunchClassLoader() { super(Launch.class.getClassLoader()); }
    /**
     * Ignores the prefix; LaunchWrapper adds it to the names its loader leaves to the parent.
     */
    public void addClassLoaderExclusion(String prefix) {}

    public void registerTransformer(String className) throws Exception {
        transformers.add((IClassTransformer) loadClass(className).getConstructor().newInstance());
    }

    public List<IClassTransformer> getTransformers() { return transformers; }

    public List<URL> getSources() throws IOException {
        List<URL> sources = new ArrayList<>();
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            sources.add(new File(path).toURI().toURL());
        }
        return sources;
    }

    public byte[] getClassBytes(String name) {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return name.startsWith("me.") || name.startsWith("net.minecraft.class_") ? findClass(name) : super.loadClass(name, resolve);
    }

    @Override
    public Class<?> findClass(String name) {
        Class<?> c = cachedClasses.get(name);
        if (c == null) {
            byte[] bytes = getClassBytes(name);
            for (IClassTransformer transformer : transformers) {
                // Passes the same name twice; LaunchWrapper gives the name remapped by its
                // IClassNameTransformer as the second.
                bytes = transformer.transform(name, name, bytes);
            }
            cachedClasses.put(name, c = defineClass(name, bytes, 0, bytes.length));
        }
        return c;
    }
}
