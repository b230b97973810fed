package com.app.shanjiang.model;

import java.io.Serializable;

/**
 * Start data of the app, loaded once by MainApp.
 */
public class StartResponce extends BaseBean implements Serializable {
    public String customerPhone;

    public String getCustomerPhone() {
        return customerPhone;
    }
}
