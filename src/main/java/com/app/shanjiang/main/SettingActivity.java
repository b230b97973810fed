package com.app.shanjiang.main;

import android.support.v7.app.AppCompatActivity;

/**
 * The settings screen (extra "startData").
 */
public class SettingActivity extends AppCompatActivity {
}
