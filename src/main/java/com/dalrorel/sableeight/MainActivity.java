/*
 * Declares an activity with an empty body, so all of its behavior comes unchanged from Capacitor's
 * BridgeActivity.
 */
package com.dalrorel.sableeight;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
