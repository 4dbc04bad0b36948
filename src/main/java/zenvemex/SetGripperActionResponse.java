/*
 * Response half of the gripper action service, exposing the success flag, the message text and the
 * int32 action_id from its definition.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetGripperActionResponse extends Message {
    public static final String _TYPE = "zenvemex/SetGripperActionResponse";
    public static final String _DEFINITION =
            "\n#RESPONSE\n"
            +"bool success\n"
            +"string message\n"
            +"int32 action_id";

    //Method
    boolean getSuccess();
    void setSuccess(boolean success);

    String getMessage();
    void setMessage(String message);

    /**
     * Maps to the action_id field of the definition.
     */
    int getActionId();
    void setActionId(int action_id);
}
