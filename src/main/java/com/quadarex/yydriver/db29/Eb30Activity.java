/*
 * Displays a single layout resource; onCreate runs the required super.onCreate first, then
 * inflates the eb30 layout as the content view, and nothing else.
 */
package com.quadarex.yydriver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.quadarex.yydriver.R;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quadarex_yydriver_db29_activity_eb30);
    }
}
