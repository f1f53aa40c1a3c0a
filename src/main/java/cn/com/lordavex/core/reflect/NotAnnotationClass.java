package cn.com.lordavex.core.reflect;

import cn.com.lordavex.core.annotation.NotAnnotation;

/**
 * @类名: NotAnnotationClass
 * @描述: 只用于当作类注解，用来表面某注解不继承NotAnnotationClass只作为类注解使用
 */
@NotAnnotation
public class NotAnnotationClass {
}
