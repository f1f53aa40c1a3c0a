/*
 * Checked exception that carries only a message to its caller.
 */
package cn.com.lordavex.core.exception;

public class ObjectConvertException extends Exception {

    public ObjectConvertException(String message) {
        super(message);
    }
}
