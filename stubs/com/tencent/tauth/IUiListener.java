/*
 * STAND-IN for the QQ open SDK's IUiListener (com.tencent.tauth): how QQ would answer a share.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
