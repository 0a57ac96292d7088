package com.dalbetro.othello;

import android.os.Bundle;

import com.dalbetro.japppipe.ADMainActivity;

public class REMainActivity extends ADMainActivity {

    static {
        // Runs once at class load, before onCreate; a missing native library throws
        // UnsatisfiedLinkError and the activity never starts.
        System.loadLibrary("othello-lib");
    }

    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after 
     * previously being shut down then this Bundle contains the data it most 
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
