package zenvemex;

import org.ros.internal.message.Message;
import sensor_msgs.JointState;

/**
 * Request half of SetJointState; its definition repeats the request section of the full service.
 */
public interface SetJointStateRequest extends Message {
    public static final String _TYPE = "zenvemex/SetJointStateRequest";
    /**
     * The point field holds a whole JointState; the fields must match SetJointState's request
     * section.
     */
    public static final String _DEFINITION =
            "#SetJointState service\n"
            +"\n#REQUEST\n"
            +"sensor_msgs/JointState point\n"
            +"\n";

    //Method
    JointState getPoint();
    void setPoint(JointState point);
}
