/*
 * Declares an activity whose behaviour comes entirely from Capacitor's BridgeActivity.
 */
package com.lorrovik.loupgarous;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
