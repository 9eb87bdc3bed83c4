/*
 * onBind returns null, so no client can bind; the service is only ever started, which MainTest
 * checks after main launches.
 */
package com.telveno.oma;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The starter service, started before main's first layout. It holds no state and does no work of its own in this
 * app.
 */
public class starter extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public static String  _process_globals() throws Exception{
return "";
}
}
