/*
 * Displays a single layout resource; onCreate runs the required super.onCreate first, then
 * inflates the cb28 layout as the content view, and nothing else.
 */
package com.quadarex.yydriver.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.quadarex.yydriver.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quadarex_yydriver_bb27_activity_cb28);
    }
}
