package com.app.shanjiang.main.frame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.app.shanjiang.main.MainApp;

/**
 * Base of the home screen that hosts the tabs.
 */
public class MainActivity extends AppCompatActivity implements MainApp.OnOrderListSizeChangeListener {
    public boolean hasNoPay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainApp.getAppInstance().setOnOrderListSizeChangeListener(this);
    }

    /** The app's unpaid-orders flag changed. */
    @Override
    public void onOrderListSizeChange() {
        hasNoPay = MainApp.getAppInstance().hasNoPay;
    }
}
