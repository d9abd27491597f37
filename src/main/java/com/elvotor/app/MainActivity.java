/*
 * Android entry activity, inheriting all of Capacitor's BridgeActivity behavior without overriding
 * anything.
 */
package com.elvotor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
