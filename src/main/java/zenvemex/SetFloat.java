/*
 * Declares a rosjava service type that sends one float32 value and answers with a success flag and
 * a message string.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetFloat extends Message {
    public static final String _TYPE = "zenvemex/SetFloat";
    public static final String _DEFINITION = "#SetVector3 service\n"
            +"\n#REQUEST\n"
            +"float32 data\n"
            +"\n---\n"
            +"\n#RESPONSE\n"
            +"bool success\n"
            +"string message\n";
}
