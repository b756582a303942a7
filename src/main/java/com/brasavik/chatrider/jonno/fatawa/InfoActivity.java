/*
 * Shows activity_info as a fixed screen; it sets no listeners and keeps no state.
 */
package com.brasavik.chatrider.jonno.fatawa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The info screen: the app's name.
 */
public class InfoActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
