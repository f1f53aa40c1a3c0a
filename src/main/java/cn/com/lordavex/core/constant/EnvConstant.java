/*
 * Holds shared string constants for the settings file name, file types, scopes and the YAML key
 * separator, plus a base directory computed once. That directory is the classpath root when
 * getResource("/") finds it, otherwise the code source location, and resolving "." against a jar
 * path leaves the jar's directory.
 */
package cn.com.lordavex.core.constant;

import java.net.URI;
import java.util.Optional;

public class EnvConstant {

    /**配置文件的名称*/
    public static final String SETTING_FILE = "core.xml";

    public static final String FILE_TYPE_XML = "xml";

    public static final String FILE_TYPE_YAML = "yaml";

    public static final String FILE_TYPE_PROPERTY = "property";

    /**类路径的根目录，在jar中运行时为jar所在的目录*/
    public static final String FILE_BASIC_PATH = URI.create(Optional.ofNullable(EnvConstant.class.getResource("/"))
            .orElseGet(() -> EnvConstant.class.getProtectionDomain().getCodeSource().getLocation())
            .toString()).resolve(".").getPath();

    public static final String FILE_SCOPE_GLOBAL = "global";

    public static final String FILE_SCOPE_SINGLE = "single";

    public static final String FILE_YML_KEY_JOIN = ".";

}
