/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.com.lordavex.core.reflect;

public class BaseCache {
}
