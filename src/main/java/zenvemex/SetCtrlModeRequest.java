package zenvemex;

import org.ros.internal.message.Message;

/**
 * Request half of SetCtrlMode; its definition repeats the request section of the full service.
 */
public interface SetCtrlModeRequest extends Message {
    public static final String _TYPE = "zenvemex/SetCtrlModeRequest";
    /**
     * Must list the same fields as the request section of SetCtrlMode's definition; ServicesTest
     * checks this.
     */
    public static final String _DEFINITION =
            "#SetCtrlMode service\n"
            +"\n#REQUEST\n"
            +"zenvemex/CtrlMode ctrl_mode\n"
            +"\n";

    //Method
    CtrlMode getCtrlMode();
    void setCtrlMode(CtrlMode ctrl_mode);
}
