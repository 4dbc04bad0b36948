package zenvemex;

import org.ros.internal.message.Message;

/**
 * Control mode message carried by SetCtrlMode requests.
 */
public interface CtrlMode extends Message {
    public static final String _TYPE = "zenvemex/CtrlMode";
    /**
     * Accessor names must match this field: mode gives getMode and setMode.
     */
    public static final String _DEFINITION =
            "int32 mode\n";

    //Method
    int getMode();
    void setMode(int mode);
}
