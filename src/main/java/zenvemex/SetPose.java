/*
 * Declares a rosjava service that sends a geometry_msgs/Pose and gets back success, a message and
 * an int32 action_id.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetPose extends Message {
    public static final String _TYPE = "zenvemex/SetPose";
    public static final String _DEFINITION = "#SetPose service\n"
            +"\n#REQUEST\n"
            +"geometry_msgs/Pose pose\n"
            +"\n---\n"
            +"\n#RESPONSE\n"
            +"bool success\n"
            +"string message\n"
            +"int32 action_id\n";
}
