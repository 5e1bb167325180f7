/*
 * Sets the fifthstubs first-stub layout in onCreate after the superclass call, and holds no state
 * or other behaviour.
 */
package com.quadarex.yydriver.fifthstubs;

import android.app.Activity;
import android.os.Bundle;

import com.quadarex.yydriver.R;

public class FirstStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quadarex_yydriver_fifthstubs_activity_firststub);
	}

}
