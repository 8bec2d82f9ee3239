/*
 * Holds one label's data: the text encoded into the QR code and the caption that DzPrinter draws,
 * centred or truncated.
 */
package com.cydador.gdbcommon.print;

public class PrintObject {
    String twodBarcode;
    String buttonText;

    public String getTwodBarcode() {
        return twodBarcode;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setTwodBarcode(String twodBarcode) {
        this.twodBarcode = twodBarcode;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }
}
