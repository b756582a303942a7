// Stand-in for Material's Snackbar (make = forView, setAction = setListener, show), as the
// downloaded-update notice uses it: show() puts a bar with the message and a RESTART action into
// the view it was made for; the action runs the listener.
package notice;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Notice {
    private final View view;
    private View.OnClickListener listener;

    private Notice(View view) {
        this.view = view;
    }

    public static Notice forView(View view) {
        return new Notice(view);
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void show() {
        Context context = view.getContext();
        LinearLayout bar = new LinearLayout(context);
        TextView message = new TextView(context);
        message.setText("An update has just been downloaded.");
        Button action = new Button(context);
        action.setText("RESTART");
        action.setOnClickListener(listener);
        bar.addView(message);
        bar.addView(action);
        ((ViewGroup) view).addView(bar);
    }
}
