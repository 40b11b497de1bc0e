package bogo.plus;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

/** A BridgeActivity subclass that facilitates the launch of the Capacitor app. */
public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Makes the GoogleAuth plugin callable from this activity's Capacitor web code.
    registerPlugin(GoogleAuth.class);
  }
}
