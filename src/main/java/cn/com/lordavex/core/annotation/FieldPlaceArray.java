/*
 * Declares a field annotation, kept at run time, that gives a zero-based position, an enabled
 * flag, a type code for how parts combine, and a description; the type defaults to AOI.
 */
package cn.com.lordavex.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**从0开始计数*/
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldPlaceArray {

    int place() default 0;

    boolean use() default true;

    /**[MAI-多个字符串组成一个字符串，最终是字符串外加下划线],[AOI-多个字符串组成一个字符串，最终是字符串无任何标识],[CMID-多个字符串组成一个字符串，最终是数字]，[NUM-最终是数字（废弃，数字类型直接赋值即可）]*/
    String type() default "AOI";

    String desc() default "";
}
