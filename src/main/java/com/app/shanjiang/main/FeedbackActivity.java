package com.app.shanjiang.main;

import android.support.v7.app.AppCompatActivity;

/**
 * The feedback screen.
 */
public class FeedbackActivity extends AppCompatActivity {
}
