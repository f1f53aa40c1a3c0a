/*
 * Holds a protected suffix string; the private constructor blocks creating instances.
 */
package cn.com.lordavex.core.reflect;

public class Constant {

    protected static final String DECLARE_SUFFIX = "_DECLARE";

    private Constant() {
    }
}
