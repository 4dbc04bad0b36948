/*
 * Request half of the float service: the float32 data field in its definition is read and written
 * through the getData and setData accessors.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetFloatRequest extends Message {
    public static final String _TYPE = "zenvemex/SetFloatRequest";
    public static final String _DEFINITION =
            "#SetVector3 service\n"
            +"\n#REQUEST\n"
            +"float32 data\n"
            +"\n";

    //Method
    float getData();
    /**
     * Stores the float32 request value.
     */
    void setData(float data);
}
