/*
 * An activity that takes all its behavior from Capacitor's BridgeActivity, because its empty body
 * adds or overrides nothing.
 */
package com.bridebex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
