/*
 * Request half of the VSMActionDone service, giving a getter and setter pair for each of callID,
 * result and message.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface VSMActionDoneRequest extends Message{
    public static final String _TYPE = "zenvemex/VSMActionDoneRequest";
    public static final String _DEFINITION =
            "#VSMActionDone service\n"
                    +" \n"
                    +"#REQUEST\n"
                    +"int32 callID\n"
                    +"int32 result\n"
                    +"string message\n"
                    +"\n";

    //Method
    int getCallID();
    void setCallID(int callID);
    int getResult();
    void setResult(int result);
    String getMessage();
    /**
     * The parameter is named msg, but the setter writes the message field of the definition.
     */
    void setMessage(String msg);
}
