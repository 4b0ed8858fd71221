/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package io.velvidor.iso8583;

public class IsoException extends RuntimeException {
    public IsoException(String msg) {
        super(msg);
    }
}
