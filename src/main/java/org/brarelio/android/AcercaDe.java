/*
 * Shows the HTML-formatted text passed in the launching intent's "NOMBRE" extra, in a scrollable
 * text view.
 */
package org.brarelio.android;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.example.proyectosojoa.R;

public class AcercaDe extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.texto);
		
		TextView txtMensaje = (TextView)findViewById(R.id.TextView02);
		
		Bundle bundle = this.getIntent().getExtras();
		// The launching intent must carry extras; without them the bundle is null and this call
		// throws.
		String mensaje = bundle.getString("NOMBRE");
		
		// Appending "" turns a missing NOMBRE value into the text "null".
		txtMensaje.setText(Html.fromHtml( mensaje + ""));
		txtMensaje.setMovementMethod(new ScrollingMovementMethod());
	}

}
