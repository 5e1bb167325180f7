/*
 * Sets the fourthstubs second-stub layout in onCreate after the superclass call, and holds no
 * state or other behaviour.
 */
package com.quadarex.yydriver.fourthstubs;

import android.app.Activity;
import android.os.Bundle;

import com.quadarex.yydriver.R;

public class SecondStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quadarex_yydriver_fourthstubs_activity_secondstub);
	}

}
