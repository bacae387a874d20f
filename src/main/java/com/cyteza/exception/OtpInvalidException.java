/*
 * Unchecked exception with only a message, a separate type so a catch can tell it from
 * OtpExpiredException.
 */
package com.cyteza.exception;

public class OtpInvalidException extends RuntimeException {

    public OtpInvalidException(String message) {
        super(message);
    }
}
