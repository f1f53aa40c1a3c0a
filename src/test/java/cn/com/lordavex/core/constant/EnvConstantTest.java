/*
 * Checks that EnvConstant.FILE_BASIC_PATH resolves to the class path root when the class is loaded
 * from a folder, and to the jar's own folder when loaded from a jar. The test copies the compiled
 * class into a temporary folder, packs the same bytes into a jar beside it, and loads a fresh copy
 * from each root.
 */
package cn.com.lordavex.core.constant;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import static org.junit.Assert.assertEquals;

public class EnvConstantTest {

    private static final String ENTRY = "cn/com/lordavex/core/constant/EnvConstant.class";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void basicPathIsClassPathRootOrJarFolder() throws Exception {
        // The space in the name means the expected value holds a literal space, so the path must
        // come out decoded rather than URL-escaped.
        File dir = tmp.newFolder("a b");
        File file = new File(dir, ENTRY);
        file.getParentFile().mkdirs();
        Files.copy(EnvConstant.class.getResourceAsStream("EnvConstant.class"), file.toPath());
        File jar = new File(dir, "core.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new JarEntry(ENTRY));
            Files.copy(file.toPath(), out);
        }
        assertEquals(dir + "/", basicPath(dir));
        assertEquals(dir + "/", basicPath(jar));
    }

    private static String basicPath(File root) throws Exception {
        // A null parent keeps the normal class path out, so each loader defines its own
        // EnvConstant from root alone and runs its static initializer again.
        ClassLoader loader = new URLClassLoader(new URL[]{root.toURI().toURL()}, null);
        return (String) loader.loadClass(EnvConstant.class.getName()).getField("FILE_BASIC_PATH").get(null);
    }
}
