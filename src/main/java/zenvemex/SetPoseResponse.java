/*
 * Response half of the pose service; its definition and accessors match the joint-state and
 * gripper action responses field for field: success, message and action_id.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetPoseResponse extends Message {
    public static final String _TYPE = "zenvemex/SetPoseResponse";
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
