/*
 * Android activity that adds nothing of its own and relies entirely on Capacitor's BridgeActivity
 * to host the web app.
 */
package mere.ram.bobgologistics;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
