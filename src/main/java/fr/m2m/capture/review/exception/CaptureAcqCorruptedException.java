/*
 * Checked exception extending IOException, so methods declaring IOException may throw it; each
 * constructor hands its message and cause straight to IOException.
 */
package fr.m2m.capture.review.exception;

import java.io.IOException;

public class CaptureAcqCorruptedException extends IOException {

    public CaptureAcqCorruptedException() {
        super();
    }

    public CaptureAcqCorruptedException(String message) {
        super(message);
    }

    public CaptureAcqCorruptedException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public CaptureAcqCorruptedException(Throwable cause) {
        super(cause);
    }
}
