/*
 * Sets the seventhstubs third-stub layout in onCreate after the superclass call, and holds no
 * state or other behaviour.
 */
package com.quadarex.yydriver.seventhstubs;

import android.app.Activity;
import android.os.Bundle;

import com.quadarex.yydriver.R;

public class ThirdStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quadarex_yydriver_seventhstubs_activity_thirdstub);
	}

}
