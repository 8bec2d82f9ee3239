/*
 * STAND-IN for the QQ open SDK's UiError (com.tencent.tauth): an error that QQ would report.
 */
package com.tencent.tauth;

public class UiError {

    public final int errorCode;
    public final String errorMessage;

    public UiError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
