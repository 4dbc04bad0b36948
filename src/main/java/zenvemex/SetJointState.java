/*
 * Declares a rosjava service whose request carries a sensor_msgs/JointState named point and whose
 * response returns success, a message and an int32 action_id.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetJointState extends Message {
    public static final String _TYPE = "zenvemex/SetJointState";
    public static final String _DEFINITION = "#SetJointState service\n"
            +"\n#REQUEST\n"
            +"sensor_msgs/JointState point\n"
            +"\n---\n"
            +"\n#RESPONSE\n"
            +"bool success\n"
            +"string message\n"
            +"int32 action_id\n";
}
