/*
 * Holds the state code and the optional message read from one server reply. UserService builds it,
 * and both fields are fixed once it is constructed.
 */
package com.dalbetia.rkserverapi.resp;

/**
 * The RK server's reply: state 0 is success, any other a refusal that message explains.
 */
public class BaseResp {
    private final int state;
    private final String message;

    public BaseResp(int state, String message) {
        this.state = state;
        this.message = message;
    }

    public int getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }
}
