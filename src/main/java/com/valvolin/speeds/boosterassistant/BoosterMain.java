/*
 * An empty activity that adds nothing to Android's Activity behavior.
 */
package com.valvolin.speeds.boosterassistant;

import android.app.Activity;

public class BoosterMain extends Activity {
}
