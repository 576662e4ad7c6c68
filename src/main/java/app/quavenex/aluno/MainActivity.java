/*
 * Android entry activity that inherits all of its behaviour from Capacitor's BridgeActivity,
 * adding nothing of its own.
 */
package app.quavenex.aluno;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
