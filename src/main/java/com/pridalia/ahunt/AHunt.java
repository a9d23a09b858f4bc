/*
 * Shows the main layout as the screen when the activity is created.
 */
package com.pridalia.ahunt;

import android.app.Activity;
import android.os.Bundle;

public class AHunt extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
