package zenvemex;

import geometry_msgs.Pose;
import org.ros.internal.message.Message;

/**
 * Request half of SetPose; its definition repeats the request section of the full service.
 */
public interface SetPoseRequest extends Message {
    public static final String _TYPE = "zenvemex/SetPoseRequest";
    /**
     * Fields must equal SetPose's request section; pose is a nested geometry_msgs/Pose.
     */
    public static final String _DEFINITION =
            "#SetPose service\n"
            +"\n#REQUEST\n"
            +"geometry_msgs/Pose pose\n"
            +"\n";

    //Method
    Pose getPose();
    void setPose(Pose pose);
}
