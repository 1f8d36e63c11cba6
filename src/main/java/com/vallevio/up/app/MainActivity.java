/*
 * Activity with no overrides, so Capacitor's BridgeActivity supplies all its behavior.
 */
package com.vallevio.up.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
