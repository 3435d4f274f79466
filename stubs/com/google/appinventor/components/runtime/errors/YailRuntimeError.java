// Stand-in for App Inventor's component runtime: a runtime error with its kind. Holds only what
// this project calls.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
