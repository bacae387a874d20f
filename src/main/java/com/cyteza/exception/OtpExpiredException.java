/*
 * Unchecked exception with a caller-supplied message, so throwing methods need no throws clause.
 */
package com.cyteza.exception;

public class OtpExpiredException extends RuntimeException {

    public OtpExpiredException(String message) {
        super(message);
    }
}
