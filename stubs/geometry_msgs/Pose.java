package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for rosjava's geometry_msgs/Pose.
 */
public interface Pose extends Message {
    public static final String _TYPE = "geometry_msgs/Pose";
    public static final String _DEFINITION =
            "geometry_msgs/Point position\n"
            +"geometry_msgs/Quaternion orientation\n";

    //Method
    Point getPosition();
    void setPosition(Point position);
    Quaternion getOrientation();
    void setOrientation(Quaternion orientation);
}
