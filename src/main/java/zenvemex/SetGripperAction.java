/*
 * Declares a rosjava service whose request carries int32 position, velocity and force, and whose
 * response returns success, a message and an int32 action_id.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetGripperAction extends Message {
    public static final String _TYPE = "zenvemex/SetGripperAction";
    public static final String _DEFINITION = "#SetGripperAction service\n"
            +"\n#REQUEST\n"
            +"int32 position\n"
            +"int32 velocity\n"
            +"int32 force\n"
            +"\n---\n"
            +"\n#RESPONSE\n"
            +"bool success\n"
            +"string message\n"
            +"int32 action_id\n";
}
