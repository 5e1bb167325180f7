/*
 * Displays one layout with no logic of its own: onCreate calls the required super.onCreate, then
 * sets the f5 layout as content.
 */
package com.quadarex.yydriver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.quadarex.yydriver.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quadarex_yydriver_d3_activity_f5);
    }
}
