/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package cn.com.lordavex.core.entity;

public class ConfEntity {
}
