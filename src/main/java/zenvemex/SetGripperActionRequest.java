/*
 * Request half of the gripper action service: position, velocity and force, the three int32 fields
 * of its definition, each map to a getter and setter pair below.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetGripperActionRequest extends Message {
    public static final String _TYPE = "zenvemex/SetGripperActionRequest";
    public static final String _DEFINITION =
            "#SetGripperAction service\n"
            +"\n#REQUEST\n"
            +"int32 position\n"
            +"int32 velocity\n"
            +"int32 force\n"
            +"\n";

    //Method
    int getPosition();
    void setPosition(int position);

    int getVelocity();
    void setVelocity(int velocity);

    int getForce();
    void setForce(int force);
}
