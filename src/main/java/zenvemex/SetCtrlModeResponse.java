package zenvemex;

import org.ros.internal.message.Message;

/**
 * Response half of SetCtrlMode: success flag plus a text message for the caller.
 */
public interface SetCtrlModeResponse extends Message {
    public static final String _TYPE = "zenvemex/SetCtrlModeResponse";
    /**
     * Fields must match SetCtrlMode's definition after the --- separator, as ServicesTest checks.
     */
    public static final String _DEFINITION =
            "\n#RESPONSE\n"
            +"bool success\n"
            +"string message";

    //Method
    boolean getSuccess();
    void setSuccess(boolean success);
    String getMessage();
    void setMessage(String message);
}
