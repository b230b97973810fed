package com.app.shanjiang.main;

import android.support.v7.app.AppCompatActivity;

/**
 * The user's shopping preferences.
 */
public class UserPreferenceActivity extends AppCompatActivity {
}
