/*
 * Declares the rosjava service type whose request carries a zenvemex/CtrlMode and whose response
 * returns a success flag plus message text.
 */
package zenvemex;

import org.ros.internal.message.Message;

public interface SetCtrlMode extends Message{
    public static final String _TYPE = "zenvemex/SetCtrlMode";
    public static final String _DEFINITION =
          "#SetCtrlMode service\n"
          +"\n#REQUEST\n"
          +"zenvemex/CtrlMode ctrl_mode\n"
          +"\n---\n"
          +"\n#RESPONSE\n"
          +"bool success\n"
          +"string message";
}
