/*
 * Response half of the VSMActionDone service; its only field is the bool success, read and written
 * through the accessors below.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface VSMActionDoneResponse extends Message {
    public static final String _TYPE = "zenvemex/VSMActionDoneResponse";
    public static final String _DEFINITION =
            "\n#RESPONSE\n"
                    + "bool success";

    //Method
    boolean getSuccess();
    void setSuccess(boolean success);
}
