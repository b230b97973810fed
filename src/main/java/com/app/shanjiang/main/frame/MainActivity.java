package com.app.shanjiang.main.frame;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the home screen that hosts the tabs.
 */
public class MainActivity extends AppCompatActivity {
    public boolean hasNoPay;
}
