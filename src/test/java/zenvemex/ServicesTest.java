/*
 * Builds each service's request and response through the message factory from the service type
 * plus "Request" or "Response", sets their fields and checks the values read back. Nested messages
 * are filled through the object a getter returns, so those checks pass only if each getter hands
 * back the same stored object on every call. The last test checks that each half's definition
 * lists the same fields as its section of the full service definition.
 */
package zenvemex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

/**
 * Each service's request and response built through the message factory as a caller does.
 */
public class ServicesTest {
    private final DefaultMessageFactory factory = new DefaultMessageFactory();

    @Test
    public void setCtrlMode() {
        SetCtrlModeRequest request = factory.newFromType(SetCtrlMode._TYPE + "Request");
        request.getCtrlMode().setMode(2);
        assertEquals(2, request.getCtrlMode().getMode());
        SetCtrlModeResponse response = factory.newFromType(SetCtrlMode._TYPE + "Response");
        response.setSuccess(true);
        response.setMessage("mode set");
        assertTrue(response.getSuccess());
        assertEquals("mode set", response.getMessage());
    }

    @Test
    public void setFloat() {
        SetFloatRequest request = factory.newFromType(SetFloat._TYPE + "Request");
        request.setData(0.25f);
        // A delta of 0 demands exact equality, which holds here because 0.25 is exactly
        // representable as a float.
        assertEquals(0.25f, request.getData(), 0f);
        SetFloatResponse response = factory.newFromType(SetFloat._TYPE + "Response");
        response.setSuccess(true);
        response.setMessage("speed set");
        assertTrue(response.getSuccess());
        assertEquals("speed set", response.getMessage());
    }

    @Test
    public void setGripperAction() {
        SetGripperActionRequest request = factory.newFromType(SetGripperAction._TYPE + "Request");
        request.setPosition(40);
        request.setVelocity(10);
        request.setForce(5);
        assertEquals(40, request.getPosition());
        assertEquals(10, request.getVelocity());
        assertEquals(5, request.getForce());
        SetGripperActionResponse response = factory.newFromType(SetGripperAction._TYPE + "Response");
        response.setSuccess(true);
        response.setMessage("closing");
        response.setActionId(7);
        assertTrue(response.getSuccess());
        assertEquals("closing", response.getMessage());
        assertEquals(7, response.getActionId());
    }

    @Test
    public void setJointState() {
        SetJointStateRequest request = factory.newFromType(SetJointState._TYPE + "Request");
        request.getPoint().setName(Arrays.asList("shoulder", "elbow"));
        request.getPoint().setPosition(new double[] {0.5, -1.2});
        assertEquals(Arrays.asList("shoulder", "elbow"), request.getPoint().getName());
        // The arrays are compared element by element with zero tolerance, so each stored double
        // must read back bit for bit.
        assertArrayEquals(new double[] {0.5, -1.2}, request.getPoint().getPosition(), 0);
        SetJointStateResponse response = factory.newFromType(SetJointState._TYPE + "Response");
        response.setSuccess(true);
        response.setMessage("moving");
        response.setActionId(3);
        assertTrue(response.getSuccess());
        assertEquals("moving", response.getMessage());
        assertEquals(3, response.getActionId());
    }

    @Test
    public void setPose() {
        SetPoseRequest request = factory.newFromType(SetPose._TYPE + "Request");
        // This is two levels deep, so the Pose, Point and Quaternion getters must each return the
        // same object every time for the reads below to see 0.4 and 1.
        request.getPose().getPosition().setX(0.4);
        request.getPose().getOrientation().setW(1);
        assertEquals(0.4, request.getPose().getPosition().getX(), 0);
        assertEquals(1, request.getPose().getOrientation().getW(), 0);
        SetPoseResponse response = factory.newFromType(SetPose._TYPE + "Response");
        response.setSuccess(true);
        response.setMessage("moving");
        response.setActionId(4);
        assertTrue(response.getSuccess());
        assertEquals("moving", response.getMessage());
        assertEquals(4, response.getActionId());
    }

    @Test
    public void vsmActionDone() {
        VSMActionDoneRequest request = factory.newFromType(VSMActionDone._TYPE + "Request");
        request.setCallID(7);
        request.setResult(-1);
        request.setMessage("blocked");
        assertEquals(7, request.getCallID());
        assertEquals(-1, request.getResult());
        assertEquals("blocked", request.getMessage());
        VSMActionDoneResponse response = factory.newFromType(VSMActionDone._TYPE + "Response");
        response.setSuccess(true);
        assertTrue(response.getSuccess());
    }

    @Test
    public void halvesListTheFieldsOfTheirServiceSections() throws Exception {
        for (String service : new String[] {"SetCtrlMode", "SetFloat", "SetGripperAction",
                "SetJointState", "SetPose", "VSMActionDone"}) {
            // sections[0] is the request part and sections[1] the response part; a definition with
            // no "---" would give one section and fail with an index error on the response check.
            String[] sections = definition(service).split("---");
            // The service name is the assertion message, so a failure names the service whose half
            // disagrees; the lists are compared in order.
            assertEquals(service, fields(sections[0]), fields(definition(service + "Request")));
            assertEquals(service, fields(sections[1]), fields(definition(service + "Response")));
        }
    }

    /**
     * get(null) reads the static _DEFINITION field of zenvemex.<type>; an unknown type throws
     * ClassNotFoundException, which fails the test.
     */
    private static String definition(String type) throws Exception {
        return (String) Class.forName("zenvemex." + type).getField("_DEFINITION").get(null);
    }

    private static List<String> fields(String definition) {
        List<String> fields = new ArrayList<>();
        for (String line : definition.split("\n")) {
            // Keeps each non-blank line not starting with #, trimmed; for SetCtrlModeRequest that
            // is only "zenvemex/CtrlMode ctrl_mode", since "#SetCtrlMode service" and "#REQUEST"
            // are dropped.
            if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                fields.add(line.trim());
            }
        }
        return fields;
    }
}
