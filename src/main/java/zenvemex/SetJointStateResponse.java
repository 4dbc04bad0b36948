package zenvemex;

import org.ros.internal.message.Message;

/**
 * Response half of the joint-state service, with a getter and setter for each of its three fields:
 * success, message and action_id.
 */
public interface SetJointStateResponse extends Message {
    public static final String _TYPE = "zenvemex/SetJointStateResponse";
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
    int getActionId();
    void setActionId(int action_id);
}
