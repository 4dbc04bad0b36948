/*
 * Builds a gripper request with position 40, velocity 10 and force 5, hands it to a local handler
 * that fills in a response from it, and prints both messages.
 */
import org.ros.internal.message.DefaultMessageFactory;
import zenvemex.SetGripperAction;
import zenvemex.SetGripperActionRequest;
import zenvemex.SetGripperActionResponse;

/**
 * Builds a SetGripperAction request through the message factory, lets a server-side handler
 * answer it, and prints both.
 */
public class GripperExample {
    static final DefaultMessageFactory factory = new DefaultMessageFactory();

    static SetGripperActionResponse handle(SetGripperActionRequest request) {
        SetGripperActionResponse response = factory.newFromType(SetGripperAction._TYPE + "Response");
        // The force of 5 set in main is above zero, so success comes out true; a force of 0 or
        // less would give false.
        response.setSuccess(request.getForce() > 0);
        response.setMessage("gripper to " + request.getPosition() + " at " + request.getVelocity());
        response.setActionId(1);
        return response;
    }

    public static void main(String[] args) {
        SetGripperActionRequest request = factory.newFromType(SetGripperAction._TYPE + "Request");
        request.setPosition(40);
        request.setVelocity(10);
        request.setForce(5);
        System.out.println(request);
        System.out.println(handle(request));
    }
}
