/*
 * Shows a single screen from a layout resource; onCreate passes the saved state to super.onCreate,
 * then sets the d3 layout.
 */
package com.quadarex.yydriver.c2;

import android.app.Activity;
import android.os.Bundle;

import com.quadarex.yydriver.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quadarex_yydriver_c2_activity_d3);
    }
}
