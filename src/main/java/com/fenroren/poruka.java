/*
 * Shows a dialog that back or outside taps cannot close, with a colored HTML title and a tappable
 * web link; Start just delegates to fenrorenCustomMessage, which builds both views and shows the
 * dialog.
 */
package com.fenroren;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

public class poruka {
    
	public static void Start(Context context) {
        fenrorenCustomMessage(context);
	}
	
	public static void fenrorenCustomMessage(Context context) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        
        TextView title = new TextView(context);
        TextView message = new TextView(context);
        
        title.setText(Html.fromHtml("<b><font color=red>\u0394</font><font color=green><u>Sample Mods</u></font><font color=red>\u0394</font></b>"));
        title.setPadding(10, 10, 10, 10);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        title.setTextSize(20);
        
		
		// Html.fromHtml turns the anchor into a link span, which looks like a link but cannot be
		// tapped until a LinkMovementMethod is set.
		message.setText(Html.fromHtml("<a href=\"https://www.mods-site.example\">www.mods-site.example</a>"));
		message.setPadding(10, 10, 10, 10);
		message.setGravity(Gravity.CENTER_HORIZONTAL);
	    message.setTextSize(20);
		
		dialog.setCancelable(false);
        // With a null listener, START only dismisses the dialog.
        dialog.setPositiveButton(Html.fromHtml("<b>START</b>"), null);
        dialog.setCustomTitle(title);
	    dialog.setView(message);
        dialog.show();

	    // Without this, tapping the link does nothing.
	    message.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
