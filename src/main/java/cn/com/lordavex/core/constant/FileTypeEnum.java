/*
 * Lists the three configuration file formats: XML, YAML and property.
 */
package cn.com.lordavex.core.constant;

public enum FileTypeEnum {

    XML,
    YAML,
    PROPERTY;
}
