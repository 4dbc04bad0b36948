package sensor_msgs;

import java.util.List;
import org.ros.internal.message.Message;

/**
 * Stand-in for rosjava's sensor_msgs/JointState, with the fields a joint target sets.
 */
public interface JointState extends Message {
    public static final String _TYPE = "sensor_msgs/JointState";
    /**
     * Unlike rosjava's JointState, this stub declares no header field.
     */
    public static final String _DEFINITION =
            "string[] name\n"
            +"float64[] position\n"
            +"float64[] velocity\n"
            +"float64[] effort\n";

    //Method
    List<String> getName();
    void setName(List<String> name);
    double[] getPosition();
    void setPosition(double[] position);
    double[] getVelocity();
    void setVelocity(double[] velocity);
    double[] getEffort();
    void setEffort(double[] effort);
}
