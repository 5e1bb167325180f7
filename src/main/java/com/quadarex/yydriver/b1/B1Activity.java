/*
 * Displays one layout and holds no fields: onCreate runs the required super.onCreate, then
 * inflates this package's b1 layout as content.
 */
package com.quadarex.yydriver.b1;

import android.app.Activity;
import android.os.Bundle;

import com.quadarex.yydriver.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quadarex_yydriver_b1_activity_b1);
    }
}
