/*
 * Declares a rosjava service whose request carries an int32 callID, an int32 result and a message
 * string, and whose response holds a single bool success.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface VSMActionDone extends Message{
    public static final String _TYPE = "zenvemex/VSMActionDone";
    public static final String _DEFINITION =
            "#VSMActionDone service\n"
            +" \n"
            +"#REQUEST\n"
            +"int32 callID\n"
            +"int32 result\n"
            +"string message\n"
            +"\n---\n"
            +"\n"
            +"#RESPONSE\n"
            +"bool success\n"
            ;
}
