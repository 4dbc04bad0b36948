package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for rosjava's geometry_msgs/Quaternion.
 */
public interface Quaternion extends Message {
    public static final String _TYPE = "geometry_msgs/Quaternion";
    public static final String _DEFINITION =
            "float64 x\n"
            +"float64 y\n"
            +"float64 z\n"
            +"float64 w\n";

    //Method
    double getX();
    void setX(double x);
    double getY();
    void setY(double y);
    double getZ();
    void setZ(double z);
    double getW();
    void setW(double w);
}
