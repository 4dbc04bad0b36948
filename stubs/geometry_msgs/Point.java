package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * Stand-in for rosjava's geometry_msgs/Point.
 */
public interface Point extends Message {
    public static final String _TYPE = "geometry_msgs/Point";
    public static final String _DEFINITION =
            "float64 x\n"
            +"float64 y\n"
            +"float64 z\n";

    //Method
    double getX();
    void setX(double x);
    double getY();
    void setY(double y);
    double getZ();
    void setZ(double z);
}
