/*
 * Checked exception that carries an integer error code beside the usual message and cause, which
 * callers read back through getErrorCode.
 */
package com.cydador.api;

public class FarmerException extends Exception {

    private static final long serialVersionUID = 7640377138887705472L;
    
    /**
     * Starts at 1, but every constructor overwrites it with its argument, so callers never see
     * this starting value.
     */
    private int errorCode = 1;

    public FarmerException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    public FarmerException(int errorCode,String message) {
        super(message);
        this.errorCode = errorCode ;
    }

    public FarmerException(int errorCode,Throwable cause) {
        super(cause);
        this.errorCode = errorCode ;
    }

    /**
     * The parameter order differs from the other constructors: message first, then code, then
     * cause.
     */
    public FarmerException(String message, int errorCode,Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode ;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
