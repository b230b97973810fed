package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * Plain answer of the server: result 1 is a success.
 */
public class BaseBean implements Serializable {
    public String result;
    public String message;

    public boolean success() {
        return "1".equals(result);
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
